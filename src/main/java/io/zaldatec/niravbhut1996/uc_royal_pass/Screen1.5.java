package io.zaldatec.niravbhut1996.uc_royal_pass;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

// Screen1's component property setup helpers, the click handlers that open other screens,
// and the side menu item handler with its share, rate, terms, privacy and exit actions.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol TextTypeSymbol;
  static final SimpleSymbol InterstitialAdUnitIdSymbol;
  static final SimpleSymbol IntentActionSymbol;
  static final PairWithPosition ExitMenuPosition;
  static final PairWithPosition PrivacyMenuPosition;
  static final PairWithPosition TermsMenuPosition;
  static final PairWithPosition MoreAppMenuPosition;
  static final SimpleSymbol BrowserOpenMethodSymbol;
  static final SimpleSymbol BrowserUrlSymbol;
  static final SimpleSymbol BrowserComponentSymbol;
  static final PairWithPosition RateUsMenuPosition;
  static final PairWithPosition ShareCallPosition;
  static final SimpleSymbol ShareMethodSymbol;
  static final SimpleSymbol ShareComponentSymbol;
  static final PairWithPosition ShareMenuPosition;
  static final SimpleSymbol HomeMethodSymbol;
  static final PairWithPosition HomeMenuPosition;
  static final SimpleSymbol TitleVariableSymbol;
  static final SimpleSymbol BackgroundPictureSymbol;
  static final SimpleSymbol AdUnitIdSymbol;
  static final PairWithPosition OpenScreen3Position;
  static final SimpleSymbol FourImageComponentSymbol;
  static final IntNum CardThreeHeightValue;
  static final IntNum CardThreeWidthValue;
  static final SimpleSymbol ThreeCardLayoutComponentSymbol;
  static final PairWithPosition OpenScreen5Position;
  static final SimpleSymbol ThreeImageComponentSymbol;
  static final IntNum CardTwoHeightValue;
  static final IntNum CardTwoWidthValue;
  static final SimpleSymbol TwoCardLayoutComponentSymbol;
  static final PairWithPosition OpenScreen4Position;
  static final SimpleSymbol TwoImageComponentSymbol;
  static final IntNum CardOneHeightValue;
  static final IntNum CardOneWidthValue;
  static final SimpleSymbol OneCardLayoutComponentSymbol;
  static final PairWithPosition OpenScreen2Position;
  static final SimpleSymbol ShowMethodSymbol;
  static final SimpleSymbol OneImageComponentSymbol;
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
  static final SimpleSymbol BannerPictureSymbol;
  static final IntNum FillParentSizeValue;
  static final IntNum ImageHeightValue;
  static final IntNum FooterBackgroundColorValue;
  static final SimpleSymbol ScaleToFitSymbol;
  static final SimpleSymbol WidthSymbol;
  static final SimpleSymbol HeightSymbol;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol InterstitialComponentSymbol;
  static final SimpleSymbol AdComponentSymbol;
  static final SimpleSymbol NumberTypeSymbol;
  static final SimpleSymbol ImageComponentSymbol;
  static final SimpleSymbol Button3ComponentSymbol;
  public final ModuleMethod one$Click;
  public final ModuleMethod two$Click;
  public final ModuleMethod three$Click;
  public final ModuleMethod four$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Sets the footer bar's four margins to the same FooterMarginValue, then its background, image
   * height, width and height. The result of the last setter is returned.
   */
  static Object applyFooterBarProperties() {
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterBackgroundSymbol, FooterBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, WidthSymbol, FooterWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, HeightSymbol, FooterHeightValue, NumberTypeSymbol);
  }

  /**
   * Sets the first card image to scale to fit and fill its parent in both directions, and sets its
   * picture file. applyOneImageProperties sets the same four values, so the two must change
   * together.
   */
  static Object setOneImageProperties() {
    runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, ScaleToFitSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-06-11.09.41.jpg", TextTypeSymbol);
  }

  /**
   * Same values as setOneImageProperties. Keep both in step.
   */
  static Object applyOneImageProperties() {
    runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, ScaleToFitSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-06-11.09.41.jpg", TextTypeSymbol);
  }

  /**
   * Card one: shows the interstitial ad, then closes this screen and opens Screen2. The
   * button-to-screen mapping is not in order: one goes to Screen2, two to Screen4, three to
   * Screen5 and four to Screen3.
   */
  public Object one$Click() throws Throwable {
    runtime.setThisForm();
    // Show is called before the screen closes, so the ad is requested while this form is still
    // current.
    runtime.callComponentMethod(InterstitialComponentSymbol, ShowMethodSymbol, LList.Empty, LList.Empty);
    // Closes this screen before the next one opens, so Screen1 does not stay under the new screen.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The screen name is passed as a one-item list, and OpenScreen2Position goes where the other
    // calls pass LList.Empty.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OpenScreen2Position, "open another screen");
  }

  /**
   * The card layouts reuse the footer's margin, background and image-height symbols and values.
   * Only width and height are card-specific, here CardOneWidthValue and CardOneHeightValue.
   * Changing a Footer value also changes every card.
   */
  static Object setOneCardLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterBackgroundSymbol, FooterBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, WidthSymbol, CardOneWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, HeightSymbol, CardOneHeightValue, NumberTypeSymbol);
  }

  /**
   * Same values as setOneCardLayoutProperties. Keep both in step.
   */
  static Object applyOneCardLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterBackgroundSymbol, FooterBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, WidthSymbol, CardOneWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, HeightSymbol, CardOneHeightValue, NumberTypeSymbol);
  }

  /**
   * Second card image: scale to fit, fill parent, and its own picture file. It must match
   * applyTwoImageProperties.
   */
  static Object setTwoImageProperties() {
    runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, ScaleToFitSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-02-06.15.20.jpg", TextTypeSymbol);
  }

  static Object applyTwoImageProperties() {
    runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, ScaleToFitSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-02-06.15.20.jpg", TextTypeSymbol);
  }

  /**
   * Card two opens Screen4, with the same show-ad, close, open order as one$Click.
   */
  public Object two$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(InterstitialComponentSymbol, ShowMethodSymbol, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OpenScreen4Position, "open another screen");
  }

  /**
   * Card two layout uses the shared footer margins and colour with CardTwoWidthValue and
   * CardTwoHeightValue. It must match applyTwoCardLayoutProperties.
   */
  static Object setTwoCardLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterBackgroundSymbol, FooterBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, WidthSymbol, CardTwoWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, HeightSymbol, CardTwoHeightValue, NumberTypeSymbol);
  }

  static Object applyTwoCardLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterBackgroundSymbol, FooterBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, WidthSymbol, CardTwoWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, HeightSymbol, CardTwoHeightValue, NumberTypeSymbol);
  }

  /**
   * Third card image, with the same pattern as the first and its own picture file. It must match
   * applyThreeImageProperties.
   */
  static Object setThreeImageProperties() {
    runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, ScaleToFitSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-02-06.14.59.jpg", TextTypeSymbol);
  }

  static Object applyThreeImageProperties() {
    runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, ScaleToFitSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-02-06.14.59.jpg", TextTypeSymbol);
  }

  /**
   * Card three opens Screen5, with the same show-ad, close, open order as one$Click.
   */
  public Object three$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(InterstitialComponentSymbol, ShowMethodSymbol, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OpenScreen5Position, "open another screen");
  }

  /**
   * Card three layout uses the shared footer margins and colour with the CardThree size values. It
   * must match applyThreeCardLayoutProperties.
   */
  static Object setThreeCardLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterBackgroundSymbol, FooterBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, WidthSymbol, CardThreeWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, HeightSymbol, CardThreeHeightValue, NumberTypeSymbol);
  }

  static Object applyThreeCardLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterBackgroundSymbol, FooterBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, WidthSymbol, CardThreeWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, HeightSymbol, CardThreeHeightValue, NumberTypeSymbol);
  }

  /**
   * Fourth card image, with the same pattern and its own picture file. It must match
   * applyFourImageProperties.
   */
  static Object setFourImageProperties() {
    runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, ScaleToFitSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-02-06.16.15.jpg", TextTypeSymbol);
  }

  static Object applyFourImageProperties() {
    runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, ScaleToFitSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-02-06.16.15.jpg", TextTypeSymbol);
  }

  /**
   * Card four opens Screen3, with the same show-ad, close, open order as one$Click.
   */
  public Object four$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(InterstitialComponentSymbol, ShowMethodSymbol, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OpenScreen3Position, "open another screen");
  }

  /**
   * Sets the banner ad's unit id as text. applyAdProperties sets the same value.
   */
  static Object setAdProperties() {
    return runtime.setAndCoerceProperty$Ex(AdComponentSymbol, AdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", TextTypeSymbol);
  }

  static Object applyAdProperties() {
    return runtime.setAndCoerceProperty$Ex(AdComponentSymbol, AdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", TextTypeSymbol);
  }

  /**
   * Sets the Image component's background picture file. applyImageProperties sets the same value.
   */
  static Object setImageProperties() {
    return runtime.setAndCoerceProperty$Ex(ImageComponentSymbol, BackgroundPictureSymbol, "CC_20200506_091636.png", TextTypeSymbol);
  }

  static Object applyImageProperties() {
    return runtime.setAndCoerceProperty$Ex(ImageComponentSymbol, BackgroundPictureSymbol, "CC_20200506_091636.png", TextTypeSymbol);
  }

  /**
   * Runs once per side menu tap. The item is tested against every label in turn, and the tests are
   * separate ifs, not else-ifs, so an item equal to more than one label would fire each matching
   * action. An item that matches no label does nothing and returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object clickedItem) throws Throwable {
    Object menuItem = clickedItem;
    // The raw item goes through sanitizeComponentData first, so every comparison below sees the
    // same value, whatever form the menu hands in.
    Object sanitizedItem = runtime.sanitizeComponentData(menuItem);
    // Sets this form as current before any component is looked up by symbol. It must stay ahead of
    // the first callComponentMethod or setAndCoerceProperty$Ex.
    runtime.setThisForm();
        ModuleMethod homeEqual = runtime.yail$Mnequal$Qu;
        Object homeItem;
        // A Package value marks the item as unbound. signalRuntimeError then reports an "Unbound
        // Variable" error named after TitleVariableSymbol in place of a comparison. The same guard
        // is repeated before each label test, so a branch that is moved or removed keeps its own
        // check.
        if (sanitizedItem instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(TitleVariableSymbol);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            homeItem = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            homeItem = sanitizedItem;
        }
        // yail-equal returns Boolean.FALSE on a mismatch, so only that exact object counts as
        // false and any other result counts as a match. Label text must match the menu item
        // exactly, including case and spacing.
        if (runtime.callYailPrimitive(homeEqual, LList.list2(homeItem, "Home"), HomeMenuPosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Button3ComponentSymbol, HomeMethodSymbol, LList.Empty, LList.Empty);
        }
        // The Share branch passes one text argument to the share component and ShareCallPosition
        // as the argument type list, not LList.Empty as the other calls do.
        ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
        Object shareItem;
        if (sanitizedItem instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(TitleVariableSymbol);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            shareItem = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            shareItem = sanitizedItem;
        }
        if (runtime.callYailPrimitive(shareEqual, LList.list2(shareItem, "Share"), ShareMenuPosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol,
                    LList.list1("get free pubg uc and rp pass free(apply t&c)best app for free pubg uc and royal pass free try now::    https://play.google.com/store/apps/details?id=com.example.ucroyalpass&hl=en"),
                    ShareCallPosition);
        }
        ModuleMethod rateEqual = runtime.yail$Mnequal$Qu;
        Object rateItem;
        if (sanitizedItem instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(TitleVariableSymbol);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            rateItem = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            rateItem = sanitizedItem;
        }
        // The browser's Url is set before Open is called, so Open uses the address for this item.
        // Rate Us, More App, Terms and Privacy all share the one browser component, so each branch
        // must set Url again before it opens.
        if (runtime.callYailPrimitive(rateEqual, LList.list2(rateItem, "Rate Us"), RateUsMenuPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BrowserComponentSymbol, BrowserUrlSymbol,
                    "https://play.google.com/store/apps/details?id=com.example.ucroyalpass&hl=en", TextTypeSymbol);
            runtime.callComponentMethod(BrowserComponentSymbol, BrowserOpenMethodSymbol, LList.Empty, LList.Empty);
        }
        ModuleMethod moreEqual = runtime.yail$Mnequal$Qu;
        Object moreItem;
        if (sanitizedItem instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(TitleVariableSymbol);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            moreItem = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            moreItem = sanitizedItem;
        }
        // Same Url-then-Open order as Rate Us, with a different address for this label.
        if (runtime.callYailPrimitive(moreEqual, LList.list2(moreItem, "More App"), MoreAppMenuPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BrowserComponentSymbol, BrowserUrlSymbol,
                    "https://play.google.com/store/apps/developer?id=example.developer", TextTypeSymbol);
            runtime.callComponentMethod(BrowserComponentSymbol, BrowserOpenMethodSymbol, LList.Empty, LList.Empty);
        }
        ModuleMethod termsEqual = runtime.yail$Mnequal$Qu;
        Object termsItem;
        if (sanitizedItem instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(TitleVariableSymbol);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            termsItem = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            termsItem = sanitizedItem;
        }
        // The label is "Term & Condition", singular, with an ampersand. The menu item text has to
        // match it exactly.
        if (runtime.callYailPrimitive(termsEqual, LList.list2(termsItem, "Term & Condition"), TermsMenuPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BrowserComponentSymbol, BrowserUrlSymbol,
                    " https://appdeveloper.example/2020/05/06/v-clips-pbg-free-uc-cash-royal-pass-calc-prank-2/",
                    TextTypeSymbol);
            runtime.callComponentMethod(BrowserComponentSymbol, BrowserOpenMethodSymbol, LList.Empty, LList.Empty);
        }
        ModuleMethod privacyEqual = runtime.yail$Mnequal$Qu;
        Object privacyItem;
        if (sanitizedItem instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(TitleVariableSymbol);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            privacyItem = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            privacyItem = sanitizedItem;
        }
        // Last browser branch. Like the others, it leaves the browser's Url at this address after
        // it opens.
        if (runtime.callYailPrimitive(privacyEqual, LList.list2(privacyItem, "Privacy Policy"), PrivacyMenuPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BrowserComponentSymbol, BrowserUrlSymbol,
                    "https://appdeveloper.example/2020/05/06/v-clips-pbg-free-uc-cash-royal-pass-calc-prank/",
                    TextTypeSymbol);
            runtime.callComponentMethod(BrowserComponentSymbol, BrowserOpenMethodSymbol, LList.Empty, LList.Empty);
        }
        // The Exit test comes last and is the only one whose result is returned. Every earlier
        // branch has already run by the time the application could close.
        ModuleMethod exitEqual = runtime.yail$Mnequal$Qu;
        // Here the error result replaces sanitizedItem itself, because no later test reads the
        // original value.
        if (sanitizedItem instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(TitleVariableSymbol);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            sanitizedItem = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        }
        // When the item is "Exit", this returns the result of closing the application. Otherwise
        // it returns Values.empty.
        return runtime.callYailPrimitive(exitEqual, LList.list2(sanitizedItem, "Exit"), ExitMenuPosition, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Sets the browser's intent action to the standard Android VIEW action, which hands the Url to
   * whatever app can display it. The side menu branches depend on this being set before they call
   * Open.
   */
  static Object setBrowserProperties() {
    return runtime.setAndCoerceProperty$Ex(BrowserComponentSymbol, IntentActionSymbol, "android.intent.action.VIEW", TextTypeSymbol);
  }

  static Object applyBrowserProperties() {
    return runtime.setAndCoerceProperty$Ex(BrowserComponentSymbol, IntentActionSymbol, "android.intent.action.VIEW", TextTypeSymbol);
  }

  /**
   * Sets the interstitial's unit id as text. The click handlers call Show on this same component.
   */
  static Object setInterstitialProperties() {
    return runtime.setAndCoerceProperty$Ex(InterstitialComponentSymbol, InterstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", TextTypeSymbol);
  }
}
