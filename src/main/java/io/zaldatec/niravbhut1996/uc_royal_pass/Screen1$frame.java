/*
 * Routes calls made through Kawa procedures into Screen1. A ModuleMethod carries an integer
 * selector, and the applyN method that matches the call's argument count switches on that selector
 * to run one setup routine, event handler or form helper. Routines that build or style components
 * are called statically on Screen1, while event handlers and the form's environment and dispatch
 * helpers run on the form held in $main. Helpers that return nothing yield Values.empty and
 * boolean answers are boxed, so every case gives an Object. A selector that is not listed under
 * the arity being called goes to the inherited ModuleBody method, so each number has to stay
 * paired with its arity and its method.
 */
package io.zaldatec.niravbhut1996.uc_royal_pass;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's module: every ModuleMethod the constructor of Screen1 makes calls back
 * here, and the selector it was given picks the body to run on the form held in $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that instance cases such as 18, 23 or 50 run on. While it is null those cases throw
     * NullPointerException, whereas static cases such as 17 or 25 never touch it.
     */
    Screen1 $main;

    /**
     * Handles the selectors whose procedures take no arguments: the form's definition step (18),
     * the component setup and styling routines, and the argument-free event handlers such as
     * BackPressed, Initialize and the button and card clicks.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors absent from this switch, such as 1 to 16, 123, 128 and 129, belong to
        // procedures that take arguments and are dispatched from apply1, apply2 or apply4 instead.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is handed back as the result.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.addMenuItems();
            case 20:
                return Screen1.addMenuItemsCopy();
            case 21:
                return Screen1.getStartupProcedure();
            case 22:
                return Screen1.initFormProperties();
            // Event handlers sit among the setup routines at the numbers they were given, so
            // Label7$Click (33) follows the close-mark routines and, unlike its static neighbours,
            // goes through $main.
            case 23:
                return $main.Screen1$BackPressed();
            case 24:
                return $main.Screen1$Initialize();
            case 25:
                return Screen1.initPanelLayout();
            case 26:
                return Screen1.initPanelLayoutCopy();
            case 27:
                return Screen1.initSpacer();
            case 28:
                return Screen1.initSpacerCopy();
            case 29:
                return Screen1.initInnerLayout();
            case 30:
                return Screen1.initInnerLayoutCopy();
            case 31:
                return Screen1.initCloseMark();
            case 32:
                return Screen1.initCloseMarkCopy();
            case 33:
                return $main.Label7$Click();
            case 34:
                return Screen1.initThanks();
            case 35:
                return Screen1.initThanksCopy();
            case 36:
                return Screen1.initTermsSpacer();
            case 37:
                return Screen1.initTermsSpacerCopy();
            case 38:
                return Screen1.initTerms();
            case 39:
                return Screen1.initTermsCopy();
            case 40:
                return Screen1.initNoticeSpacer();
            case 41:
                return Screen1.initNoticeSpacerCopy();
            case 42:
                return Screen1.initLegalNotice();
            case 43:
                return Screen1.initLegalNoticeCopy();
            case 44:
                return Screen1.initDisclaimer();
            case 45:
                return Screen1.initDisclaimerCopy();
            case 46:
                return Screen1.setFirstCardWidth();
            case 47:
                return Screen1.setFirstCardWidthAlt();
            case 48:
                return Screen1.styleIntroLabel();
            case 49:
                return Screen1.styleIntroLabelAlt();
            case 50:
                return $main.Button1$Click();
            case 51:
                return Screen1.setSecondCardWidth();
            case 52:
                return Screen1.setSecondCardWidthAlt();
            case 53:
                return Screen1.styleTitleLabel();
            case 54:
                return Screen1.styleTitleLabelAlt();
            case 55:
                return Screen1.setThirdCardWidth();
            case 56:
                return Screen1.setThirdCardWidthAlt();
            case 57:
                return Screen1.styleExitDialog();
            case 58:
                return Screen1.styleExitDialogAlt();
            case 59:
                return Screen1.setFourthCardWidth();
            case 60:
                return Screen1.setFourthCardWidthAlt();
            case 61:
                return Screen1.styleProcessImage();
            case 62:
                return Screen1.styleProcessImageAlt();
            case 63:
                return Screen1.styleExitQuestion();
            case 64:
                return Screen1.styleExitQuestionAlt();
            case 65:
                return Screen1.setFifthCardWidth();
            case 66:
                return Screen1.setFifthCardWidthAlt();
            case 67:
                return Screen1.styleSixthCard();
            case 68:
                return Screen1.styleSixthCardAlt();
            case 69:
                return Screen1.styleCancelButton();
            case 70:
                return Screen1.styleCancelButtonAlt();
            case 71:
                return $main.Button4$Click();
            case 72:
                return Screen1.styleYesButton();
            case 73:
                return Screen1.styleYesButtonAlt();
            case 74:
                return $main.Button5$Click();
            case 75:
                return Screen1.setSeventhCardWidth();
            case 76:
                return Screen1.setSeventhCardWidthAlt();
            case 77:
                return Screen1.styleBannerImage();
            case 78:
                return Screen1.styleBannerImageAlt();
            case 79:
                return Screen1.styleHeader();
            case 80:
                return Screen1.styleHeaderAlt();
            case 81:
                return Screen1.styleSubtitle();
            case 82:
                return Screen1.styleSubtitleAlt();
            case 83:
                return $main.Button3$Click();
            case 84:
                return Screen1.setCaptionHeight();
            case 85:
                return Screen1.setCaptionHeightAlt();
            case 86:
                return Screen1.styleFooter();
            case 87:
                return Screen1.styleFooterAlt();
            case 88:
                return $main.Button2$Click();
            case 89:
                return Screen1.setEighthCardWidth();
            case 90:
                return Screen1.setEighthCardWidthAlt();
            case 91:
                return Screen1.styleWelcomeLabel();
            case 92:
                return Screen1.styleWelcomeLabelAlt();
            case 93:
                return Screen1.setNinthCardHeight();
            case 94:
                return Screen1.setNinthCardHeightAlt();
            case 95:
                return Screen1.styleLogo();
            case 96:
                return Screen1.styleLogoAlt();
            case 97:
                return Screen1.styleTenthCard();
            case 98:
                return Screen1.styleTenthCardAlt();
            case 99:
                return Screen1.styleFooterBar();
            case 100:
                return Screen1.applyFooterBarProperties();
            case 101:
                return Screen1.setOneImageProperties();
            case 102:
                return Screen1.applyOneImageProperties();
            case 103:
                return $main.one$Click();
            case 104:
                return Screen1.setOneCardLayoutProperties();
            case 105:
                return Screen1.applyOneCardLayoutProperties();
            case 106:
                return Screen1.setTwoImageProperties();
            case 107:
                return Screen1.applyTwoImageProperties();
            case 108:
                return $main.two$Click();
            case 109:
                return Screen1.setTwoCardLayoutProperties();
            case 110:
                return Screen1.applyTwoCardLayoutProperties();
            case 111:
                return Screen1.setThreeImageProperties();
            case 112:
                return Screen1.applyThreeImageProperties();
            case 113:
                return $main.three$Click();
            case 114:
                return Screen1.setThreeCardLayoutProperties();
            case 115:
                return Screen1.applyThreeCardLayoutProperties();
            case 116:
                return Screen1.setFourImageProperties();
            case 117:
                return Screen1.applyFourImageProperties();
            case 118:
                return $main.four$Click();
            case 119:
                return Screen1.setAdProperties();
            case 120:
                return Screen1.applyAdProperties();
            case 121:
                return Screen1.setImageProperties();
            case 122:
                return Screen1.applyImageProperties();
            case 124:
                return Screen1.setBrowserProperties();
            case 125:
                return Screen1.applyBrowserProperties();
            case 126:
                return Screen1.setInterstitialProperties();
            case 127:
                return Screen1.setAdUnitId();
            case 130:
                return $main.Network1$OnDisconnect();
            // Any other selector, including those numbered for procedures with arguments, is left
            // to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // Void helpers such as androidLogForm report Values.empty, so the call still has
                // an Object result.
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The argument is cast to Symbol first, so passing a plain string here throws
                // ClassCastException before any lookup happens.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean answer is boxed into the shared Boolean constants for the Kawa
                // caller.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 123:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 129:
                return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 4 also appears in apply1. Called with two arguments, it reaches the
            // two-argument lookupInFormEnvironment, which gets arg2 along with the symbol, so one
            // procedure serves both call forms.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            // Receives the error code and message of a load failure, for example 3 and "No fill",
            // as raised by AdMobInterstitial.AdFailedToLoad.
            case 128:
                return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The arguments are cast to a component, two strings and an argument array, so a
                // non-null value of another type throws ClassCastException; the boolean result is
                // boxed for the caller.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The flag is false only when arg3 is the Boolean.FALSE object itself. Null, any
                // other value, or even a separate Boolean holding false all pass true, because !=
                // compares references.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
