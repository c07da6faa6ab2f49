package io.zaldatec.niravbhut1996.uc_royal_pass;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * The first screen's Form. It holds one ModuleMethod per definition and event handler listed
 * below. The static block builds, once per class load, the symbols, component type names, numbers
 * and argument-type lists those members work with.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This static field has the same simple name as its class. In expression context a variable
     * obscures a type of the same name, so Screen1.X inside this package is read through this
     * field.
     */
    public static Screen1 Screen1;
    public final ModuleMethod $define;
    /**
     * Each handler field is named Component$Event. The symbols at 189, 198, 200, 212, 464 and 476
     * spell the same names, so a rename has to change both the field and the matching symbol
     * string.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Label7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod one$Click;
    public final ModuleMethod two$Click;
    public final ModuleMethod three$Click;
    public final ModuleMethod four$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod Network1$OnDisconnect;
    static final SimpleSymbol TextTypeSymbol;
    static final FString Space1Type;
    static final SimpleSymbol EighthCardComponentSymbol;
    static final IntNum EighthCardWidthValue;
    static final FString Space1TypeEnd;
    static final FString Label1Type;
    static final SimpleSymbol WelcomeLabelComponentSymbol;
    static final SimpleSymbol WelcomeVisibleSymbol;
    static final IntNum WelcomeBackgroundColorValue;
    static final SimpleSymbol WelcomeFontSizeSymbol;
    static final IntNum WelcomeHeightValue;
    static final IntNum WelcomePaddingValue;
    static final FString Label1TypeEnd;
    static final FString HorizontalArrangement2Type;
    static final SimpleSymbol NinthCardComponentSymbol;
    static final IntNum NinthCardHeightValue;
    static final FString HorizontalArrangement2TypeEnd;
    static final FString Label2Type;
    static final SimpleSymbol LogoComponentSymbol;
    static final IntNum LogoTextColorValue;
    static final IntNum LogoHeightValue;
    static final IntNum LogoPaddingValue;
    static final FString Label2TypeEnd;
    static final FString VerticalScrollArrangement1Type;
    static final SimpleSymbol TenthCardComponentSymbol;
    static final IntNum TenthCardWidthValue;
    static final FString VerticalScrollArrangement1TypeEnd;
    static final FString CardView1Type;
    static final SimpleSymbol FooterBarComponentSymbol;
    static final SimpleSymbol FooterMarginLeftSymbol;
    static final IntNum FooterMarginValue;
    static final SimpleSymbol FooterMarginTopSymbol;
    static final SimpleSymbol FooterMarginRightSymbol;
    static final SimpleSymbol FooterMarginBottomSymbol;
    static final SimpleSymbol FooterBackgroundSymbol;
    static final SimpleSymbol FooterImageHeightSymbol;
    static final IntNum FooterWidthValue;
    static final IntNum FooterHeightValue;
    static final FString CardView1TypeEnd;
    static final FString OneType;
    static final SimpleSymbol OneSymbol;
    static final FString OneTypeEnd;
    static final SimpleSymbol ShowInterstitialAdSymbol;
    static final PairWithPosition OneClickArgTypes;
    static final SimpleSymbol OneClickSymbol;
    static final FString CardView1CopyType;
    static final SimpleSymbol CardView1CopySymbol;
    static final IntNum CardView1CopyPercent30;
    static final IntNum CardView1CopyPercent90;
    static final FString CardView1CopyTypeEnd;
    static final FString TwoType;
    static final SimpleSymbol TwoSymbol;
    static final FString TwoTypeEnd;
    static final PairWithPosition TwoClickArgTypes;
    static final SimpleSymbol TwoClickSymbol;
    static final FString CardView1CopyCopy1Type;
    static final SimpleSymbol CardView1CopyCopy1Symbol;
    static final IntNum CardView1CopyCopy1Percent30;
    static final IntNum CardView1CopyCopy1Percent90;
    static final FString CardView1CopyCopy1TypeEnd;
    static final FString ThreeType;
    static final SimpleSymbol ThreeSymbol;
    static final FString ThreeTypeEnd;
    static final PairWithPosition ThreeClickArgTypes;
    static final SimpleSymbol ThreeClickSymbol;
    static final FString CardView1CopyCopyType;
    static final SimpleSymbol CardView1CopyCopySymbol;
    static final IntNum CardView1CopyCopyPercent30;
    static final IntNum CardView1CopyCopyPercent90;
    static final FString CardView1CopyCopyTypeEnd;
    static final FString FourType;
    static final SimpleSymbol FourSymbol;
    static final FString FourTypeEnd;
    static final PairWithPosition FourClickArgTypes;
    static final SimpleSymbol FourClickSymbol;
    static final FString AdMobBanner1Type;
    static final SimpleSymbol AdUnitIdSymbol;
    static final FString AdMobBanner1TypeEnd;
    static final FString SideMenuLayout1Type;
    static final SimpleSymbol HeaderPictureSymbol;
    static final FString SideMenuLayout1TypeEnd;
    static final SimpleSymbol TitleVariableSymbol;
    static final PairWithPosition AnyAnyArgTypes1;
    static final SimpleSymbol SideMenuCloseSymbol;
    static final PairWithPosition AnyAnyArgTypes2;
    static final SimpleSymbol Sharing1Symbol;
    static final SimpleSymbol ShareMessageSymbol;
    static final PairWithPosition ShareMessageArgTypes;
    static final PairWithPosition AnyAnyArgTypes3;
    static final SimpleSymbol ActivityStarter1Symbol;
    static final SimpleSymbol DataUriSymbol;
    static final SimpleSymbol StartActivitySymbol;
    static final PairWithPosition AnyAnyArgTypes4;
    static final PairWithPosition AnyAnyArgTypes5;
    static final PairWithPosition AnyAnyArgTypes6;
    static final PairWithPosition AnyAnyArgTypes7;
    static final SimpleSymbol MenuItemClickHandlerSymbol;
    static final SimpleSymbol OnMenuItemClickSymbol;
    static final FString FirstNotifierType;
    static final FString FirstNotifierTypeEnd;
    static final FString Sharing1Type;
    static final FString Sharing1TypeEnd;
    static final FString ActivityStarter1Type;
    static final SimpleSymbol ActionSymbol;
    static final FString ActivityStarter1TypeEnd;
    static final FString AdMobInterstitial1Type;
    static final SimpleSymbol InterstitialAdUnitIdSymbol;
    static final FString AdMobInterstitial1TypeEnd;
    static final SimpleSymbol AdFailedToLoadHandlerSymbol;
    static final SimpleSymbol AdFailedToLoadSymbol;
    static final SimpleSymbol AdFailedToShowHandlerSymbol;
    static final SimpleSymbol AdFailedToShowSymbol;
    static final FString SecondNotifierType;
    static final FString SecondNotifierTypeEnd;
    static final FString Network1Type;
    static final SimpleSymbol Network1Symbol;
    static final FString Network1TypeEnd;
    static final PairWithPosition DisconnectArgTypes;
    static final SimpleSymbol DisconnectHandlerSymbol;
    static final SimpleSymbol OnDisconnectSymbol;
    static final SimpleSymbol GetSimpleNameSymbol;
    static final SimpleSymbol AndroidLogFormSymbol;
    static final SimpleSymbol AddToFormEnvironmentSymbol;
    static final SimpleSymbol LookupInFormEnvironmentSymbol;
    static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
    static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol AddToEventsSymbol;
    static final SimpleSymbol AddToComponentsSymbol;
    static final SimpleSymbol AddToGlobalVarsSymbol;
    static final SimpleSymbol AddToFormDoAfterCreationSymbol;
    static final SimpleSymbol SendErrorSymbol;
    static final SimpleSymbol DispatchEventSymbol;
    static final SimpleSymbol DispatchGenericEventSymbol;
    static final SimpleSymbol LookupHandlerSymbol;
    static final SimpleSymbol AnyTypeSymbol;
    static final SimpleSymbol ComponentTypeSymbol;

    // Symbols are interned through readResolve; two-word IntNum arrays hold unsigned 32-bit colour values.
    static {
        try {
            // readResolve swaps the new symbol for the one already interned under the same name.
            // Each field here is therefore identical (==) to a symbol of that name obtained
            // anywhere else in the process, not merely equal to it.
            ComponentTypeSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            AnyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            // The component symbol is split from the handler symbol. OnDisconnect is the bare
            // event name, and Network1$OnDisconnect joins component and event with a dollar sign,
            // matching the handler field at 31.
            DisconnectHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // TextTypeSymbol has to be assigned before the list at 191 and every later list that
            // embeds it. Reading a blank static final by simple name before its assignment in this
            // block is a compile error, so moving a type symbol below its first use will not
            // build. The same ordering rule covers AnyTypeSymbol (173), ComponentTypeSymbol (172),
            // BooleanTypeSymbol (465) and NumberTypeSymbol (498).
            TextTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element type list, (text). PairWithPosition cells also carry a source
            // file name and a position. Those feed error locations and do not change what the list
            // contains.
            DisconnectArgTypes = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2601131);
            // FString is a mutable character sequence, so Type and TypeEnd each hold their own
            // instance even when the text is the same. Changing the characters of one does not
            // change the other.
            Network1TypeEnd = new FString("com.google.appinventor.components.runtime.Network");
            Network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Network1Type = new FString("com.google.appinventor.components.runtime.Network");
            SecondNotifierTypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
            SecondNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            AdFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            AdFailedToShowHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            AdFailedToLoadHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            AdMobInterstitial1TypeEnd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // The interstitial's property symbol holds AdUnitID, and AdUnitIdSymbol at 232 holds
            // AdUnitId. The two differ only in the case of the last letter, and symbols with
            // different case are different symbols.
            InterstitialAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AdMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ActivityStarter1TypeEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ActionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ActivityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Sharing1TypeEnd = new FString("com.google.appinventor.components.runtime.Sharing");
            Sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            FirstNotifierTypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
            FirstNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // The handler symbol follows the same Component$Event pattern as the field at 28.
            // OnMenuItemClickSymbol above it holds only the event part.
            MenuItemClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // This is a two-element list, (any any). The inner make runs first and becomes the
            // tail, so the elements read from the outer call inward. Its position is five higher
            // than the outer one.
            AnyAnyArgTypes7 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2439217), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2439212);
            AnyAnyArgTypes6 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2438847), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2438842);
            AnyAnyArgTypes5 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2438464), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2438459);
            AnyAnyArgTypes4 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2438129), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2438124);
            StartActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // The component name here is Activity_Starter1, with an underscore, while the type
            // strings at 204 and 206 name the ActivityStarter class.
            ActivityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            AnyAnyArgTypes3 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437786), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437781);
            // ShareMessageArgTypes is a one-element (text) list, the same shape as
            // DisconnectArgTypes and the four Click lists at 235, 245, 255 and 265.
            ShareMessageArgTypes = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437680);
            ShareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            AnyAnyArgTypes2 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437407), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437402);
            SideMenuCloseSymbol = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
            AnyAnyArgTypes1 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437219), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437214);
            TitleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            // The side menu type name is MakeroidSideMenuLayout, and the card views below use
            // MakeroidCardView. Both differ from the plain class names used by the other
            // components.
            SideMenuLayout1TypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HeaderPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            SideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // The banner type is spelled AdmobBanner, while the interstitial type at 201 is
            // AdMobInterstitial; each string must match its class exactly.
            AdMobBanner1TypeEnd = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AdMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            FourClickSymbol = (SimpleSymbol) new SimpleSymbol("four$Click").readResolve();
            // Each Click list (one, two, three, four) is a one-element (text) list with its own
            // source position.
            FourClickArgTypes = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2371844);
            FourTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FourSymbol = (SimpleSymbol) new SimpleSymbol("four").readResolve();
            FourType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CardView1CopyCopyTypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Lengths below -1000 carry a percentage as −1000 − p, so -1090 is 90 percent and
            // -1030 is 30 percent, as the field names say. The same pair is repeated at 250/251,
            // 260/261 and 271/272.
            CardView1CopyCopyPercent90 = IntNum.make(-1090);
            CardView1CopyCopyPercent30 = IntNum.make(-1030);
            // Card_View1_copy_copy (here) and Card_View1_copy_copy1 at 252 are separate component
            // names. Each has its own percentage pair and type strings.
            CardView1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
            CardView1CopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ThreeClickSymbol = (SimpleSymbol) new SimpleSymbol("three$Click").readResolve();
            ThreeClickArgTypes = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2224388);
            ThreeTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ThreeSymbol = (SimpleSymbol) new SimpleSymbol("three").readResolve();
            ThreeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CardView1CopyCopy1TypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardView1CopyCopy1Percent90 = IntNum.make(-1090);
            CardView1CopyCopy1Percent30 = IntNum.make(-1030);
            CardView1CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy1").readResolve();
            CardView1CopyCopy1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TwoClickSymbol = (SimpleSymbol) new SimpleSymbol("two$Click").readResolve();
            TwoClickArgTypes = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2076932);
            TwoTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TwoSymbol = (SimpleSymbol) new SimpleSymbol("two").readResolve();
            TwoType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CardView1CopyTypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CardView1CopyPercent90 = IntNum.make(-1090);
            CardView1CopyPercent30 = IntNum.make(-1030);
            CardView1CopySymbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            CardView1CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            OneClickSymbol = (SimpleSymbol) new SimpleSymbol("one$Click").readResolve();
            OneClickArgTypes = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 1929476);
            ShowInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            OneTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            OneSymbol = (SimpleSymbol) new SimpleSymbol("one").readResolve();
            OneType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CardView1TypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FooterHeightValue = IntNum.make(-1090);
            FooterWidthValue = IntNum.make(-1030);
            FooterImageHeightSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            FooterBackgroundSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            FooterMarginBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            FooterMarginRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            FooterMarginTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // This single zero value sits between the four content-padding symbols and is the only
            // number declared for them.
            FooterMarginValue = IntNum.make(0);
            FooterMarginLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            FooterBarComponentSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VerticalScrollArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // By the −1000 − p rule, -1064 stands for 64 percent.
            TenthCardWidthValue = IntNum.make(-1064);
            TenthCardComponentSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VerticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Label2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            // A single negative int would make IntNum.make return a negative number; the extra
            // zero high word keeps the value positive. Worked: {-1, 0} has low word 0xFFFFFFFF and
            // high word 0, giving 4294967295, whereas IntNum.make(-1) gives -1.
            LogoPaddingValue = IntNum.make(new int[]{-1, 0});
            LogoHeightValue = IntNum.make(50);
            LogoTextColorValue = IntNum.make(new int[]{-1, 0});
            LogoComponentSymbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Label2Type = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement2TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NinthCardHeightValue = IntNum.make(-1080);
            NinthCardComponentSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            WelcomePaddingValue = IntNum.make(new int[]{-1, 0});
            WelcomeHeightValue = IntNum.make(-1080);
            // This holds FontTypeface, and WelcomeVisibleSymbol at 301 holds FontBold. When
            // matching a property, go by the string in the constructor rather than the field name.
            WelcomeFontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            WelcomeBackgroundColorValue = IntNum.make(30);
            WelcomeVisibleSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            WelcomeLabelComponentSymbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1Type = new FString("com.google.appinventor.components.runtime.Label");
            Space1TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            // -1007 is 7 percent under the −1000 − p rule; the -1003 and -1002 values further down
            // give 3 and 2 percent the same way.
            EighthCardWidthValue = IntNum.make(-1007);
            EighthCardComponentSymbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Button2TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            // 16777215 is 0xFFFFFF and fits in a positive int, so the one-argument make is enough.
            // Its top eight bits are zero, unlike every two-word value in this block, which all
            // have the top byte set.
            Button2NoColor = IntNum.make(16777215);
            Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Button2Type = new FString("com.google.appinventor.components.runtime.Button");
            Space2TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SideMenuOpenSymbol = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            Button3TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            Button3NoColor = IntNum.make(16777215);
            Button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Button3Type = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement3TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement3Percent14 = IntNum.make(-1014);
            HorizontalArrangement3NoColor = IntNum.make(16777215);
            HorizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HorizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VerticalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            VerticalArrangement1Percent100 = IntNum.make(-1100);
            VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Space8CopyCopyTypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space8CopyCopyPercent3 = IntNum.make(-1003);
            Space8CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy").readResolve();
            Space8CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            Button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Button5TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            // The zero high word makes the low word count as unsigned: 4294967296 − 32307913 =
            // 4262659383. The same two words are built again, as separate objects, at 347, 460,
            // 487 and 489, so editing one of these lines leaves the others unchanged.
            Button5Color = IntNum.make(new int[]{-32307913, 0});
            Button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Button5Type = new FString("com.google.appinventor.components.runtime.Button");
            Space9TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Button4TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            Button4Twelve = IntNum.make(12);
            Button4Color = IntNum.make(new int[]{-32307913, 0});
            Button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Button4Type = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement5TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement5Color = IntNum.make(new int[]{-1, 0});
            HorizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HorizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Space8CopyTypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space8CopyPercent3 = IntNum.make(-1003);
            Space8CopySymbol = (SimpleSymbol) new SimpleSymbol("Space8_copy").readResolve();
            Space8CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label8CopyTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            Label8CopyPercent60 = IntNum.make(-1060);
            Label8CopySymbol = (SimpleSymbol) new SimpleSymbol("Label8_copy").readResolve();
            Label8CopyType = new FString("com.google.appinventor.components.runtime.Label");
            Image1TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
            PictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // -2 lies outside the −1000 − p range, so it is not read as a percentage. Any new
            // percentage value must stay at or below -1000 to keep the two kinds apart.
            FillParentValue = IntNum.make(-2);
            Image1Percent35 = IntNum.make(-1035);
            Image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Image1Type = new FString("com.google.appinventor.components.runtime.Image");
            Space8TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space8Percent3 = IntNum.make(-1003);
            Space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label8TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            Label8Percent60 = IntNum.make(-1060);
            Label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Label8Type = new FString("com.google.appinventor.components.runtime.Label");
            Space7TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space7Percent3 = IntNum.make(-1003);
            ThirdCardComponentSymbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            SecondVerticalArrangementTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SecondVerticalArrangementPercent80 = IntNum.make(-1080);
            SecondVerticalArrangementColor = IntNum.make(new int[]{-1, 0});
            SecondVerticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Space6TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space6Percent3 = IntNum.make(-1003);
            SecondCardComponentSymbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Button1TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            // Read unsigned, the low word gives 4294967296 − 134151935 = 4160815361.
            // AccentColorValue at 499 is built from the same two words.
            Button1AccentColorValue = IntNum.make(new int[]{-134151935, 0});
            // FontSizeSymbol holds Shape.
            FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Button1Forty = IntNum.make(40);
            Button1Thirteen = IntNum.make(13);
            // With the zero high word the low word reads unsigned: 4294967296 − 92160 =
            // 4294875136.
            Button1Color = IntNum.make(new int[]{-92160, 0});
            IntroLabelComponentSymbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Button1Type = new FString("com.google.appinventor.components.runtime.Button");
            Space5TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            FirstCardWidthValue = IntNum.make(-1006);
            FirstCardComponentSymbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label6TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            Label6Color = IntNum.make(new int[]{-1, 0});
            Label6Percent60 = IntNum.make(-1060);
            Label6Percent17 = IntNum.make(-1017);
            Label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Label6Type = new FString("com.google.appinventor.components.runtime.Label");
            Label5TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            Label5Color = IntNum.make(new int[]{-1, 0});
            Label5Percent50 = IntNum.make(-1050);
            Label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Label5Type = new FString("com.google.appinventor.components.runtime.Label");
            Space4CopyTypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space4CopyPercent2 = IntNum.make(-1002);
            Space4CopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            Space4CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label4TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            Label4Color = IntNum.make(new int[]{-1, 0});
            TextAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Label4Percent55 = IntNum.make(-1055);
            Label4Percent8 = IntNum.make(-1008);
            ImageHeightValue = IntNum.make(10);
            Label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Label4Type = new FString("com.google.appinventor.components.runtime.Label");
            Space4TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space4Percent2 = IntNum.make(-1002);
            Space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            Label3Color = IntNum.make(new int[]{-1, 0});
            // FontTypefaceSymbol holds FontTypefaceImport, a different name from the FontTypeface
            // symbol at 299.
            FontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Label3Sixteen = IntNum.make(16);
            Label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Label3Type = new FString("com.google.appinventor.components.runtime.Label");
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Label7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            // ClickMethodSymbol holds DismissCustomDialog, and ClickSymbol at 434 holds the plain
            // event name Click.
            ClickMethodSymbol = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Label7TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            Label7Color = IntNum.make(new int[]{-1, 0});
            // PaddingSymbol holds TextColor, and BackgroundColorSymbol at 442 holds FontSize. As
            // elsewhere in this block, the quoted string is the name the symbol carries.
            PaddingSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Label7Twenty = IntNum.make(20);
            BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            ClickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Label7Type = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement4TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement4Percent63 = IntNum.make(-1063);
            HorizontalArrangement4NoColor = IntNum.make(16777215);
            HorizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HorizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Space3TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space3Percent3 = IntNum.make(-1003);
            // WidthSymbol holds Height, VisibleSymbol at 459 holds Width, and HeightSymbol at 461
            // holds BackgroundColor. Rely on the strings when tracing which property is meant.
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            FirstVerticalArrangementTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IsCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            FirstVerticalArrangementPercent70 = IntNum.make(-1070);
            VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FirstVerticalArrangementColor = IntNum.make(new int[]{-32307913, 0});
            HeightSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            FirstVerticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            InitializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // BooleanTypeSymbol is assigned here, just ahead of the two lists that embed it at 466
            // and 468.
            BooleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is a five-element list, (component text text text boolean). Positions grow from
            // the outer cell to the inner ones, in step with the element order. The list at 468
            // has the same shape with smaller positions.
            CustomDialogArgTypes2 = PairWithPosition.make(ComponentTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139706), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139701), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139696), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139691), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139680);
            // TitleLabelComponentSymbol holds Exit. NavigationComponentSymbol at 471 holds
            // Notifier1, and Button4ComponentSymbol at 478 holds Notifier2.
            TitleLabelComponentSymbol = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            CustomDialogArgTypes1 = PairWithPosition.make(ComponentTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139558), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139553), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139548), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139543), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139532);
            NoticeSymbol = (SimpleSymbol) new SimpleSymbol("notice").readResolve();
            CreateCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            NavigationComponentSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            AdMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LoadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BackPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Button2MethodSymbol = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Button4ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ThemeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SplashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            ShowStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            ShowOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            ScreenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            PrimaryColorDarkValue = IntNum.make(new int[]{-32307913, 0});
            PrimaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PrimaryColorValue = IntNum.make(new int[]{-32307913, 0});
            PrimaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PackageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            IconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            HighQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AppIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            AlignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // NumberTypeSymbol must come before the fourteen menu-item lists, which all end in a
            // number element.
            NumberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            AccentColorValue = IntNum.make(new int[]{-134151935, 0});
            AccentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The nested makes give (text text boolean boolean number); the innermost make
            // supplies the last element. The list at 508 repeats 501's positions, 510 repeats
            // 502's, and so on down to 520 repeating 507's. As a result, lists 1 to 7 match lists
            // 8 to 14 in content and position but are separate objects.
            MenuItemArgTypes14 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33828), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33820), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33812), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33807), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33801);
            MenuItemArgTypes13 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33690), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33682), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33674), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33669), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33663);
            MenuItemArgTypes12 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33514), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33506), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33498), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33493), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33487);
            MenuItemArgTypes11 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33364), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33356), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33348), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33343), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33337);
            MenuItemArgTypes10 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33219), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33211), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33203), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33198), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33192);
            MenuItemArgTypes9 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33059), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33051), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33043), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33038), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33032);
            MenuItemArgTypes8 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32918), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32910), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32902), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32897), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32891);
            MenuItemArgTypes7 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33828), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33820), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33812), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33807), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33801);
            // The small counts 1 to 7 are interleaved with the menu-item lists. None of the lists
            // reads them, so the order between the two groups does not matter.
            IntSeven = IntNum.make(7);
            MenuItemArgTypes6 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33690), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33682), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33674), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33669), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33663);
            IntSix = IntNum.make(6);
            MenuItemArgTypes5 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33514), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33506), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33498), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33493), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33487);
            IntFive = IntNum.make(5);
            MenuItemArgTypes4 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33364), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33356), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33348), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33343), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33337);
            FontSizeValueTwelve = IntNum.make(4);
            MenuItemArgTypes3 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33219), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33211), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33203), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33198), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33192);
            AlignCenterValue = IntNum.make(3);
            MenuItemArgTypes2 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33059), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33051), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33043), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33038), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33032);
            FillParentValueEight = IntNum.make(2);
            MenuItemArgTypes1 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32918), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32910), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32902), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32897), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32891);
            FontSizeValueSix = IntNum.make(1);
            AddItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // The symbol text p$Sidebar is used exactly as written; nothing in this block builds
            // it from another name.
            SidebarProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Sidebar").readResolve();
            // The text *the-null-value* includes the asterisks, and the interned symbol matches
            // only that exact spelling.
            NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen1Symbol is assigned last. It has the same text as the class and the static
            // field at 14, but it is a symbol, not a reference to either.
            Screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (ObjectStreamException e) {
            // readResolve is declared to throw the checked ObjectStreamException, and a static
            // initializer may not let a checked exception escape, so it is wrapped here. Once this
            // is thrown the class fails to initialize. Every later use of Screen1 in the same
            // process then gets NoClassDefFoundError instead of a second attempt.
            throw new ExceptionInInitializerError(e);
        }
    }
}
