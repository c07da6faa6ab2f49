package io.zaldatec.niravbhut1996.uc_royal_pass;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The class holds the designer settings and event handlers for one screen. Components are
 * addressed by SimpleSymbol rather than by Java field, so every name below must match a component
 * or property known to the runtime.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol startupProcedureName;
    static final SimpleSymbol menuSymbol;
    static final SimpleSymbol addItemMethod;
    /**
     * homeIndex serves as the "Home" menu number and as the text alignment of the terms, legal
     * notice and disclaimer labels. A new value for one purpose silently changes the others, so
     * give a use its own constant before changing it.
     */
    static final IntNum homeIndex;
    static final PairWithPosition homeArgTypes;
    static final IntNum shareIndex;
    static final PairWithPosition shareArgTypes;
    static final IntNum rateIndex;
    static final PairWithPosition rateArgTypes;
    static final IntNum moreAppsIndex;
    static final PairWithPosition moreAppsArgTypes;
    static final IntNum termsIndex;
    static final PairWithPosition termsArgTypes;
    static final IntNum privacyIndex;
    static final PairWithPosition privacyArgTypes;
    static final IntNum exitIndex;
    static final PairWithPosition exitArgTypes;
    /**
     * These are separate fields from the type lists above and are used only by addMenuItemsCopy.
     * Replacing one list does not affect its counterpart.
     */
    static final PairWithPosition homeArgTypesCopy;
    static final PairWithPosition shareArgTypesCopy;
    static final PairWithPosition rateArgTypesCopy;
    static final PairWithPosition moreAppsArgTypesCopy;
    static final PairWithPosition termsArgTypesCopy;
    static final PairWithPosition privacyArgTypesCopy;
    static final PairWithPosition exitArgTypesCopy;
    static final SimpleSymbol accentColorProperty;
    static final IntNum accentColor;
    /**
     * numberType, textType and booleanType are the fourth argument of every property setter and
     * name the type the value is coerced to. Each must agree with the value passed, such as an
     * IntNum with numberType or a String with textType.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol responsiveProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol statusBarProperty;
    static final SimpleSymbol splashImageProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol backPanelSymbol;
    static final SimpleSymbol backPressMethod;
    static final SimpleSymbol startupSymbol;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol otherStartupSymbol;
    static final SimpleSymbol panelSymbol;
    static final SimpleSymbol attachMethod;
    static final SimpleSymbol panelLayoutSymbol;
    /**
     * These are the argument-type lists for the two attach calls in Initialize. Each must describe
     * five arguments matching the order built there.
     */
    static final PairWithPosition panelAttachArgTypes;
    static final SimpleSymbol backPanelLayoutSymbol;
    static final PairWithPosition backPanelAttachArgTypes;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum panelLayoutBackgroundColor;
    static final SimpleSymbol widthProperty;
    static final IntNum panelLayoutWidth;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol spacerSymbol;
    static final SimpleSymbol heightProperty;
    static final IntNum spacerHeight;
    static final SimpleSymbol innerLayoutSymbol;
    static final IntNum innerLayoutBackgroundColor;
    static final IntNum innerLayoutWidth;
    static final SimpleSymbol closeMarkSymbol;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum closeMarkFontSize;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textColorProperty;
    static final IntNum closeMarkTextColor;
    static final SimpleSymbol labelClickMethod;
    public static Screen1 Screen1;
    static final SimpleSymbol thanksSymbol;
    static final IntNum thanksFontSize;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum thanksTextColor;
    static final SimpleSymbol termsSpacerSymbol;
    static final IntNum termsSpacerHeight;
    static final SimpleSymbol termsSymbol;
    /**
     * bodyFontSize is shared by the terms label and the disclaimer label. Changing it resizes
     * both.
     */
    static final IntNum bodyFontSize;
    static final IntNum termsHeight;
    static final IntNum termsWidth;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum termsTextColor;
    static final SimpleSymbol noticeSpacerSymbol;
    static final IntNum noticeSpacerHeight;
    static final SimpleSymbol legalNoticeSymbol;
    static final IntNum legalNoticeWidth;
    static final IntNum legalNoticeTextColor;
    static final SimpleSymbol disclaimerSymbol;
    static final IntNum disclaimerHeight;
    static final IntNum disclaimerWidth;
    static final IntNum disclaimerTextColor;
    /**
     * Unlike the three handler fields below, this one is static and not final. getStartupProcedure
     * returns whatever it currently holds.
     */
    static ModuleMethod startupProcedure;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Label7$Click;

    // Adds the menu entries, each with its label, icon file, two flags and a number.
    static Object addMenuItems() {
        SimpleSymbol simpleSymbol = menuSymbol;
        SimpleSymbol simpleSymbol2 = addItemMethod;
        // list1 gives a one-element list holding the label, and chain4 appends four more. The call
        // therefore gets five arguments in this order: label, icon file, TRUE, FALSE, number. The
        // paired arg-type list describes them by position, so reordering one without the other
        // mismatches the coercion.
        Pair chain4 = LList.list1("Home");
        LList.chain4(chain4, "home.png", Boolean.TRUE, Boolean.FALSE, homeIndex);
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, chain4, homeArgTypes);
        SimpleSymbol simpleSymbol3 = menuSymbol;
        SimpleSymbol simpleSymbol4 = addItemMethod;
        Pair chain42 = LList.list1("Share");
        LList.chain4(chain42, "ashare.png", Boolean.TRUE, Boolean.FALSE, shareIndex);
        runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, chain42, shareArgTypes);
        SimpleSymbol simpleSymbol5 = menuSymbol;
        SimpleSymbol simpleSymbol6 = addItemMethod;
        Pair chain43 = LList.list1("Rate Us");
        LList.chain4(chain43, "twotone_star_black_48dp.png", Boolean.TRUE, Boolean.FALSE, rateIndex);
        runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, chain43, rateArgTypes);
        SimpleSymbol simpleSymbol7 = menuSymbol;
        SimpleSymbol simpleSymbol8 = addItemMethod;
        Pair chain44 = LList.list1("More App");
        LList.chain4(chain44, "getmore.png", Boolean.TRUE, Boolean.FALSE, moreAppsIndex);
        runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, chain44, moreAppsArgTypes);
        SimpleSymbol simpleSymbol9 = menuSymbol;
        SimpleSymbol simpleSymbol10 = addItemMethod;
        Pair chain45 = LList.list1("Term & Condition");
        LList.chain4(chain45, "like.png", Boolean.TRUE, Boolean.FALSE, termsIndex);
        runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, chain45, termsArgTypes);
        SimpleSymbol simpleSymbol11 = menuSymbol;
        SimpleSymbol simpleSymbol12 = addItemMethod;
        Pair chain46 = LList.list1("Privacy Policy");
        LList.chain4(chain46, "twotone_verified_user_black_48dp.png", Boolean.TRUE, Boolean.FALSE, privacyIndex);
        runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, chain46, privacyArgTypes);
        SimpleSymbol simpleSymbol13 = menuSymbol;
        SimpleSymbol simpleSymbol14 = addItemMethod;
        Pair chain47 = LList.list1("Exit");
        LList.chain4(chain47, "exit.png", Boolean.TRUE, Boolean.FALSE, exitIndex);
        // Only the result of the last call ("Exit") is returned. The results of the six earlier
        // calls are discarded.
        return runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, chain47, exitArgTypes);
    }

    static Procedure getStartupProcedure() {
        return startupProcedure;
    }

    /**
     * This builds the same seven entries as addMenuItems: same labels, icons, flags and numbers,
     * in the same order. The only difference is that each call passes the matching *ArgTypesCopy
     * list instead of the original. An edit to one entry must be repeated here or the two paths
     * drift apart.
     */
    static Object addMenuItemsCopy() {
        SimpleSymbol simpleSymbol = menuSymbol;
        SimpleSymbol simpleSymbol2 = addItemMethod;
        Pair chain4 = LList.list1("Home");
        LList.chain4(chain4, "home.png", Boolean.TRUE, Boolean.FALSE, homeIndex);
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, chain4, homeArgTypesCopy);
        SimpleSymbol simpleSymbol3 = menuSymbol;
        SimpleSymbol simpleSymbol4 = addItemMethod;
        Pair chain42 = LList.list1("Share");
        LList.chain4(chain42, "ashare.png", Boolean.TRUE, Boolean.FALSE, shareIndex);
        runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, chain42, shareArgTypesCopy);
        SimpleSymbol simpleSymbol5 = menuSymbol;
        SimpleSymbol simpleSymbol6 = addItemMethod;
        Pair chain43 = LList.list1("Rate Us");
        LList.chain4(chain43, "twotone_star_black_48dp.png", Boolean.TRUE, Boolean.FALSE, rateIndex);
        runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, chain43, rateArgTypesCopy);
        SimpleSymbol simpleSymbol7 = menuSymbol;
        SimpleSymbol simpleSymbol8 = addItemMethod;
        Pair chain44 = LList.list1("More App");
        LList.chain4(chain44, "getmore.png", Boolean.TRUE, Boolean.FALSE, moreAppsIndex);
        runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, chain44, moreAppsArgTypesCopy);
        SimpleSymbol simpleSymbol9 = menuSymbol;
        SimpleSymbol simpleSymbol10 = addItemMethod;
        Pair chain45 = LList.list1("Term & Condition");
        LList.chain4(chain45, "like.png", Boolean.TRUE, Boolean.FALSE, termsIndex);
        runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, chain45, termsArgTypesCopy);
        SimpleSymbol simpleSymbol11 = menuSymbol;
        SimpleSymbol simpleSymbol12 = addItemMethod;
        Pair chain46 = LList.list1("Privacy Policy");
        LList.chain4(chain46, "twotone_verified_user_black_48dp.png", Boolean.TRUE, Boolean.FALSE, privacyIndex);
        runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, chain46, privacyArgTypesCopy);
        SimpleSymbol simpleSymbol13 = menuSymbol;
        SimpleSymbol simpleSymbol14 = addItemMethod;
        Pair chain47 = LList.list1("Exit");
        LList.chain4(chain47, "exit.png", Boolean.TRUE, Boolean.FALSE, exitIndex);
        return runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, chain47, exitArgTypesCopy);
    }

    // Designer properties of the form itself.
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
        // The form's horizontal alignment reuses rateIndex, the same IntNum that numbers the "Rate
        // Us" menu entry. Changing rateIndex therefore also moves the form and initPanelLayout,
        // which use it the same way. The two uses only share a value. They are not linked in
        // meaning.
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, rateIndex, numberType);
        // Vertical alignment reuses shareIndex, the "Share" entry's number, which initInnerLayout
        // also uses as its horizontal alignment. Editing shareIndex shifts all three at once.
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, shareIndex, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "4781573981339648", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "uc_royal_pass", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "CC_20200506_091636.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.freeucandroyalpass.appy", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColor, numberType);
        Object obj = formSymbol;
        SimpleSymbol simpleSymbol = primaryColorDarkProperty;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, responsiveProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashImageProperty, "PicsArt_05-06-10.28.27.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen1", textType);
        // The caller receives only the result of setting TitleVisible. Title is still set just
        // above, though this last call turns its visibility off.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Screen1$BackPressed() {
        // The back press is handed to backPanelSymbol with no arguments and an empty type list.
        // This handler itself does nothing else.
        runtime.setThisForm();
        return runtime.callComponentMethod(backPanelSymbol, backPressMethod, LList.Empty, LList.Empty);
    }

    public Object Screen1$Initialize() throws Throwable {
        // This runs before any component call so that symbol lookups inside the handler resolve
        // against this form.
        runtime.setThisForm();
        // The same startupMethod symbol is sent to two different components, first startupSymbol
        // and then otherStartupSymbol. Both run before the panels are attached below.
        runtime.callComponentMethod(startupSymbol, startupMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(otherStartupSymbol, startupMethod, LList.Empty, LList.Empty);
        Object obj = panelSymbol;
        SimpleSymbol simpleSymbol = attachMethod;
        // The layout is looked up in the current form environment at call time, so it must already
        // exist when Initialize runs. The argument list becomes five items: the layout, three
        // empty strings and FALSE, in the order panelAttachArgTypes expects.
        Pair chain4 = LList.list1(runtime.lookupInCurrentFormEnvironment(panelLayoutSymbol));
        LList.chain4(chain4, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(obj, simpleSymbol, chain4, panelAttachArgTypes);
        Object obj2 = backPanelSymbol;
        SimpleSymbol simpleSymbol2 = attachMethod;
        // This mirrors the panel attach above for the back panel. The result is what
        // Screen1$BackPressed later drives.
        Pair chain42 = LList.list1(runtime.lookupInCurrentFormEnvironment(backPanelLayoutSymbol));
        LList.chain4(chain42, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(obj2, simpleSymbol2, chain42, backPanelAttachArgTypes);
        // Runs the global procedure with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initPanelLayout() {
        runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, alignHorizontalProperty, rateIndex, numberType);
        runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, backgroundColorProperty, panelLayoutBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, widthProperty, panelLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Each init*Copy method repeats its counterpart's property calls exactly. This holds for the
     * panel layout, spacer, inner layout, close mark, thanks, terms spacer, terms, notice spacer,
     * legal notice and disclaimer. Keep every pair identical when changing a value.
     */
    static Object initPanelLayoutCopy() {
        runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, alignHorizontalProperty, rateIndex, numberType);
        runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, backgroundColorProperty, panelLayoutBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, widthProperty, panelLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    }

    static Object initSpacer() {
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, heightProperty, spacerHeight, numberType);
    }

    static Object initSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, heightProperty, spacerHeight, numberType);
    }

    static Object initInnerLayout() {
        runtime.setAndCoerceProperty$Ex(innerLayoutSymbol, alignHorizontalProperty, shareIndex, numberType);
        runtime.setAndCoerceProperty$Ex(innerLayoutSymbol, backgroundColorProperty, innerLayoutBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(innerLayoutSymbol, widthProperty, innerLayoutWidth, numberType);
    }

    static Object initInnerLayoutCopy() {
        runtime.setAndCoerceProperty$Ex(innerLayoutSymbol, alignHorizontalProperty, shareIndex, numberType);
        runtime.setAndCoerceProperty$Ex(innerLayoutSymbol, backgroundColorProperty, innerLayoutBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(innerLayoutSymbol, widthProperty, innerLayoutWidth, numberType);
    }

    /**
     * The close mark is a bold label showing "X". Its size and color come from closeMarkFontSize
     * and closeMarkTextColor, which no other component uses.
     */
    static Object initCloseMark() {
        runtime.setAndCoerceProperty$Ex(closeMarkSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeMarkSymbol, fontSizeProperty, closeMarkFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(closeMarkSymbol, textProperty, "X", textType);
        return runtime.setAndCoerceProperty$Ex(closeMarkSymbol, textColorProperty, closeMarkTextColor, numberType);
    }

    static Object initCloseMarkCopy() {
        runtime.setAndCoerceProperty$Ex(closeMarkSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeMarkSymbol, fontSizeProperty, closeMarkFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(closeMarkSymbol, textProperty, "X", textType);
        return runtime.setAndCoerceProperty$Ex(closeMarkSymbol, textColorProperty, closeMarkTextColor, numberType);
    }

    public Object Label7$Click() {
        // A click on this label calls labelClickMethod on panelSymbol, the same component that
        // Initialize attached to panelLayoutSymbol.
        runtime.setThisForm();
        return runtime.callComponentMethod(panelSymbol, labelClickMethod, LList.Empty, LList.Empty);
    }

    static Object initThanks() {
        runtime.setAndCoerceProperty$Ex(thanksSymbol, fontSizeProperty, thanksFontSize, numberType);
        // The typeface is given as a font file name. The terms, legal notice and disclaimer labels
        // repeat the same name, so renaming the file means updating every one of them and their
        // copies.
        runtime.setAndCoerceProperty$Ex(thanksSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(thanksSymbol, textProperty, "Thank You For download", textType);
        return runtime.setAndCoerceProperty$Ex(thanksSymbol, textColorProperty, thanksTextColor, numberType);
    }

    static Object initThanksCopy() {
        runtime.setAndCoerceProperty$Ex(thanksSymbol, fontSizeProperty, thanksFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thanksSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(thanksSymbol, textProperty, "Thank You For download", textType);
        return runtime.setAndCoerceProperty$Ex(thanksSymbol, textColorProperty, thanksTextColor, numberType);
    }

    static Object initTermsSpacer() {
        return runtime.setAndCoerceProperty$Ex(termsSpacerSymbol, heightProperty, termsSpacerHeight, numberType);
    }

    static Object initTermsSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(termsSpacerSymbol, heightProperty, termsSpacerHeight, numberType);
    }

    static Object initTerms() {
        runtime.setAndCoerceProperty$Ex(termsSymbol, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, heightProperty, termsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, widthProperty, termsWidth, numberType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, textProperty, "If You Use Our App Apply Our Term And Condiction And privacy policy Before Use app You Must Check Our Term", textType);
        // Text alignment here is homeIndex, the same value used by the legal notice and
        // disclaimer, so the three labels always align alike.
        runtime.setAndCoerceProperty$Ex(termsSymbol, textAlignmentProperty, homeIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(termsSymbol, textColorProperty, termsTextColor, numberType);
    }

    static Object initTermsCopy() {
        runtime.setAndCoerceProperty$Ex(termsSymbol, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, heightProperty, termsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, widthProperty, termsWidth, numberType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, textProperty, "If You Use Our App Apply Our Term And Condiction And privacy policy Before Use app You Must Check Our Term", textType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, textAlignmentProperty, homeIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(termsSymbol, textColorProperty, termsTextColor, numberType);
    }

    static Object initNoticeSpacer() {
        return runtime.setAndCoerceProperty$Ex(noticeSpacerSymbol, heightProperty, noticeSpacerHeight, numberType);
    }

    static Object initNoticeSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(noticeSpacerSymbol, heightProperty, noticeSpacerHeight, numberType);
    }

    static Object initLegalNotice() {
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, widthProperty, legalNoticeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, textProperty, "LEGAL NOTICE", textType);
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, textAlignmentProperty, homeIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, textColorProperty, legalNoticeTextColor, numberType);
    }

    static Object initLegalNoticeCopy() {
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, widthProperty, legalNoticeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, textProperty, "LEGAL NOTICE", textType);
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, textAlignmentProperty, homeIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, textColorProperty, legalNoticeTextColor, numberType);
    }

    static Object initDisclaimer() {
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, heightProperty, disclaimerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, widthProperty, disclaimerWidth, numberType);
        // The disclaimer text contains a blank line, written as "\n\n", between its two
        // paragraphs. Any edit must also be made in initDisclaimerCopy.
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, textProperty, "The information contained within the application is for entertainment purposes only. No liability is assumed for errors or omissions in the contents thereof.\n\nDisclaimer: This is an entertainment app; this app only allows users to enjoy this game for free.We Not Force User Download App.this app is prank app we not give any game uc or royal pass.", textType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, textAlignmentProperty, homeIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(disclaimerSymbol, textColorProperty, disclaimerTextColor, numberType);
    }

    static Object initDisclaimerCopy() {
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, heightProperty, disclaimerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, widthProperty, disclaimerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, textProperty, "The information contained within the application is for entertainment purposes only. No liability is assumed for errors or omissions in the contents thereof.\n\nDisclaimer: This is an entertainment app; this app only allows users to enjoy this game for free.We Not Force User Download App.this app is prank app we not give any game uc or royal pass.", textType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, textAlignmentProperty, homeIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(disclaimerSymbol, textColorProperty, disclaimerTextColor, numberType);
    }
}
