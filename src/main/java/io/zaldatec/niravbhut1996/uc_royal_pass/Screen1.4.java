package io.zaldatec.niravbhut1996.uc_royal_pass;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the form for this screen. Its static methods each apply a fixed set of property values
 * to one named component, and its ButtonN$Click methods react to button events. Every property
 * write passes an explicit type symbol so the runtime coerces the value before assigning it.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol TextTypeSymbol;
    static final IntNum FooterHeightValue;
    static final IntNum FooterWidthValue;
    static final SimpleSymbol FooterImageHeightSymbol;
    static final SimpleSymbol FooterBackgroundSymbol;
    static final SimpleSymbol FooterMarginBottomSymbol;
    static final SimpleSymbol FooterMarginRightSymbol;
    static final SimpleSymbol FooterMarginTopSymbol;
    static final IntNum FooterMarginValue;
    static final SimpleSymbol FooterMarginLeftSymbol;
    static final SimpleSymbol FooterBarComponentSymbol;
    static final IntNum TenthCardWidthValue;
    static final SimpleSymbol TenthCardComponentSymbol;
    static final IntNum LogoPaddingValue;
    static final IntNum LogoHeightValue;
    static final IntNum LogoTextColorValue;
    static final SimpleSymbol LogoComponentSymbol;
    static final IntNum NinthCardHeightValue;
    static final SimpleSymbol NinthCardComponentSymbol;
    static final IntNum WelcomePaddingValue;
    static final IntNum WelcomeHeightValue;
    static final SimpleSymbol WelcomeFontSizeSymbol;
    static final IntNum WelcomeBackgroundColorValue;
    static final SimpleSymbol WelcomeVisibleSymbol;
    static final SimpleSymbol WelcomeLabelComponentSymbol;
    static final IntNum EighthCardWidthValue;
    static final SimpleSymbol EighthCardComponentSymbol;
    static final IntNum FooterFontSizeValue;
    static final SimpleSymbol FooterComponentSymbol;
    static final SimpleSymbol CaptionComponentSymbol;
    static final SimpleSymbol Button3MethodSymbol;
    static final IntNum SubtitleFontSizeValue;
    static final SimpleSymbol SubtitleComponentSymbol;
    static final IntNum HeaderWidthValue;
    static final IntNum HeaderFontSizeValue;
    static final SimpleSymbol HeaderComponentSymbol;
    static final SimpleSymbol BannerPictureSymbol;
    static final IntNum BannerHeightValue;
    static final SimpleSymbol BannerImageComponentSymbol;
    static final IntNum SeventhCardWidthValue;
    static final SimpleSymbol SeventhCardComponentSymbol;
    static final IntNum YesButtonTextColorValue;
    static final SimpleSymbol YesButtonComponentSymbol;
    /**
     * This background colour is shared by the Cancel and Yes buttons, which keeps the two
     * exit-dialog buttons matching.
     */
    static final IntNum ButtonBackgroundColorValue;
    static final IntNum CancelButtonTextColorValue;
    static final SimpleSymbol CancelButtonComponentSymbol;
    static final IntNum SixthCardTextColorValue;
    static final SimpleSymbol SixthCardComponentSymbol;
    static final IntNum FifthCardWidthValue;
    static final SimpleSymbol FifthCardComponentSymbol;
    static final IntNum ExitQuestionHeightValue;
    static final SimpleSymbol ExitQuestionComponentSymbol;
    static final SimpleSymbol PictureSymbol;
    /**
     * SharedSizeValue is used for many sizes: ProcessImage and SixthCard height, BannerImage
     * width, Header height, Subtitle width, Caption height, Footer width and TenthCard height.
     * Changing it resizes all of them at once.
     */
    static final IntNum SharedSizeValue;
    static final IntNum ProcessImageWidthValue;
    static final SimpleSymbol ProcessImageComponentSymbol;
    static final IntNum FourthCardWidthValue;
    static final SimpleSymbol FourthCardComponentSymbol;
    static final IntNum ExitDialogHeightValue;
    static final SimpleSymbol ExitDialogComponentSymbol;
    static final IntNum ThirdCardWidthValue;
    static final SimpleSymbol ThirdCardComponentSymbol;
    static final IntNum TitleLabelHeightValue;
    static final IntNum TitleLabelTextColorValue;
    static final IntNum SecondCardWidthValue;
    static final SimpleSymbol SecondCardComponentSymbol;
    static final IntNum IntroLabelPaddingValue;
    static final SimpleSymbol FontSizeSymbol;
    static final IntNum IntroLabelWidthValue;
    static final IntNum IntroLabelBackgroundColorValue;
    static final IntNum IntroLabelTextColorValue;
    static final SimpleSymbol IntroLabelComponentSymbol;
    static final IntNum FirstCardWidthValue;
    static final SimpleSymbol FirstCardComponentSymbol;
    static final IntNum ImageHeightValue;
    static final SimpleSymbol FontTypefaceSymbol;
    static final SimpleSymbol ClickMethodSymbol;
    static final SimpleSymbol PaddingSymbol;
    static final SimpleSymbol TextSymbol;
    /**
     * This one background colour is shared by ExitDialog, ExitQuestion and the FooterBar
     * background. Changing it recolours all three.
     */
    static final IntNum BackgroundColorValue;
    static final SimpleSymbol BackgroundColorSymbol;
    static final SimpleSymbol WidthSymbol;
    static final SimpleSymbol VisibleSymbol;
    static final SimpleSymbol HeightSymbol;
    static final SimpleSymbol TextColorSymbol;
    static final SimpleSymbol BooleanTypeSymbol;
    static final SimpleSymbol TitleLabelComponentSymbol;
    static final SimpleSymbol NavigationComponentSymbol;
    static final SimpleSymbol Button2MethodSymbol2;
    static final SimpleSymbol Button4ComponentSymbol;
    static final SimpleSymbol AlignVerticalSymbol;
    static final SimpleSymbol AlignHorizontalSymbol;
    static final SimpleSymbol NumberTypeSymbol;
    static final IntNum WelcomeFontSizeValue;
    /**
     * This alignment value is shared by TitleLabel, SixthCard, BannerImage and TenthCard, so they
     * stay aligned the same way only while they use this one constant.
     */
    static final IntNum AlignCenterValue;
    static final IntNum AlignVerticalValue;
    /**
     * This font size is shared by IntroLabel, the Cancel button and the Yes button.
     */
    static final IntNum FontSizeValue;
    static final SimpleSymbol Button3ComponentSymbol;

    /**
     * These ModuleMethod handles belong to the ButtonN$Click methods of the same names. Renaming
     * one side without the other breaks the link between them.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;

    /**
     * Passing NumberTypeSymbol makes the runtime coerce the width to a number before it is set.
     * The method returns whatever that single setter returns.
     */
    static Object setFirstCardWidth() {
        return runtime.setAndCoerceProperty$Ex(FirstCardComponentSymbol, WidthSymbol, FirstCardWidthValue, NumberTypeSymbol);
    }

    /**
     * Each style or size method on this screen has an "Alt" twin that makes exactly the same
     * property writes, in the same order, with the same values. Edit both members of a pair
     * together, or the component ends up styled differently depending on which one ran.
     */
    static Object setFirstCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(FirstCardComponentSymbol, WidthSymbol, FirstCardWidthValue, NumberTypeSymbol);
    }

    /**
     * The properties are applied one call at a time, and only the result of the last setter,
     * Padding, is returned. Text and typeface values go through TextTypeSymbol, while colours,
     * sizes and padding go through NumberTypeSymbol.
     */
    static Object styleIntroLabel() {
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, TextColorSymbol, IntroLabelTextColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, BackgroundColorSymbol, IntroLabelBackgroundColorValue, NumberTypeSymbol);
        // The typeface is a file name passed as text. The same name is used by every styled label
        // and button on this screen, so they all render in one face.
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, FontTypefaceSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, WidthSymbol, IntroLabelWidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, TextSymbol, "I Agree Turm", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, PaddingSymbol, IntroLabelPaddingValue, NumberTypeSymbol);
    }

    static Object styleIntroLabelAlt() {
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, TextColorSymbol, IntroLabelTextColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, BackgroundColorSymbol, IntroLabelBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, FontTypefaceSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, WidthSymbol, IntroLabelWidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, TextSymbol, "I Agree Turm", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, PaddingSymbol, IntroLabelPaddingValue, NumberTypeSymbol);
    }

    /**
     * setThisForm runs first so the component symbols in the call below are resolved against this
     * screen. The two empty lists mean the method gets no arguments and no argument types.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // Button1 and Button2 both act on the Navigation component but call different methods on
        // it. Keep the symbols distinct if either handler is edited.
        return runtime.callComponentMethod(NavigationComponentSymbol, ClickMethodSymbol, LList.Empty, LList.Empty);
    }

    static Object setSecondCardWidth() {
        return runtime.setAndCoerceProperty$Ex(SecondCardComponentSymbol, WidthSymbol, SecondCardWidthValue, NumberTypeSymbol);
    }

    static Object setSecondCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SecondCardComponentSymbol, WidthSymbol, SecondCardWidthValue, NumberTypeSymbol);
    }

    static Object styleTitleLabel() {
        runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, TextColorSymbol, TitleLabelTextColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, HeightSymbol, TitleLabelHeightValue, NumberTypeSymbol);
        // Visible is set last, after alignment, colour and height are in place, and it is written
        // as a Boolean, not a number.
        return runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object styleTitleLabelAlt() {
        runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, TextColorSymbol, TitleLabelTextColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, HeightSymbol, TitleLabelHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object setThirdCardWidth() {
        return runtime.setAndCoerceProperty$Ex(ThirdCardComponentSymbol, WidthSymbol, ThirdCardWidthValue, NumberTypeSymbol);
    }

    static Object setThirdCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(ThirdCardComponentSymbol, WidthSymbol, ThirdCardWidthValue, NumberTypeSymbol);
    }

    static Object styleExitDialog() {
        runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, BackgroundColorSymbol, BackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, FontTypefaceSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, HeightSymbol, ExitDialogHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, TextSymbol, "Exit?", TextTypeSymbol);
    }

    static Object styleExitDialogAlt() {
        runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, BackgroundColorSymbol, BackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, FontTypefaceSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, HeightSymbol, ExitDialogHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, TextSymbol, "Exit?", TextTypeSymbol);
    }

    static Object setFourthCardWidth() {
        return runtime.setAndCoerceProperty$Ex(FourthCardComponentSymbol, WidthSymbol, FourthCardWidthValue, NumberTypeSymbol);
    }

    static Object setFourthCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(FourthCardComponentSymbol, WidthSymbol, FourthCardWidthValue, NumberTypeSymbol);
    }

    static Object styleProcessImage() {
        runtime.setAndCoerceProperty$Ex(ProcessImageComponentSymbol, WidthSymbol, ProcessImageWidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ProcessImageComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
        // The picture is named by its file name as text. The width and height set above use
        // separate constants, and the height is the shared SharedSizeValue.
        return runtime.setAndCoerceProperty$Ex(ProcessImageComponentSymbol, PictureSymbol, "undraw_process_e90d.png", TextTypeSymbol);
    }

    static Object styleProcessImageAlt() {
        runtime.setAndCoerceProperty$Ex(ProcessImageComponentSymbol, WidthSymbol, ProcessImageWidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ProcessImageComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ProcessImageComponentSymbol, PictureSymbol, "undraw_process_e90d.png", TextTypeSymbol);
    }

    static Object styleExitQuestion() {
        runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, BackgroundColorSymbol, BackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, FontTypefaceSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, HeightSymbol, ExitQuestionHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, TextSymbol, "Do You Wan't To Exit ?", TextTypeSymbol);
    }

    static Object styleExitQuestionAlt() {
        runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, BackgroundColorSymbol, BackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, FontTypefaceSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, HeightSymbol, ExitQuestionHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, TextSymbol, "Do You Wan't To Exit ?", TextTypeSymbol);
    }

    static Object setFifthCardWidth() {
        return runtime.setAndCoerceProperty$Ex(FifthCardComponentSymbol, WidthSymbol, FifthCardWidthValue, NumberTypeSymbol);
    }

    static Object setFifthCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(FifthCardComponentSymbol, WidthSymbol, FifthCardWidthValue, NumberTypeSymbol);
    }

    static Object styleSixthCard() {
        runtime.setAndCoerceProperty$Ex(SixthCardComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SixthCardComponentSymbol, TextColorSymbol, SixthCardTextColorValue, NumberTypeSymbol);
        // The height comes from the shared SharedSizeValue, so it changes whenever that constant
        // does.
        return runtime.setAndCoerceProperty$Ex(SixthCardComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    static Object styleSixthCardAlt() {
        runtime.setAndCoerceProperty$Ex(SixthCardComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SixthCardComponentSymbol, TextColorSymbol, SixthCardTextColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SixthCardComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    static Object styleCancelButton() {
        // The text colour is specific to this button, while the background and font size are
        // shared with the Yes button.
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, TextColorSymbol, CancelButtonTextColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, BackgroundColorSymbol, ButtonBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, FontTypefaceSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, TextSymbol, "Cancel", TextTypeSymbol);
    }

    static Object styleCancelButtonAlt() {
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, TextColorSymbol, CancelButtonTextColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, BackgroundColorSymbol, ButtonBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, FontTypefaceSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, TextSymbol, "Cancel", TextTypeSymbol);
    }

    /**
     * This handler does not change Button4 itself. It invokes the method named by
     * ClickMethodSymbol on Button4, so the work happens wherever that component handles the call.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Button4ComponentSymbol, ClickMethodSymbol, LList.Empty, LList.Empty);
    }

    static Object styleYesButton() {
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, TextColorSymbol, YesButtonTextColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, BackgroundColorSymbol, ButtonBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, FontTypefaceSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, TextSymbol, "Yes ", TextTypeSymbol);
    }

    static Object styleYesButtonAlt() {
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, TextColorSymbol, YesButtonTextColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, BackgroundColorSymbol, ButtonBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, FontTypefaceSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, TextSymbol, "Yes ", TextTypeSymbol);
    }

    /**
     * The close primitive is called with no arguments. The handler declares Throwable because
     * callYailPrimitive may throw, and the caller must allow for that.
     */
    public Object Button5$Click()
            throws Throwable {
        runtime.setThisForm();
        // The last argument is the readable name sent along with the primitive call.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object setSeventhCardWidth() {
        return runtime.setAndCoerceProperty$Ex(SeventhCardComponentSymbol, WidthSymbol, SeventhCardWidthValue, NumberTypeSymbol);
    }

    static Object setSeventhCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SeventhCardComponentSymbol, WidthSymbol, SeventhCardWidthValue, NumberTypeSymbol);
    }

    static Object styleBannerImage() {
        runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, WidthSymbol, SharedSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, HeightSymbol, BannerHeightValue, NumberTypeSymbol);
        // The picture property here uses its own symbol, BannerPictureSymbol, not the
        // PictureSymbol used for ProcessImage. The file name is passed as text.
        return runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, BannerPictureSymbol, "IMG_20200501_172509.png", TextTypeSymbol);
    }

    static Object styleBannerImageAlt() {
        runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, WidthSymbol, SharedSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, HeightSymbol, BannerHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, BannerPictureSymbol, "IMG_20200501_172509.png", TextTypeSymbol);
    }

    static Object styleHeader() {
        runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        // HeaderFontSizeValue is written to the TextColor property with a number type, so whatever
        // its name, it acts as a colour here. Changing it to a font size would recolour the
        // header.
        runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, TextColorSymbol, HeaderFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, WidthSymbol, HeaderWidthValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    static Object styleHeaderAlt() {
        runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, TextColorSymbol, HeaderFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, WidthSymbol, HeaderWidthValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    static Object styleSubtitle() {
        // The value is applied to TextColor with a number type, so it acts as a colour. The width
        // uses the shared SharedSizeValue.
        runtime.setAndCoerceProperty$Ex(SubtitleComponentSymbol, TextColorSymbol, SubtitleFontSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SubtitleComponentSymbol, WidthSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    static Object styleSubtitleAlt() {
        runtime.setAndCoerceProperty$Ex(SubtitleComponentSymbol, TextColorSymbol, SubtitleFontSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SubtitleComponentSymbol, WidthSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    /**
     * This handler calls the method named by Button3MethodSymbol, which differs from the
     * ClickMethodSymbol used by Button1 and Button4.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Button3ComponentSymbol, Button3MethodSymbol, LList.Empty, LList.Empty);
    }

    static Object setCaptionHeight() {
        return runtime.setAndCoerceProperty$Ex(CaptionComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    static Object setCaptionHeightAlt() {
        return runtime.setAndCoerceProperty$Ex(CaptionComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    static Object styleFooter() {
        // As in the header and subtitle, a value named for a font size is written to TextColor, so
        // it is coerced and applied as a colour.
        runtime.setAndCoerceProperty$Ex(FooterComponentSymbol, TextColorSymbol, FooterFontSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(FooterComponentSymbol, WidthSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    static Object styleFooterAlt() {
        runtime.setAndCoerceProperty$Ex(FooterComponentSymbol, TextColorSymbol, FooterFontSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(FooterComponentSymbol, WidthSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NavigationComponentSymbol, Button2MethodSymbol2, LList.Empty, LList.Empty);
    }

    static Object setEighthCardWidth() {
        return runtime.setAndCoerceProperty$Ex(EighthCardComponentSymbol, WidthSymbol, EighthCardWidthValue, NumberTypeSymbol);
    }

    static Object setEighthCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(EighthCardComponentSymbol, WidthSymbol, EighthCardWidthValue, NumberTypeSymbol);
    }

    static Object styleWelcomeLabel() {
        // Visibility is written through WelcomeVisibleSymbol, not the shared VisibleSymbol, and it
        // is set before the remaining styling.
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, WelcomeVisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, BackgroundColorSymbol, WelcomeBackgroundColorValue, NumberTypeSymbol);
        // Font size uses the Welcome-specific symbol and value, so changing the shared
        // FontSizeValue leaves this label unchanged.
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, WelcomeFontSizeSymbol, WelcomeFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, FontTypefaceSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, HeightSymbol, WelcomeHeightValue, NumberTypeSymbol);
        // The text holds a UTF-16 surrogate pair that together make one character. The two escapes
        // must stay adjacent and in this order, or the label will show broken text.
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, TextSymbol, "Welcome \uD83C\uDF1F", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, PaddingSymbol, WelcomePaddingValue, NumberTypeSymbol);
    }

    static Object styleWelcomeLabelAlt() {
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, WelcomeVisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, BackgroundColorSymbol, WelcomeBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, WelcomeFontSizeSymbol, WelcomeFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, FontTypefaceSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, HeightSymbol, WelcomeHeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, TextSymbol, "Welcome \uD83C\uDF1F", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, PaddingSymbol, WelcomePaddingValue, NumberTypeSymbol);
    }

    static Object setNinthCardHeight() {
        // NinthCard is given a height, not a width, unlike the numbered cards set by the other
        // single-property methods.
        return runtime.setAndCoerceProperty$Ex(NinthCardComponentSymbol, HeightSymbol, NinthCardHeightValue, NumberTypeSymbol);
    }

    static Object setNinthCardHeightAlt() {
        return runtime.setAndCoerceProperty$Ex(NinthCardComponentSymbol, HeightSymbol, NinthCardHeightValue, NumberTypeSymbol);
    }

    static Object styleLogo() {
        runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, TextColorSymbol, LogoTextColorValue, NumberTypeSymbol);
        // The Width here reuses AlignVerticalValue, the same constant that sets the header's
        // vertical alignment in styleHeader. Editing that constant changes both the logo width and
        // the header alignment.
        runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, WidthSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, HeightSymbol, LogoHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, PaddingSymbol, LogoPaddingValue, NumberTypeSymbol);
    }

    static Object styleLogoAlt() {
        runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, TextColorSymbol, LogoTextColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, WidthSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, HeightSymbol, LogoHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, PaddingSymbol, LogoPaddingValue, NumberTypeSymbol);
    }

    static Object styleTenthCard() {
        runtime.setAndCoerceProperty$Ex(TenthCardComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        // The width uses TenthCardWidthValue, but the height uses the shared SharedSizeValue.
        runtime.setAndCoerceProperty$Ex(TenthCardComponentSymbol, WidthSymbol, TenthCardWidthValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TenthCardComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    static Object styleTenthCardAlt() {
        runtime.setAndCoerceProperty$Ex(TenthCardComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TenthCardComponentSymbol, WidthSymbol, TenthCardWidthValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TenthCardComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    /**
     * All four margins take the same FooterMarginValue, so the footer bar stays evenly inset only
     * while they share it. Background and image height reuse the screen-wide BackgroundColorValue
     * and ImageHeightValue. Width and height are written last, and the height setter's result is
     * returned.
     */
    static Object styleFooterBar() {
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterBackgroundSymbol, BackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, WidthSymbol, FooterWidthValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, HeightSymbol, FooterHeightValue, NumberTypeSymbol);
    }

}
