package io.zaldatec.niravbhut1996.uc_royal_pass;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A form for an app
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Each static final literal must be assigned exactly once while the class is initialized, and
     * it is fixed after that. Every Screen1 instance shares the same object. Reading one before
     * class initialization finishes yields null.
     */
    static final SimpleSymbol SymbolLiteral0;

    static final SimpleSymbol SymbolLiteral1;

    static final SimpleSymbol SymbolLiteral2;

    static final SimpleSymbol SymbolLiteral3;

    static final SimpleSymbol SymbolLiteral4;

    static final SimpleSymbol SymbolLiteral5;

    /**
     * IntNum is an arbitrary-precision integer. Arithmetic on it does not overflow the way int or
     * long does. Code that converts it to a primitive must make sure the value fits.
     */
    static final IntNum IntegerLiteral6;

    /**
     * PairWithPosition is a list cell that also records a source position. Two such literals with
     * the same elements may still differ in their position data. Compare them by content, not by
     * identity, when position does not matter.
     */
    static final PairWithPosition PairLiteral7;

    static final IntNum IntegerLiteral8;

    static final PairWithPosition PairLiteral9;

    static final IntNum IntegerLiteral10;

    static final PairWithPosition PairLiteral11;

    static final IntNum IntegerLiteral12;

    static final PairWithPosition PairLiteral13;

    static final IntNum IntegerLiteral14;

    static final PairWithPosition PairLiteral15;

    static final IntNum IntegerLiteral16;

    static final PairWithPosition PairLiteral17;

    static final IntNum IntegerLiteral18;

    static final PairWithPosition PairLiteral19;

    static final PairWithPosition PairLiteral20;

    static final PairWithPosition PairLiteral21;

    static final PairWithPosition PairLiteral22;

    static final PairWithPosition PairLiteral23;

    static final PairWithPosition PairLiteral24;

    static final PairWithPosition PairLiteral25;

    static final PairWithPosition PairLiteral26;

    static final SimpleSymbol SymbolLiteral27;

    static final IntNum IntegerLiteral28;

    static final SimpleSymbol SymbolLiteral29;

    static final SimpleSymbol SymbolLiteral30;

    static final SimpleSymbol SymbolLiteral31;

    static final SimpleSymbol SymbolLiteral32;

    static final SimpleSymbol SymbolLiteral33;

    static final SimpleSymbol SymbolLiteral34;

    static final SimpleSymbol SymbolLiteral35;

    static final SimpleSymbol SymbolLiteral36;

    static final SimpleSymbol SymbolLiteral37;

    static final SimpleSymbol SymbolLiteral38;

    static final SimpleSymbol SymbolLiteral39;

    static final IntNum IntegerLiteral40;

    static final SimpleSymbol SymbolLiteral41;

    static final IntNum IntegerLiteral42;

    static final SimpleSymbol SymbolLiteral43;

    static final SimpleSymbol SymbolLiteral44;

    static final SimpleSymbol SymbolLiteral45;

    static final SimpleSymbol SymbolLiteral46;

    static final SimpleSymbol SymbolLiteral47;

    static final SimpleSymbol SymbolLiteral48;

    static final SimpleSymbol SymbolLiteral49;

    static final SimpleSymbol SymbolLiteral50;

    static final SimpleSymbol SymbolLiteral51;

    static final SimpleSymbol SymbolLiteral52;

    static final SimpleSymbol SymbolLiteral53;

    static final SimpleSymbol SymbolLiteral54;

    static final SimpleSymbol SymbolLiteral55;

    static final SimpleSymbol SymbolLiteral56;

    static final SimpleSymbol SymbolLiteral57;

    static final SimpleSymbol SymbolLiteral58;

    static final SimpleSymbol SymbolLiteral59;

    static final SimpleSymbol SymbolLiteral60;

    static final PairWithPosition PairLiteral61;

    static final SimpleSymbol SymbolLiteral62;

    static final PairWithPosition PairLiteral63;

    static final SimpleSymbol SymbolLiteral64;

    static final SimpleSymbol SymbolLiteral65;

    /**
     * Java has no `const` for objects. `final` fixes only which FString this field refers to, not
     * the characters inside it. Any change made through this shared reference would be seen by
     * every reader of the literal.
     */
    static final FString StringLiteral66;

    static final SimpleSymbol SymbolLiteral67;

    static final IntNum IntegerLiteral68;

    static final SimpleSymbol SymbolLiteral69;

    static final IntNum IntegerLiteral70;

    static final SimpleSymbol SymbolLiteral71;

    static final FString StringLiteral72;

    static final FString StringLiteral73;

    static final SimpleSymbol SymbolLiteral74;

    static final SimpleSymbol SymbolLiteral75;

    static final IntNum IntegerLiteral76;

    static final FString StringLiteral77;

    static final FString StringLiteral78;

    static final SimpleSymbol SymbolLiteral79;

    static final IntNum IntegerLiteral80;

    static final IntNum IntegerLiteral81;

    static final FString StringLiteral82;

    static final FString StringLiteral83;

    static final SimpleSymbol SymbolLiteral84;

    static final SimpleSymbol SymbolLiteral85;

    static final SimpleSymbol SymbolLiteral86;

    static final IntNum IntegerLiteral87;

    static final SimpleSymbol SymbolLiteral88;

    static final SimpleSymbol SymbolLiteral89;

    static final IntNum IntegerLiteral90;

    static final FString StringLiteral91;

    static final SimpleSymbol SymbolLiteral92;

    static final SimpleSymbol SymbolLiteral93;

    static final SimpleSymbol SymbolLiteral94;

    static final FString StringLiteral95;

    static final SimpleSymbol SymbolLiteral96;

    static final IntNum IntegerLiteral97;

    static final SimpleSymbol SymbolLiteral98;

    static final IntNum IntegerLiteral99;

    static final FString StringLiteral100;

    static final FString StringLiteral101;

    static final SimpleSymbol SymbolLiteral102;

    static final IntNum IntegerLiteral103;

    static final FString StringLiteral104;

    static final FString StringLiteral105;

    static final SimpleSymbol SymbolLiteral106;

    static final IntNum IntegerLiteral107;

    static final IntNum IntegerLiteral108;

    static final IntNum IntegerLiteral109;

    static final SimpleSymbol SymbolLiteral110;

    static final IntNum IntegerLiteral111;

    static final FString StringLiteral112;

    static final FString StringLiteral113;

    static final SimpleSymbol SymbolLiteral114;

    static final IntNum IntegerLiteral115;

    static final FString StringLiteral116;

    static final FString StringLiteral117;

    static final SimpleSymbol SymbolLiteral118;

    static final IntNum IntegerLiteral119;

    static final IntNum IntegerLiteral120;

    static final FString StringLiteral121;

    static final FString StringLiteral122;

    static final SimpleSymbol SymbolLiteral123;

    static final IntNum IntegerLiteral124;

    static final IntNum IntegerLiteral125;

    static final IntNum IntegerLiteral126;

    static final FString StringLiteral127;

    static final FString StringLiteral128;

    static final SimpleSymbol SymbolLiteral129;

    static final IntNum IntegerLiteral130;

    static final FString StringLiteral131;

    static final FString StringLiteral132;

    static final SimpleSymbol SymbolLiteral133;

    static final IntNum IntegerLiteral134;

    static final IntNum IntegerLiteral135;

    static final IntNum IntegerLiteral136;

    static final SimpleSymbol SymbolLiteral137;

    static final IntNum IntegerLiteral138;

    static final FString StringLiteral139;

    static final SimpleSymbol SymbolLiteral140;

    static final FString StringLiteral141;

    static final SimpleSymbol SymbolLiteral142;

    static final IntNum IntegerLiteral143;

    static final FString StringLiteral144;

    static final FString StringLiteral145;

    static final IntNum IntegerLiteral146;

    static final IntNum IntegerLiteral147;

    static final FString StringLiteral148;

    static final FString StringLiteral149;

    static final SimpleSymbol SymbolLiteral150;

    static final IntNum IntegerLiteral151;

    static final FString StringLiteral152;

    static final FString StringLiteral153;

    static final SimpleSymbol SymbolLiteral154;

    static final IntNum IntegerLiteral155;

    static final FString StringLiteral156;

    static final FString StringLiteral157;

    static final SimpleSymbol SymbolLiteral158;

    static final IntNum IntegerLiteral159;

    static final FString StringLiteral160;

    static final FString StringLiteral161;

    static final SimpleSymbol SymbolLiteral162;

    static final IntNum IntegerLiteral163;

    static final IntNum IntegerLiteral164;

    static final SimpleSymbol SymbolLiteral165;

    static final FString StringLiteral166;

    static final FString StringLiteral167;

    static final SimpleSymbol SymbolLiteral168;

    static final IntNum IntegerLiteral169;

    static final FString StringLiteral170;

    static final FString StringLiteral171;

    static final SimpleSymbol SymbolLiteral172;

    static final IntNum IntegerLiteral173;

    static final FString StringLiteral174;

    static final FString StringLiteral175;

    static final SimpleSymbol SymbolLiteral176;

    static final IntNum IntegerLiteral177;

    static final FString StringLiteral178;

    static final FString StringLiteral179;

    static final SimpleSymbol SymbolLiteral180;

    static final IntNum IntegerLiteral181;

    static final IntNum IntegerLiteral182;

    static final FString StringLiteral183;

    static final SimpleSymbol SymbolLiteral184;

    static final FString StringLiteral185;

    static final SimpleSymbol SymbolLiteral186;

    static final FString StringLiteral187;

    static final FString StringLiteral188;

    static final SimpleSymbol SymbolLiteral189;

    static final IntNum IntegerLiteral190;

    static final FString StringLiteral191;

    static final SimpleSymbol SymbolLiteral192;

    static final FString StringLiteral193;

    static final SimpleSymbol SymbolLiteral194;

    static final IntNum IntegerLiteral195;

    static final FString StringLiteral196;

    static final FString StringLiteral197;

    static final SimpleSymbol SymbolLiteral198;

    static final IntNum IntegerLiteral199;

    static final SimpleSymbol SymbolLiteral200;

    static final FString StringLiteral201;

    static final FString StringLiteral202;

    static final SimpleSymbol SymbolLiteral203;

    static final IntNum IntegerLiteral204;

    static final IntNum IntegerLiteral205;

    static final FString StringLiteral206;

    static final FString StringLiteral207;

    static final SimpleSymbol SymbolLiteral208;

    static final IntNum IntegerLiteral209;

    static final FString StringLiteral210;

    static final SimpleSymbol SymbolLiteral211;

    static final SimpleSymbol SymbolLiteral212;

    static final FString StringLiteral213;

    static final SimpleSymbol SymbolLiteral214;

    static final FString StringLiteral215;

    static final FString StringLiteral216;

    static final SimpleSymbol SymbolLiteral217;

    static final IntNum IntegerLiteral218;

    static final FString StringLiteral219;

    static final SimpleSymbol SymbolLiteral220;

    static final FString StringLiteral221;

    static final SimpleSymbol SymbolLiteral222;

    static final IntNum IntegerLiteral223;

    static final FString StringLiteral224;

    static final FString StringLiteral225;

    static final SimpleSymbol SymbolLiteral226;

    static final SimpleSymbol SymbolLiteral227;

    static final IntNum IntegerLiteral228;

    static final SimpleSymbol SymbolLiteral229;

    static final IntNum IntegerLiteral230;

    static final IntNum IntegerLiteral231;

    static final FString StringLiteral232;

    static final FString StringLiteral233;

    static final SimpleSymbol SymbolLiteral234;

    static final IntNum IntegerLiteral235;

    static final FString StringLiteral236;

    static final FString StringLiteral237;

    static final SimpleSymbol SymbolLiteral238;

    static final IntNum IntegerLiteral239;

    static final IntNum IntegerLiteral240;

    static final IntNum IntegerLiteral241;

    static final FString StringLiteral242;

    static final FString StringLiteral243;

    static final SimpleSymbol SymbolLiteral244;

    static final IntNum IntegerLiteral245;

    static final FString StringLiteral246;

    static final FString StringLiteral247;

    static final SimpleSymbol SymbolLiteral248;

    static final SimpleSymbol SymbolLiteral249;

    static final IntNum IntegerLiteral250;

    static final SimpleSymbol SymbolLiteral251;

    static final SimpleSymbol SymbolLiteral252;

    static final SimpleSymbol SymbolLiteral253;

    static final SimpleSymbol SymbolLiteral254;

    static final SimpleSymbol SymbolLiteral255;

    static final IntNum IntegerLiteral256;

    static final IntNum IntegerLiteral257;

    static final FString StringLiteral258;

    static final FString StringLiteral259;

    static final SimpleSymbol SymbolLiteral260;

    static final FString StringLiteral261;

    static final SimpleSymbol SymbolLiteral262;

    static final PairWithPosition PairLiteral263;

    static final SimpleSymbol SymbolLiteral264;

    static final FString StringLiteral265;

    static final SimpleSymbol SymbolLiteral266;

    static final IntNum IntegerLiteral267;

    static final IntNum IntegerLiteral268;

    static final FString StringLiteral269;

    static final FString StringLiteral270;

    static final SimpleSymbol SymbolLiteral271;

    static final FString StringLiteral272;

    static final PairWithPosition PairLiteral273;

    static final SimpleSymbol SymbolLiteral274;

    static final FString StringLiteral275;

    static final SimpleSymbol SymbolLiteral276;

    static final IntNum IntegerLiteral277;

    static final IntNum IntegerLiteral278;

    static final FString StringLiteral279;

    static final FString StringLiteral280;

    static final SimpleSymbol SymbolLiteral281;

    static final FString StringLiteral282;

    static final PairWithPosition PairLiteral283;

    static final SimpleSymbol SymbolLiteral284;

    static final FString StringLiteral285;

    static final SimpleSymbol SymbolLiteral286;

    static final IntNum IntegerLiteral287;

    static final IntNum IntegerLiteral288;

    static final FString StringLiteral289;

    static final FString StringLiteral290;

    static final SimpleSymbol SymbolLiteral291;

    static final FString StringLiteral292;

    static final PairWithPosition PairLiteral293;

    static final SimpleSymbol SymbolLiteral294;

    static final FString StringLiteral295;

    static final SimpleSymbol SymbolLiteral296;

    static final FString StringLiteral297;

    static final FString StringLiteral298;

    static final SimpleSymbol SymbolLiteral299;

    static final FString StringLiteral300;

    static final SimpleSymbol SymbolLiteral301;

    static final PairWithPosition PairLiteral302;

    static final SimpleSymbol SymbolLiteral303;

    static final PairWithPosition PairLiteral304;

    static final SimpleSymbol SymbolLiteral305;

    static final SimpleSymbol SymbolLiteral306;

    static final PairWithPosition PairLiteral307;

    static final PairWithPosition PairLiteral308;

    static final SimpleSymbol SymbolLiteral309;

    static final SimpleSymbol SymbolLiteral310;

    static final SimpleSymbol SymbolLiteral311;

    static final PairWithPosition PairLiteral312;

    static final PairWithPosition PairLiteral313;

    static final PairWithPosition PairLiteral314;

    static final PairWithPosition PairLiteral315;

    static final SimpleSymbol SymbolLiteral316;

    static final SimpleSymbol SymbolLiteral317;

    static final FString StringLiteral318;

    static final FString StringLiteral319;

    static final FString StringLiteral320;

    static final FString StringLiteral321;

    static final FString StringLiteral322;

    static final SimpleSymbol SymbolLiteral323;

    static final FString StringLiteral324;

    static final FString StringLiteral325;

    static final SimpleSymbol SymbolLiteral326;

    static final FString StringLiteral327;

    static final SimpleSymbol SymbolLiteral328;

    static final SimpleSymbol SymbolLiteral329;

    static final SimpleSymbol SymbolLiteral330;

    static final SimpleSymbol SymbolLiteral331;

    static final FString StringLiteral332;

    static final FString StringLiteral333;

    static final FString StringLiteral334;

    static final SimpleSymbol SymbolLiteral335;

    static final FString StringLiteral336;

    static final PairWithPosition PairLiteral337;

    static final SimpleSymbol SymbolLiteral338;

    static final SimpleSymbol SymbolLiteral339;

    static final SimpleSymbol SymbolLiteral340;

    static final SimpleSymbol SymbolLiteral341;

    static final SimpleSymbol SymbolLiteral342;

    static final SimpleSymbol SymbolLiteral343;

    static final SimpleSymbol SymbolLiteral344;

    static final SimpleSymbol SymbolLiteral345;

    static final SimpleSymbol SymbolLiteral346;

    static final SimpleSymbol SymbolLiteral347;

    static final SimpleSymbol SymbolLiteral348;

    static final SimpleSymbol SymbolLiteral349;

    static final SimpleSymbol SymbolLiteral350;

    static final SimpleSymbol SymbolLiteral351;

    static final SimpleSymbol SymbolLiteral352;

    static final SimpleSymbol SymbolLiteral353;

    static final SimpleSymbol SymbolLiteral354;

    static final SimpleSymbol SymbolLiteral355;

    /**
     * This static field has the same name as its class. Where a bare name could mean either a
     * variable or a type, Java picks the variable, so inside this class an expression `Screen1`
     * reads this field, not the class. Being static and non-final, it is shared by every instance
     * and can be overwritten. It outlives any single instance of the form and keeps the last
     * assigned one reachable.
     */
    public static Screen1 Screen1;

    /**
     * This is a boxed Boolean, so it starts as null in each new instance. Unboxing it, for example
     * in an `if` or a `!`, throws NullPointerException until it has been assigned.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Unlike the literal fields, these static procedure handles are not final. They are shared by
     * all instances and can be reassigned after class initialization. A write made while one
     * instance is in use changes what every other instance sees.
     */
    static ModuleMethod lambdaProcedure1;

    static ModuleMethod lambdaProcedure2;

    /**
     * Component fields are public, mutable and default to null. Touching one before it has been
     * assigned throws NullPointerException. Any code in the package or outside it can replace one,
     * so a stored reference to a component may go stale.
     */
    public ActivityStarter Activity_Starter1;

    public AdmobBanner AdMob_Banner1;

    public AdMobInterstitial AdMob_Interstitial1;

    public Button Button1;

    public Button Button2;

    public Button Button3;

    public Button Button4;

    public Button Button5;

    public MakeroidCardView Card_View1;

    public MakeroidCardView Card_View1_copy;

    public MakeroidCardView Card_View1_copy_copy;

    public MakeroidCardView Card_View1_copy_copy1;

    /**
     * Exit is a layout container, not a method. As a public field it can be read or reassigned
     * like any other component field here.
     */
    public VerticalArrangement Exit;

    public HorizontalArrangement Horizontal_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement4;

    public HorizontalArrangement Horizontal_Arrangement5;

    public Image Image1;

    public Label Label1;

    public Label Label2;

    public Label Label3;

    public Label Label4;

    public Label Label5;

    public Label Label6;

    public Label Label7;

    public Label Label8;

    public Label Label8_copy;

    public Network Network1;

    /**
     * The two Notifier fields are independent instances. Settings applied to one do not carry over
     * to the other.
     */
    public Notifier Notifier1;

    public Notifier Notifier2;

    public Sharing Sharing1;

    /**
     * This holds a single side menu layout. Reassigning the field does not remove the old layout
     * from any view hierarchy it has already been added to.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;

    public SpaceView Space1;

    public SpaceView Space2;

    public SpaceView Space3;

    public SpaceView Space4;

    public SpaceView Space4_copy;

    public SpaceView Space5;

    public SpaceView Space6;

    public SpaceView Space7;

    public SpaceView Space8;

    public SpaceView Space8_copy;

    public SpaceView Space8_copy_copy;

    public SpaceView Space9;

    public VerticalArrangement Vertical_Arrangement1;

    /**
     * Vertical_Arrangement1 and Vertical_Scroll_Arrangement1 have different types. Code that
     * receives one of them cannot treat it as the other without a cast that would fail.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * These list fields start as null in each instance, not as an empty list. Code that walks them
     * must handle null until they have been assigned.
     */
    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Each instance has its own form environment, and this public field may be reassigned. Lookups
     * made through an old Environment reference will not see bindings added to a newly assigned
     * one.
     */
    public Environment form$Mnenvironment;

    /**
     * The declared type is the general Symbol, not SimpleSymbol. Any Symbol subclass may be stored
     * here, so code reading this field should not rely on SimpleSymbol behaviour.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * This is one of several public arrangement fields declared with plain names. Like the
     * numbered components, it is null until assigned and may be replaced from outside the class.
     */
    public HorizontalArrangement four;

    /**
     * This environment is separate from the form environment. Binding a name in one does not make
     * it visible in the other.
     */
    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * The field `notice` is a VerticalArrangement, like `Exit` and Vertical_Arrangement1. It is
     * null until assigned.
     */
    public VerticalArrangement notice;

    public HorizontalArrangement one;

    public HorizontalArrangement three;

    public HorizontalArrangement two;

    /**
     * This field belongs to the same shared, reassignable group as the two handles declared above
     * the component fields. The split in declaration order has no effect on their behaviour.
     */
    static ModuleMethod lambdaProcedure3;

    static ModuleMethod lambdaProcedure4;

    static ModuleMethod lambdaProcedure5;

    static ModuleMethod lambdaProcedure6;

    static ModuleMethod lambdaProcedure7;

    static ModuleMethod lambdaProcedure8;

    static ModuleMethod lambdaProcedure9;

    static ModuleMethod lambdaProcedure10;

    static ModuleMethod lambdaProcedure11;

    static ModuleMethod lambdaProcedure12;

    static ModuleMethod lambdaProcedure13;

    static ModuleMethod lambdaProcedure14;

    static ModuleMethod lambdaProcedure15;

    static ModuleMethod lambdaProcedure16;

    static ModuleMethod lambdaProcedure17;

    static ModuleMethod lambdaProcedure18;

    static ModuleMethod lambdaProcedure19;

    static ModuleMethod lambdaProcedure20;

    static ModuleMethod lambdaProcedure21;

    static ModuleMethod lambdaProcedure22;

    static ModuleMethod lambdaProcedure23;

    static ModuleMethod lambdaProcedure24;

    static ModuleMethod lambdaProcedure25;

    static ModuleMethod lambdaProcedure26;

    static ModuleMethod lambdaProcedure27;

    static ModuleMethod lambdaProcedure28;

    static ModuleMethod lambdaProcedure29;

    static ModuleMethod lambdaProcedure30;

    static ModuleMethod lambdaProcedure31;

    static ModuleMethod lambdaProcedure32;

    static ModuleMethod lambdaProcedure33;

    static ModuleMethod lambdaProcedure34;

    static ModuleMethod lambdaProcedure35;

    static ModuleMethod lambdaProcedure36;

    static ModuleMethod lambdaProcedure37;

    static ModuleMethod lambdaProcedure38;

    static ModuleMethod lambdaProcedure39;

    static ModuleMethod lambdaProcedure40;

    static ModuleMethod lambdaProcedure41;

    static ModuleMethod lambdaProcedure42;

    static ModuleMethod lambdaProcedure43;

    static ModuleMethod lambdaProcedure44;

    static ModuleMethod lambdaProcedure45;

    static ModuleMethod lambdaProcedure46;

    static ModuleMethod lambdaProcedure47;

    static ModuleMethod lambdaProcedure48;

    static ModuleMethod lambdaProcedure49;

    static ModuleMethod lambdaProcedure50;

    static ModuleMethod lambdaProcedure51;

    static ModuleMethod lambdaProcedure52;

    static ModuleMethod lambdaProcedure53;

    static ModuleMethod lambdaProcedure54;

    static ModuleMethod lambdaProcedure55;

    static ModuleMethod lambdaProcedure56;

    static ModuleMethod lambdaProcedure57;

    static ModuleMethod lambdaProcedure58;

    static ModuleMethod lambdaProcedure59;

    static ModuleMethod lambdaProcedure60;

    static ModuleMethod lambdaProcedure61;

    static ModuleMethod lambdaProcedure62;

    static ModuleMethod lambdaProcedure63;

    static ModuleMethod lambdaProcedure64;

    static ModuleMethod lambdaProcedure65;

    static ModuleMethod lambdaProcedure66;

    static ModuleMethod lambdaProcedure67;

    static ModuleMethod lambdaProcedure68;

    static ModuleMethod lambdaProcedure69;

    static ModuleMethod lambdaProcedure70;

    static ModuleMethod lambdaProcedure71;

    static ModuleMethod lambdaProcedure72;

    static ModuleMethod lambdaProcedure73;

    static ModuleMethod lambdaProcedure74;

    static ModuleMethod lambdaProcedure75;

    static ModuleMethod lambdaProcedure76;

    static ModuleMethod lambdaProcedure77;

    static ModuleMethod lambdaProcedure78;

    static ModuleMethod lambdaProcedure79;

    static ModuleMethod lambdaProcedure80;

    static ModuleMethod lambdaProcedure81;

    static ModuleMethod lambdaProcedure82;

    static ModuleMethod lambdaProcedure83;

    static ModuleMethod lambdaProcedure84;

    static ModuleMethod lambdaProcedure85;

    static ModuleMethod lambdaProcedure86;

    static ModuleMethod lambdaProcedure87;

    static ModuleMethod lambdaProcedure88;

    static ModuleMethod lambdaProcedure89;

    static ModuleMethod lambdaProcedure90;

    static ModuleMethod lambdaProcedure91;

    static ModuleMethod lambdaProcedure92;

    static ModuleMethod lambdaProcedure93;

    static ModuleMethod lambdaProcedure94;

    static ModuleMethod lambdaProcedure95;

    static ModuleMethod lambdaProcedure96;

    static ModuleMethod lambdaProcedure97;

    /**
     * These procedure handles are instance fields and final, so every constructor must assign each
     * one exactly once. They cannot be swapped later. Unlike the static lambda procedures, each
     * form instance holds its own set.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;
}
