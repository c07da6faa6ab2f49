/*
 * Builds one app screen for the App Inventor runtime, written as a Kawa module. run(CallContext)
 * records what the screen needs as data in per-form lists and environments: event pairs, component
 * records (container, class name, name, init procedure) and global-variable thunks. $define then
 * runs that body, creates each component inside its container and stores it in the matching public
 * field. It forces the queued promises, runs the init procedures and finally calls Initialize on
 * every component. At run time dispatchEvent maps a component and event name to a handler bound as
 * Component$Event and applies it. The handlers show and dismiss two custom dialogs, open the side
 * menu, load and show ads, share text, start a view activity, switch screens and close the
 * application.
 */
package io.zaldatec.niravbhut1996.uc_royal_pass;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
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
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * The numbered SymbolLiteral, IntegerLiteral, StringLiteral and PairLiteral fields declared
     * from here down have no objects of their own. Near the end of the static block each one is
     * given the same reference as a descriptively named field, for example SymbolLiteral0 gets
     * Screen1Symbol and IntegerLiteral6 gets FontSizeValueSix. A numbered field and its named
     * partner are therefore the same object and compare equal by identity. A value can only be
     * changed where the named field is constructed.
     */
    static final SimpleSymbol SymbolLiteral0;

    static final SimpleSymbol SymbolLiteral1;

    static final SimpleSymbol SymbolLiteral2;

    static final SimpleSymbol SymbolLiteral3;

    static final SimpleSymbol SymbolLiteral4;

    static final SimpleSymbol SymbolLiteral5;

    static final IntNum IntegerLiteral6;

    /**
     * PairLiteral7 through PairLiteral26 alias the fourteen MenuItemArgTypes lists, and the odd
     * IntegerLiteral fields between them alias the menu index constants 1 to 7. The pairing
     * follows the numbering: PairLiteral7 is MenuItemArgTypes1 and IntegerLiteral6 is the Home
     * index.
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
     * StringLiteral fields alias the fully qualified component class-name strings. Each component
     * has a Type and a TypeEnd string with the same text, and both have a numbered alias here, for
     * example StringLiteral66 and StringLiteral72 for the notice arrangement.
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
     * Static handle to the live screen. $define assigns it only after run() has rebuilt the
     * environments and lists and before components are created. Code that reads it earlier sees
     * whatever was stored by a previous instance, or null if no Screen1 has reached that point
     * yet.
     */
    public static Screen1 Screen1;

    /**
     * Set to Boolean.FALSE each time run(CallContext) starts, before the environments are created.
     */
    public Boolean $Stdebug$Mnform$St;

    static ModuleMethod lambdaProcedure1;

    static ModuleMethod lambdaProcedure2;

    /**
     * Component fields. $define fills each one through SlotSet using the component's symbol, so a
     * field name has to match the symbol given to addToComponents character for character,
     * underscores and case included, as in Activity_Starter1 and AdMob_Banner1. A field stays null
     * until $define reaches its record. Components registered without an init procedure still get
     * their field set, because creation and init are separate passes.
     */
    public ActivityStarter Activity_Starter1;

    public AdmobBanner AdMob_Banner1;

    public AdMobInterstitial AdMob_Interstitial1;

    public Button Button1;

    public Button Button2;

    public Button Button3;

    public Button Button4;

    public Button Button5;

    /**
     * Card_View1 and its three copies are card containers inside Vertical_Scroll_Arrangement1.
     * Each holds one clickable arrangement (one, two, three or four) whose Click handler shows the
     * interstitial and then opens another screen.
     */
    public MakeroidCardView Card_View1;

    public MakeroidCardView Card_View1_copy;

    public MakeroidCardView Card_View1_copy_copy;

    public MakeroidCardView Card_View1_copy_copy1;

    /**
     * The VerticalArrangement named Exit is the layout Screen1$Initialize hands to Notifier2's
     * CreateCustomDialog. Its children are Space7, Label8, Space8, Image1, Label8_copy,
     * Space8_copy, Horizontal_Arrangement5 (holding Button4, Space9 and Button5) and
     * Space8_copy_copy.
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

    /**
     * Network1 is created without an init procedure. Its only wiring is the OnDisconnect handler
     * registered at the end of run(CallContext).
     */
    public Network Network1;

    public Notifier Notifier1;

    public Notifier Notifier2;

    public Sharing Sharing1;

    /**
     * Side_Menu_Layout1's container is the form itself. Its items are added by addMenuItems,
     * Button3 opens it, and Side_Menu_Layout1$OnMenuItemClick reacts to the chosen item.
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

    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * Records pushed by addToComponents, newest first. Each entry is a four-element list:
     * container symbol, class-name string, component symbol, and the init procedure or
     * Boolean.FALSE. $define reverses it once and walks that reversed copy three times, so
     * creation, init and Initialize all follow the order of the calls in run(CallContext).
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pairs of component symbol and event symbol, pushed by addToEvents and therefore stored
     * newest first. $define walks the list as stored, so registration for delegation happens in
     * the reverse order of the addToEvents calls.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one
     * after all components exist and all global variables are bound, before any init procedure
     * runs. In this screen run(CallContext) queues exactly one, wrapping lambda$Fn5.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Per-form symbol table, recreated by every run(CallContext). It maps the Screen1 symbol to
     * this form, each component symbol to its object and each Component$Event symbol to its
     * handler ModuleMethod. dispatchEvent, lookupHandler and the component-creation loop all read
     * it.
     */
    public Environment form$Mnenvironment;

    /**
     * Set to Screen1Symbol by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * The tiles one to four are HorizontalArrangements inside the card views, each made clickable
     * by its init procedure. Tile one opens Screen2, two opens Screen4, three opens Screen5 and
     * four opens Screen3.
     */
    public HorizontalArrangement four;

    /**
     * A separate environment, named Screen1-global-vars, for global variables. $define stores in
     * it the value returned by each thunk queued through addToGlobalVars, so p$Sidebar and
     * *the-null-value* live here and not in form-environment.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pairs of variable symbol and thunk, pushed newest first by addToGlobalVars. run(CallContext)
     * queues p$Sidebar, and $define adds *the-null-value* afterwards. After $define reverses the
     * list, p$Sidebar is evaluated first and the null-value entry last.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * The notice arrangement is the layout Notifier1 wraps in Screen1$Initialize. It holds Space3,
     * Horizontal_Arrangement4 with the X label Label7, Label3, Space4, Label4, Space4_copy,
     * Label5, Label6, Space5, Button1 and Space6.
     */
    public VerticalArrangement notice;

    public HorizontalArrangement one;

    public HorizontalArrangement three;

    public HorizontalArrangement two;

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
     * Procedure objects for the form's runtime helpers, created in the constructor. Each is a
     * ModuleMethod on the shared frame with its own selector number and a Scheme name spelled with
     * hyphens, such as get-simple-name. The constructor shows which selector goes with which name.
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
    /**
     * Holds the ModuleMethod with selector 18 and the name $define. It is distinct from the
     * $define() Java method further down, which builds the screen.
     */
    public final ModuleMethod $define;
    /**
     * Each handler field is named Component$Event. The handler symbols in the static block
     * spell the same names, so a rename has to change both the field and the matching symbol
     * string.
     */
    public final ModuleMethod Screen1$BackPressed;
    /**
     * Registered in form-environment under Screen1$Initialize by run(CallContext), together with
     * the event pair (Screen1 . Initialize). dispatchEvent finds it by that full name when the
     * form raises Initialize.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Label7$Click;

    /**
     * Click handler procedures. run(CallContext) binds each under its Component$Click symbol and
     * queues its pair with the bare ClickSymbol. Both steps are needed for dispatchEvent to reach
     * the handler.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod one$Click;
    public final ModuleMethod two$Click;
    public final ModuleMethod three$Click;
    public final ModuleMethod four$Click;
    /**
     * Unlike the click handlers, this procedure takes one argument, the clicked item. It is built
     * in the constructor with argument code 4097, one argument, instead of 0.
     */
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * Both ad-failure procedures end by calling LoadAd on the interstitial again. AdFailedToLoad
     * takes two arguments and AdFailedToShow takes one, matching the argument codes 8194 and 4097
     * in the constructor.
     */
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod Network1$OnDisconnect;
    /**
     * Descriptively named literal fields. Several names do not match the values the static block
     * gives them. WidthSymbol holds Height, EighthCardComponentSymbol names Space1 and
     * FontSizeValueTwelve holds 4. Check the assignment before relying on a name.
     */
    static final SimpleSymbol TextTypeSymbol;
    static final FString Space1Type;
    /**
     * Holds the symbol Space1, a SpaceView. Its value -1007 reads as 7 percent under the percent
     * rule in the static block. Because it is applied through WidthSymbol, it ends up as Space1's
     * Height.
     */
    static final SimpleSymbol EighthCardComponentSymbol;
    static final IntNum EighthCardWidthValue;
    static final FString Space1TypeEnd;
    static final FString Label1Type;
    static final SimpleSymbol WelcomeLabelComponentSymbol;
    static final SimpleSymbol FontBoldSymbol;
    static final IntNum WelcomeFontSizeValue;
    static final SimpleSymbol FontTypefaceSymbol;
    /**
     * Holds -1080. styleWelcomeLabel applies it through HeightSymbol, which holds Width, so
     * Label1's Width becomes 80 percent.
     */
    static final IntNum WelcomeHeightValue;
    static final IntNum WelcomeTextColorValue;
    static final FString Label1TypeEnd;
    static final FString HorizontalArrangement2Type;
    static final SimpleSymbol NinthCardComponentSymbol;
    static final IntNum NinthCardHeightValue;
    static final FString HorizontalArrangement2TypeEnd;
    static final FString Label2Type;
    static final SimpleSymbol LogoComponentSymbol;
    static final IntNum LogoBackgroundColorValue;
    static final IntNum LogoHeightValue;
    static final IntNum LogoTextColorValue;
    static final FString Label2TypeEnd;
    static final FString VerticalScrollArrangement1Type;
    static final SimpleSymbol TenthCardComponentSymbol;
    static final IntNum TenthCardWidthValue;
    static final FString VerticalScrollArrangement1TypeEnd;
    static final FString CardView1Type;
    /**
     * Holds the symbol Card_View1, the first card. The Footer names on the neighbouring fields are
     * kept as they stand, although the values are card paddings, a corner radius and an elevation.
     */
    static final SimpleSymbol FooterBarComponentSymbol;
    static final SimpleSymbol FooterMarginLeftSymbol;
    static final IntNum FooterMarginValue;
    static final SimpleSymbol FooterMarginTopSymbol;
    static final SimpleSymbol FooterMarginRightSymbol;
    static final SimpleSymbol FooterMarginBottomSymbol;
    static final SimpleSymbol FooterBackgroundSymbol;
    static final SimpleSymbol FooterImageHeightSymbol;
    /**
     * FooterWidthValue is -1030 and FooterHeightValue is -1090. Because WidthSymbol holds Height
     * and HeightSymbol holds Width, Card_View1 ends up 30 percent high and 90 percent wide.
     */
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
    /**
     * The copy cards reuse the same pair of numbers as Card_View1: -1030 goes to Height through
     * WidthSymbol, and -1090 goes to Width through HeightSymbol.
     */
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
    /**
     * The symbol $title is only displayed. Side_Menu_Layout1$OnMenuItemClick puts its display
     * representation into the Unbound Variable error text.
     */
    static final SimpleSymbol TitleVariableSymbol;
    /**
     * The seven (any any) lists. Each serves as the argument-type list for one yail-equal?
     * comparison in Side_Menu_Layout1$OnMenuItemClick, reached through a second name such as
     * HomeMenuPosition.
     */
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
    /**
     * Holds AdUnitID, the interstitial's property. setInterstitialProperties and setAdUnitId both
     * write it through this symbol, or through its alias AD_UNIT_ID_PROPERTY.
     */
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
    /**
     * The (text) list also serves as OPEN_SCREEN_ARG_TYPES. Network1$OnDisconnect passes it as the
     * argument-type list when it asks to open Screen7.
     */
    static final PairWithPosition DisconnectArgTypes;
    static final SimpleSymbol DisconnectHandlerSymbol;
    static final SimpleSymbol OnDisconnectSymbol;
    /**
     * Scheme names for the helper ModuleMethods built in the constructor. Each string is the
     * hyphenated form of the Java method it stands beside, for example add-to-form-environment for
     * addToFormEnvironment.
     */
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
    /**
     * Type-tag symbols. They appear inside argument-type lists, and the number, text and boolean
     * tags are also passed as the last argument of setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol AnyTypeSymbol;
    static final SimpleSymbol ComponentTypeSymbol;

    // Canonical literals that the static block below assigns and the members of this class read.
    static final SimpleSymbol Screen1Symbol;
    /**
     * Holds getMessage. processException reads it as ERROR_MESSAGE_PART, takes that named part of
     * the exception and applies it to get the message.
     */
    static final SimpleSymbol GetMessageSymbol;
    /**
     * Holds *the-null-value*. $define queues it as a global variable whose thunk is lambda$Fn1,
     * and Screen1$Initialize passes runtime.$Stthe$Mnnull$Mnvalue$St as the default when it looks
     * up p$Sidebar.
     */
    static final SimpleSymbol NullValueSymbol;
    /**
     * Holds p$Sidebar, the global variable run(CallContext) queues with lambda$Fn3.
     * Screen1$Initialize looks it up in the global-variable environment and applies it with no
     * arguments.
     */
    static final SimpleSymbol SidebarProcedureSymbol;
    static final SimpleSymbol SideMenuLayout1Symbol;
    static final SimpleSymbol AddItemSymbol;
    /**
     * Holds 1, not 6. It is the Home menu index, the TextAlignment of Label4, Label5 and Label6
     * through homeIndex, the shared ShapeValue and WelcomeFontTypefaceValue. Changing it changes
     * all of these at once.
     */
    static final IntNum FontSizeValueSix;
    static final PairWithPosition MenuItemArgTypes1;
    /**
     * Holds 2, not 8. It is the Share menu index, the form's AlignVertical and the AlignHorizontal
     * of Horizontal_Arrangement4. Through AlignVerticalValue it is also the header's AlignVertical
     * and Label2's Height.
     */
    static final IntNum FillParentValueEight;
    static final PairWithPosition MenuItemArgTypes2;
    static final PairWithPosition MenuItemArgTypes3;
    /**
     * Holds 4, not 12. It is used only as the More App menu index, through moreAppsIndex.
     */
    static final IntNum FontSizeValueTwelve;
    static final PairWithPosition MenuItemArgTypes4;
    /**
     * IntFive, IntSix and IntSeven are the Terms, Privacy and Exit menu indices, read through
     * termsIndex, privacyIndex and exitIndex.
     */
    static final IntNum IntFive;
    static final PairWithPosition MenuItemArgTypes5;
    static final IntNum IntSix;
    static final PairWithPosition MenuItemArgTypes6;
    static final IntNum IntSeven;
    static final PairWithPosition MenuItemArgTypes7;
    static final PairWithPosition MenuItemArgTypes8;
    static final PairWithPosition MenuItemArgTypes9;
    static final PairWithPosition MenuItemArgTypes10;
    static final PairWithPosition MenuItemArgTypes11;
    static final PairWithPosition MenuItemArgTypes12;
    static final PairWithPosition MenuItemArgTypes13;
    static final PairWithPosition MenuItemArgTypes14;
    /**
     * The form's AccentColor. Its value is built from the same two words as
     * Button1AccentColorValue but is a separate object, so editing one line does not change the
     * other.
     */
    static final SimpleSymbol AccentColorSymbol;
    static final IntNum AccentColorValue;
    static final SimpleSymbol AppIdSymbol;
    static final SimpleSymbol AppNameSymbol;
    static final SimpleSymbol HighQualitySymbol;
    static final SimpleSymbol IconSymbol;
    static final SimpleSymbol PackageNameSymbol;
    static final SimpleSymbol PrimaryColorSymbol;
    static final IntNum PrimaryColorValue;
    static final SimpleSymbol PrimaryColorDarkSymbol;
    static final IntNum PrimaryColorDarkValue;
    static final SimpleSymbol RtlSupportSymbol;
    static final SimpleSymbol ScreenOrientationSymbol;
    static final SimpleSymbol ShowOptionsMenuSymbol;
    static final SimpleSymbol ShowStatusBarSymbol;
    static final SimpleSymbol SplashIconSymbol;
    static final SimpleSymbol ThemeSymbol;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol TitleVisibleSymbol;
    static final SimpleSymbol ShowCustomDialogSymbol;
    static final SimpleSymbol BackPressedHandlerSymbol;
    static final SimpleSymbol BackPressedSymbol;
    static final SimpleSymbol AdMobBanner1Symbol;
    static final SimpleSymbol LoadAdSymbol;
    static final SimpleSymbol AdMobInterstitial1Symbol;
    /**
     * Holds CreateCustomDialog. Screen1$Initialize calls it on both notifiers through the alias
     * attachMethod.
     */
    static final SimpleSymbol CreateCustomDialogSymbol;
    static final SimpleSymbol NoticeSymbol;
    /**
     * (component text text text boolean) lists. They match the five arguments Screen1$Initialize
     * passes to CreateCustomDialog: the layout object, three empty strings and Boolean.FALSE. List
     * 1 serves Notifier1 and list 2 serves Notifier2.
     */
    static final PairWithPosition CustomDialogArgTypes1;
    static final PairWithPosition CustomDialogArgTypes2;
    static final SimpleSymbol InitializeHandlerSymbol;
    static final SimpleSymbol InitializeSymbol;
    /**
     * Each component has a Type and a TypeEnd string with identical text. run(CallContext) passes
     * the TypeEnd string to addToComponents, and $define uses that string as the class to
     * instantiate.
     */
    static final FString FirstVerticalArrangementType;
    static final IntNum FirstVerticalArrangementColor;
    static final IntNum FirstVerticalArrangementPercent70;
    static final FString FirstVerticalArrangementTypeEnd;
    static final FString Space3Type;
    static final SimpleSymbol Space3Symbol;
    static final IntNum Space3Percent3;
    static final FString Space3TypeEnd;
    static final FString HorizontalArrangement4Type;
    static final SimpleSymbol HorizontalArrangement4Symbol;
    static final IntNum HorizontalArrangement4NoColor;
    static final IntNum HorizontalArrangement4Percent63;
    static final FString HorizontalArrangement4TypeEnd;
    static final FString Label7Type;
    static final SimpleSymbol Label7Symbol;
    static final SimpleSymbol ClickableSymbol;
    static final IntNum Label7Twenty;
    static final IntNum Label7Color;
    static final FString Label7TypeEnd;
    static final SimpleSymbol Label7ClickSymbol;
    /**
     * The bare event name Click, paired in events-to-register with every clicked component. The
     * handler symbols such as Label7$Click carry the full Component$Event name.
     */
    static final SimpleSymbol ClickSymbol;
    static final FString Label3Type;
    static final SimpleSymbol Label3Symbol;
    static final IntNum Label3Sixteen;
    static final IntNum Label3Color;
    static final FString Label3TypeEnd;
    static final FString Space4Type;
    static final SimpleSymbol Space4Symbol;
    static final IntNum Space4Percent2;
    static final FString Space4TypeEnd;
    static final FString Label4Type;
    static final SimpleSymbol Label4Symbol;
    static final IntNum Label4Percent8;
    static final IntNum Label4Percent55;
    /**
     * The TextAlignment property. Label4, Label5 and Label6 set it to 1 through homeIndex.
     */
    static final SimpleSymbol TextAlignmentSymbol;
    static final IntNum Label4Color;
    static final FString Label4TypeEnd;
    static final FString Space4CopyType;
    static final SimpleSymbol Space4CopySymbol;
    static final IntNum Space4CopyPercent2;
    static final FString Space4CopyTypeEnd;
    static final FString Label5Type;
    static final SimpleSymbol Label5Symbol;
    static final IntNum Label5Percent50;
    static final IntNum Label5Color;
    static final FString Label5TypeEnd;
    static final FString Label6Type;
    static final SimpleSymbol Label6Symbol;
    static final IntNum Label6Percent17;
    static final IntNum Label6Percent60;
    static final IntNum Label6Color;
    static final FString Label6TypeEnd;
    static final FString Space5Type;
    static final FString Space5TypeEnd;
    static final FString Button1Type;
    static final IntNum Button1Color;
    static final IntNum Button1Thirteen;
    static final IntNum Button1Forty;
    static final IntNum Button1AccentColorValue;
    static final FString Button1TypeEnd;
    static final SimpleSymbol Button1ClickSymbol;
    static final FString Space6Type;
    static final IntNum Space6Percent3;
    static final FString Space6TypeEnd;
    static final FString SecondVerticalArrangementType;
    static final IntNum SecondVerticalArrangementColor;
    static final IntNum SecondVerticalArrangementPercent80;
    static final FString SecondVerticalArrangementTypeEnd;
    static final FString Space7Type;
    static final IntNum Space7Percent3;
    static final FString Space7TypeEnd;
    static final FString Label8Type;
    static final SimpleSymbol Label8Symbol;
    static final IntNum Label8Percent60;
    static final FString Label8TypeEnd;
    static final FString Space8Type;
    static final SimpleSymbol Space8Symbol;
    static final IntNum Space8Percent3;
    static final FString Space8TypeEnd;
    static final FString Image1Type;
    static final SimpleSymbol Image1Symbol;
    static final IntNum Image1Percent35;
    /**
     * Holds -2, which is not a percentage because it is not below -1000. It is also reached as
     * SharedSizeValue and FillParentSizeValue, so a change here affects every setter that uses any
     * of the three names.
     */
    static final IntNum FillParentValue;
    static final FString Image1TypeEnd;
    static final FString Label8CopyType;
    static final SimpleSymbol Label8CopySymbol;
    static final IntNum Label8CopyPercent60;
    static final FString Label8CopyTypeEnd;
    static final FString Space8CopyType;
    static final SimpleSymbol Space8CopySymbol;
    static final IntNum Space8CopyPercent3;
    static final FString Space8CopyTypeEnd;
    static final FString HorizontalArrangement5Type;
    static final SimpleSymbol HorizontalArrangement5Symbol;
    static final IntNum HorizontalArrangement5Color;
    static final FString HorizontalArrangement5TypeEnd;
    static final FString Button4Type;
    static final SimpleSymbol Button4Symbol;
    static final IntNum Button4Color;
    static final IntNum Button4Twelve;
    static final FString Button4TypeEnd;
    static final SimpleSymbol Button4ClickSymbol;
    static final FString Space9Type;
    static final SimpleSymbol Space9Symbol;
    static final FString Space9TypeEnd;
    static final FString Button5Type;
    static final SimpleSymbol Button5Symbol;
    static final IntNum Button5Color;
    static final FString Button5TypeEnd;
    static final SimpleSymbol Button5ClickSymbol;
    static final FString Space8CopyCopyType;
    static final SimpleSymbol Space8CopyCopySymbol;
    static final IntNum Space8CopyCopyPercent3;
    static final FString Space8CopyCopyTypeEnd;
    static final FString VerticalArrangement1Type;
    static final SimpleSymbol VerticalArrangement1Symbol;
    static final IntNum VerticalArrangement1Percent100;
    static final SimpleSymbol ImageSymbol;
    static final FString VerticalArrangement1TypeEnd;
    static final FString HorizontalArrangement3Type;
    static final SimpleSymbol HorizontalArrangement3Symbol;
    static final IntNum HorizontalArrangement3NoColor;
    static final IntNum HorizontalArrangement3Percent14;
    static final FString HorizontalArrangement3TypeEnd;
    static final FString Button3Type;
    static final SimpleSymbol Button3Symbol;
    static final IntNum Button3NoColor;
    static final FString Button3TypeEnd;
    static final SimpleSymbol SideMenuOpenSymbol;
    static final SimpleSymbol Button3ClickSymbol;
    static final FString Space2Type;
    static final SimpleSymbol Space2Symbol;
    static final FString Space2TypeEnd;
    static final FString Button2Type;
    static final SimpleSymbol Button2Symbol;
    static final IntNum Button2NoColor;
    static final FString Button2TypeEnd;
    static final SimpleSymbol Button2ClickSymbol;
    /**
     * Lower-camel aliases assigned near the end of the static block, pointing at the same objects
     * as the capitalised fields. widthProperty is HeightSymbol and so holds Width, while
     * heightProperty is WidthSymbol and holds Height. That makes these two names match the
     * property they set.
     */
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol startupProcedureName;
    static final SimpleSymbol menuSymbol;
    static final SimpleSymbol addItemMethod;
    /**
     * Menu indices 1 to 7 in menu order. The same IntNum objects are reused as plain numbers
     * elsewhere. rateIndex, 3, is the form's AlignHorizontal, and shareIndex, 2, is its
     * AlignVertical.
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
    static final PairWithPosition homeArgTypesCopy;
    static final PairWithPosition shareArgTypesCopy;
    static final PairWithPosition rateArgTypesCopy;
    static final PairWithPosition moreAppsArgTypesCopy;
    static final PairWithPosition termsArgTypesCopy;
    static final PairWithPosition privacyArgTypesCopy;
    static final PairWithPosition exitArgTypesCopy;
    static final SimpleSymbol accentColorProperty;
    static final IntNum accentColor;
    static final SimpleSymbol numberType;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol highQualityProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol rtlSupportProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol statusBarProperty;
    static final SimpleSymbol splashIconProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    /**
     * backPanelSymbol is Notifier2, the exit-dialog notifier, and backPressMethod is
     * ShowCustomDialog. Screen1$BackPressed combines them.
     */
    static final SimpleSymbol backPanelSymbol;
    static final SimpleSymbol backPressMethod;
    /**
     * startupSymbol is AdMob_Banner1 and otherStartupSymbol is AdMob_Interstitial1.
     * Screen1$Initialize calls startupMethod, LoadAd, on both.
     */
    static final SimpleSymbol startupSymbol;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol otherStartupSymbol;
    /**
     * panelSymbol is Notifier1, attachMethod is CreateCustomDialog and panelLayoutSymbol is the
     * notice arrangement. backPanelLayoutSymbol further down is the Exit arrangement used with
     * Notifier2.
     */
    static final SimpleSymbol panelSymbol;
    static final SimpleSymbol attachMethod;
    static final SimpleSymbol panelLayoutSymbol;
    static final PairWithPosition panelAttachArgTypes;
    static final SimpleSymbol backPanelLayoutSymbol;
    static final PairWithPosition backPanelAttachArgTypes;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum panelLayoutBackgroundColor;
    static final SimpleSymbol widthProperty;
    static final IntNum panelLayoutWidth;
    static final SimpleSymbol isCardProperty;
    /**
     * spacerSymbol is Space3, and innerLayoutSymbol further down is Horizontal_Arrangement4, the
     * row that holds the X label.
     */
    static final SimpleSymbol spacerSymbol;
    static final SimpleSymbol heightProperty;
    static final IntNum spacerHeight;
    static final SimpleSymbol innerLayoutSymbol;
    static final IntNum innerLayoutBackgroundColor;
    static final IntNum innerLayoutWidth;
    static final SimpleSymbol closeMarkSymbol;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum closeMarkFontSize;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textColorProperty;
    static final IntNum closeMarkTextColor;
    static final SimpleSymbol labelClickMethod;
    static final SimpleSymbol thanksSymbol;
    static final IntNum thanksFontSize;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum thanksTextColor;
    static final SimpleSymbol termsSpacerSymbol;
    static final IntNum termsSpacerHeight;
    static final SimpleSymbol termsSymbol;
    /**
     * bodyFontSize is the same object as ImageHeightValue, 10. Label4 and Label6 use it as
     * FontSize, and the cards use it as Elevation, so one edit changes both kinds of property.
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
     * Unlike the three handler fields below, this one is static and not final. Nothing assigns it:
     * getStartupProcedure returns lambda$Fn4, the procedure that adds the side menu items.
     */
    static ModuleMethod startupProcedure;
    /**
     * This Footer group belongs to Button2, not to the Card_View1 footer bar.
     * FooterBackgroundColorValue is Button2NoColor, 16777215, and FooterComponentSymbol is
     * Button2.
     */
    static final IntNum FooterBackgroundColorValue;
    static final SimpleSymbol FooterComponentSymbol;
    static final SimpleSymbol CaptionComponentSymbol;
    static final IntNum SubtitleBackgroundColorValue;
    static final SimpleSymbol SubtitleComponentSymbol;
    static final IntNum HeaderWidthValue;
    static final IntNum HeaderBackgroundColorValue;
    static final SimpleSymbol HeaderComponentSymbol;
    /**
     * BannerPictureSymbol holds the property name Image, which the arrangements use for a
     * background picture. It is written on Vertical_Arrangement1 and on the four tiles.
     */
    static final SimpleSymbol BannerPictureSymbol;
    static final IntNum BannerHeightValue;
    static final SimpleSymbol BannerImageComponentSymbol;
    static final IntNum SeventhCardWidthValue;
    static final SimpleSymbol SeventhCardComponentSymbol;
    static final IntNum YesButtonBackgroundColorValue;
    static final SimpleSymbol YesButtonComponentSymbol;
    /**
     * This font size is shared by the Cancel and Yes buttons, which keeps the two
     * exit-dialog buttons matching.
     */
    static final IntNum ButtonFontSizeValue;
    static final IntNum CancelButtonBackgroundColorValue;
    static final SimpleSymbol CancelButtonComponentSymbol;
    static final IntNum SixthCardBackgroundColorValue;
    static final SimpleSymbol SixthCardComponentSymbol;
    static final IntNum FifthCardWidthValue;
    static final SimpleSymbol FifthCardComponentSymbol;
    static final IntNum ExitQuestionHeightValue;
    static final SimpleSymbol ExitQuestionComponentSymbol;
    /**
     * Holds Picture, the Image component's property, written only on Image1 by styleProcessImage.
     * It is a different property from the Image held by BannerPictureSymbol.
     */
    static final SimpleSymbol PictureSymbol;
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
    static final IntNum TitleLabelBackgroundColorValue;
    static final IntNum SecondCardWidthValue;
    static final SimpleSymbol SecondCardComponentSymbol;
    static final IntNum IntroLabelTextColorValue;
    static final SimpleSymbol ShapeSymbol;
    static final IntNum IntroLabelWidthValue;
    static final IntNum IntroLabelFontSizeValue;
    static final IntNum IntroLabelBackgroundColorValue;
    static final SimpleSymbol IntroLabelComponentSymbol;
    static final IntNum FirstCardWidthValue;
    static final SimpleSymbol FirstCardComponentSymbol;
    static final IntNum ImageHeightValue;
    static final SimpleSymbol FontTypefaceImportSymbol;
    static final SimpleSymbol DismissCustomDialogSymbol;
    static final SimpleSymbol TextColorSymbol;
    static final SimpleSymbol TextSymbol;
    /**
     * This one font size is shared by ExitDialog and ExitQuestion, and it is also the FooterBar's
     * corner radius. Changing it changes all three.
     */
    static final IntNum FontSizeValue;
    static final SimpleSymbol FontSizeSymbol;
    static final SimpleSymbol WidthSymbol;
    static final SimpleSymbol IsCardSymbol;
    static final SimpleSymbol HeightSymbol;
    static final SimpleSymbol BackgroundColorSymbol;
    static final SimpleSymbol BooleanTypeSymbol;
    static final SimpleSymbol TitleLabelComponentSymbol;
    static final SimpleSymbol Notifier1Symbol;
    static final SimpleSymbol Notifier2Symbol;
    static final SimpleSymbol AlignVerticalSymbol;
    static final SimpleSymbol AlignHorizontalSymbol;
    static final SimpleSymbol NumberTypeSymbol;
    static final IntNum WelcomeFontTypefaceValue;
    static final IntNum AlignCenterValue;
    static final IntNum AlignVerticalValue;
    /**
     * This shape is shared by IntroLabel, the Cancel button and the Yes button.
     */
    static final IntNum ShapeValue;
  /**
   * Holds Action. setBrowserProperties sets it on Activity_Starter1 before any menu item starts an
   * activity.
   */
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
  /**
   * These position names follow the target screen. Tile four opens Screen3, so OpenScreen3Position
   * is FourClickArgTypes, and tile three opens Screen5, so OpenScreen5Position is
   * ThreeClickArgTypes.
   */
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
  static final IntNum FillParentSizeValue;
  static final IntNum FooterCornerRadiusValue;
  static final SimpleSymbol InterstitialComponentSymbol;
  static final SimpleSymbol AdComponentSymbol;

    static ModuleMethod symbolAppendMethod = null;
    /**
     * Upper-case aliases used by setAdUnitId, the two ad-failure handlers, Network1$OnDisconnect,
     * $define and processException. Each points at an object built earlier in the static block.
     */
    static final SimpleSymbol PROPERTY_TYPE;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final SimpleSymbol AD_COMPONENT_NAME;
    static final SimpleSymbol AD_METHOD_NAME;
    static final SimpleSymbol GLOBAL_VAR_NAME;
    static final SimpleSymbol ERROR_MESSAGE_PART;
    static final SimpleSymbol FORM_NAME;
    /**
     * Static procedure slots, null until a constructor assigns them. Because they are static, each
     * new Screen1 replaces the procedures of the previous instance, and each procedure is tied to
     * the frame of the instance that built it.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;


    // Symbols are interned through readResolve; two-word IntNum arrays hold unsigned 32-bit colour values.
    static {
        try {
            // Each symbol is created and then passed through readResolve, which is declared to
            // throw ObjectStreamException. That checked exception is why the whole block sits
            // inside a try.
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
            // matching the handler field Network1$OnDisconnect.
            DisconnectHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // TextTypeSymbol has to be assigned before DisconnectArgTypes and every later list that
            // embeds it. Reading a blank static final by simple name before its assignment in this
            // block is a compile error, so moving a type symbol below its first use will not
            // build. The same ordering rule covers AnyTypeSymbol, ComponentTypeSymbol,
            // BooleanTypeSymbol and NumberTypeSymbol.
            TextTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the element, the rest of the list, a file name and a
            // position, so the list content here is just (text). Network1$OnDisconnect reuses this
            // object as OPEN_SCREEN_ARG_TYPES.
            DisconnectArgTypes = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2601131);
            Network1TypeEnd = new FString("com.google.appinventor.components.runtime.Network");
            Network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Network1Type = new FString("com.google.appinventor.components.runtime.Network");
            SecondNotifierTypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
            SecondNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            AdFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            // The event symbol and the handler symbol are built separately. The handler symbol
            // joins component and event with a dollar sign, matching the handler field and the
            // name lookupHandler builds.
            AdFailedToShowHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            AdFailedToLoadHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            AdMobInterstitial1TypeEnd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // The interstitial's property symbol holds AdUnitID, and AdUnitIdSymbol holds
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
            // The handler symbol follows the same Component$Event pattern as its handler field.
            // OnMenuItemClickSymbol above it holds only the event part.
            MenuItemClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Two-cell (any any) lists: the inner make builds the last cell and the outer make
            // prepends the first. They are built from 7 down to 1. Each one feeds one comparison
            // in Side_Menu_Layout1$OnMenuItemClick through an alias such as ExitMenuPosition.
            AnyAnyArgTypes7 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2439217), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2439212);
            AnyAnyArgTypes6 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2438847), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2438842);
            AnyAnyArgTypes5 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2438464), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2438459);
            AnyAnyArgTypes4 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2438129), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2438124);
            // StartActivity and DataUri are the Activity_Starter1 method and property used by the
            // Rate Us, More App, Terms and Privacy branches. Each branch sets DataUri first and
            // then calls StartActivity.
            StartActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // The component name here is Activity_Starter1, with an underscore, while the type
            // strings ActivityStarter1Type and ActivityStarter1TypeEnd name the ActivityStarter class.
            ActivityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            AnyAnyArgTypes3 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437786), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437781);
            // ShareMessageArgTypes is a one-element (text) list, the same shape as
            // DisconnectArgTypes and the four Click lists, OneClickArgTypes to FourClickArgTypes.
            ShareMessageArgTypes = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437680);
            ShareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            AnyAnyArgTypes2 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437407), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437402);
            SideMenuCloseSymbol = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
            AnyAnyArgTypes1 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437219), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2437214);
            // The only shown use of $title is inside the Unbound Variable message text in
            // Side_Menu_Layout1$OnMenuItemClick.
            TitleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SideMenuLayout1TypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HeaderPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            SideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // The banner type is spelled AdmobBanner, while the interstitial type is
            // AdMobInterstitial; each string must match its class exactly.
            AdMobBanner1TypeEnd = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AdMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // Each tile symbol, its Click handler symbol and its (text) list are built in the same
            // group. Renaming a tile means changing the symbol, the handler symbol and the handler
            // field together.
            FourClickSymbol = (SimpleSymbol) new SimpleSymbol("four$Click").readResolve();
            FourClickArgTypes = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 2371844);
            FourTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FourSymbol = (SimpleSymbol) new SimpleSymbol("four").readResolve();
            FourType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CardView1CopyCopyTypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Lengths below -1000 carry a percentage as −1000 − p, so -1090 is 90 percent and
            // -1030 is 30 percent, as the field names say. The same pair is repeated for
            // Card_View1, Card_View1_copy and Card_View1_copy_copy1.
            CardView1CopyCopyPercent90 = IntNum.make(-1090);
            CardView1CopyCopyPercent30 = IntNum.make(-1030);
            // Card_View1_copy_copy (here) and Card_View1_copy_copy1 are separate component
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
            // Card_View1's size pair. -1090 is applied through HeightSymbol as Width and -1030
            // through WidthSymbol as Height.
            FooterHeightValue = IntNum.make(-1090);
            FooterWidthValue = IntNum.make(-1030);
            // FooterImageHeightSymbol holds Elevation. The cards set it to ImageHeightValue, 10.
            FooterImageHeightSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            // FooterBackgroundSymbol holds CornerRadius, a length rather than a colour. The cards
            // set it to 20 through FontSizeValue or FooterCornerRadiusValue, both of which are
            // Label7Twenty.
            FooterBackgroundSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            // The four padding symbols are spread across the margin names in a rotated order. Left
            // holds ContentPaddingBottom, Top holds ContentPaddingLeft, Right holds
            // ContentPaddingRight and Bottom holds ContentPaddingTop. Every card gives all four
            // FooterMarginValue, 0, so the mapping only matters if the values are ever made to
            // differ.
            FooterMarginBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            FooterMarginRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            FooterMarginTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            FooterMarginValue = IntNum.make(0);
            FooterMarginLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            // Holds Card_View1, the first card under Vertical_Scroll_Arrangement1, and the
            // container of tile one.
            FooterBarComponentSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VerticalScrollArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // -1064 reads as 64 percent. styleTenthCard applies it through WidthSymbol, so
            // Vertical_Scroll_Arrangement1 gets Height 64 percent.
            TenthCardWidthValue = IntNum.make(-1064);
            TenthCardComponentSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VerticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Label2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            // Read unsigned, the low word -1 gives 4294967295, all 32 bits set. The same two words
            // are built again as separate objects for LogoBackgroundColorValue,
            // WelcomeTextColorValue, HorizontalArrangement5Color, SecondVerticalArrangementColor
            // and Label3 to Label7's colours.
            LogoTextColorValue = IntNum.make(new int[]{-1, 0});
            // 50 is a plain length, not a percentage. styleLogo applies it through HeightSymbol,
            // so it becomes Label2's Width.
            LogoHeightValue = IntNum.make(50);
            LogoBackgroundColorValue = IntNum.make(new int[]{-1, 0});
            LogoComponentSymbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Label2Type = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement2TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1080 reads as 80 percent. It is applied through HeightSymbol, so
            // Horizontal_Arrangement2's Width becomes 80 percent.
            NinthCardHeightValue = IntNum.make(-1080);
            NinthCardComponentSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            WelcomeTextColorValue = IntNum.make(new int[]{-1, 0});
            WelcomeHeightValue = IntNum.make(-1080);
            // FontTypeface differs from FontTypefaceImport. Label1 gets a number for FontTypeface,
            // 1 through WelcomeFontTypefaceValue, and a font file name for FontTypefaceImport.
            FontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            WelcomeFontSizeValue = IntNum.make(30);
            FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            WelcomeLabelComponentSymbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1Type = new FString("com.google.appinventor.components.runtime.Label");
            Space1TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            // -1007 reads as 7 percent. setEighthCardWidth applies it through WidthSymbol, so it
            // sets Space1's Height.
            EighthCardWidthValue = IntNum.make(-1007);
            EighthCardComponentSymbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Button2TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            // 16777215 is 2^24 − 1, so the top byte of the 32-bit value is zero and the lower 24
            // bits are set. The same number is built separately for Button3NoColor,
            // HorizontalArrangement3NoColor and HorizontalArrangement4NoColor.
            Button2NoColor = IntNum.make(16777215);
            Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Button2Type = new FString("com.google.appinventor.components.runtime.Button");
            Space2TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // SideMenuOpen is called by Button3$Click, and SideMenuClose by the Home branch of
            // Side_Menu_Layout1$OnMenuItemClick.
            SideMenuOpenSymbol = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            Button3TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            Button3NoColor = IntNum.make(16777215);
            Button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Button3Type = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement3TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1014 reads as 14 percent. styleHeader applies it through WidthSymbol, so
            // Horizontal_Arrangement3 is 14 percent high.
            HorizontalArrangement3Percent14 = IntNum.make(-1014);
            HorizontalArrangement3NoColor = IntNum.make(16777215);
            HorizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HorizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VerticalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The property name Image, used for a background picture on arrangements. It should
            // not be confused with the Image component class or with the Picture property.
            ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // -1100 reads as 100 percent. styleBannerImage applies it through HeightSymbol, so
            // Vertical_Arrangement1 becomes 100 percent wide.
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
            // 4262659383. The same two words are built again, as separate objects, for
            // Button4Color, FirstVerticalArrangementColor, PrimaryColorValue and PrimaryColorDarkValue,
            // so editing one of these lines leaves the others unchanged.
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
            // -2 is not below -1000, so it does not carry a percentage. It is read under three
            // names: FillParentValue, SharedSizeValue and FillParentSizeValue.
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
            // ThirdCardComponentSymbol holds Space7, a SpaceView inside the Exit arrangement, not
            // a card.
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
            // AccentColorValue is built from the same two words.
            Button1AccentColorValue = IntNum.make(new int[]{-134151935, 0});
            ShapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Button1Forty = IntNum.make(40);
            Button1Thirteen = IntNum.make(13);
            // Read unsigned, the low word gives 4294967296 − 92160 = 4294875136. It becomes
            // Button1's BackgroundColor through IntroLabelBackgroundColorValue.
            Button1Color = IntNum.make(new int[]{-92160, 0});
            // IntroLabelComponentSymbol holds Button1, the button in the notice layout whose Click
            // dismisses Notifier1's dialog.
            IntroLabelComponentSymbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Button1Type = new FString("com.google.appinventor.components.runtime.Button");
            Space5TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            FirstCardWidthValue = IntNum.make(-1006);
            // FirstCardComponentSymbol holds Space5, a spacer in the notice layout whose Height is
            // set to 6 percent.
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
            // ImageHeightValue, 10, is built among the Label4 values. It also serves as
            // bodyFontSize and as the cards' Elevation.
            ImageHeightValue = IntNum.make(10);
            Label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Label4Type = new FString("com.google.appinventor.components.runtime.Label");
            Space4TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space4Percent2 = IntNum.make(-1002);
            Space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            Label3Color = IntNum.make(new int[]{-1, 0});
            // FontTypefaceImport is a different property from FontTypeface.
            FontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Label3Sixteen = IntNum.make(16);
            Label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Label3Type = new FString("com.google.appinventor.components.runtime.Label");
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Label7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            DismissCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Label7TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            Label7Color = IntNum.make(new int[]{-1, 0});
            TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Label7Twenty = IntNum.make(20);
            FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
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
            // WidthSymbol holds Height and HeightSymbol holds Width. Rely on the strings when
            // tracing which property is meant.
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            FirstVerticalArrangementTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The property name isCard is spelled with a lower-case first letter, unlike the other
            // property symbols. Symbol names are case-sensitive, so the spelling has to stay as it
            // is.
            IsCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            FirstVerticalArrangementPercent70 = IntNum.make(-1070);
            HeightSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FirstVerticalArrangementColor = IntNum.make(new int[]{-32307913, 0});
            BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            FirstVerticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            InitializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // BooleanTypeSymbol is assigned here, just ahead of the two lists that embed it,
            // CustomDialogArgTypes2 and CustomDialogArgTypes1.
            BooleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is a five-element list, (component text text text boolean). Positions grow from
            // the outer cell to the inner ones, in step with the element order. CustomDialogArgTypes1
            // has the same shape with smaller positions.
            CustomDialogArgTypes2 = PairWithPosition.make(ComponentTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139706), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139701), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139696), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139691), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139680);
            // TitleLabelComponentSymbol holds Exit.
            TitleLabelComponentSymbol = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            CustomDialogArgTypes1 = PairWithPosition.make(ComponentTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139558), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139553), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139548), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139543), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 139532);
            // Holds notice, the symbol of the VerticalArrangement field notice. It is the first
            // component run(CallContext) records, with Screen1 as its container.
            NoticeSymbol = (SimpleSymbol) new SimpleSymbol("notice").readResolve();
            CreateCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            AdMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LoadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // The form's own events, BackPressed and Initialize, are paired with Screen1Symbol in
            // events-to-register, like any component event.
            BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BackPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            ShowCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ThemeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SplashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            ShowStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            ShowOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            ScreenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // The property name is RTLSupport, with RTL in capitals, although the field is
            // RtlSupportSymbol.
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
            NumberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            AccentColorValue = IntNum.make(new int[]{-134151935, 0});
            AccentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The nested makes give (text text boolean boolean number); the innermost make
            // supplies the last element. MenuItemArgTypes8 repeats the positions of MenuItemArgTypes1,
            // 9 repeats 2's, and so on down to 14 repeating 7's. As a result, lists 1 to 7 match lists
            // 8 to 14 in content and position but are separate objects.
            MenuItemArgTypes14 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33828), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33820), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33812), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33807), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33801);
            MenuItemArgTypes13 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33690), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33682), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33674), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33669), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33663);
            MenuItemArgTypes12 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33514), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33506), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33498), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33493), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33487);
            MenuItemArgTypes11 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33364), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33356), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33348), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33343), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33337);
            MenuItemArgTypes10 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33219), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33211), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33203), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33198), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33192);
            MenuItemArgTypes9 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33059), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33051), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33043), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33038), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33032);
            MenuItemArgTypes8 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32918), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32910), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32902), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32897), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32891);
            MenuItemArgTypes7 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33828), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33820), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33812), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33807), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33801);
            // The plain menu indices are built between the type lists. IntSeven, IntSix and
            // IntFive are Exit, Privacy and Terms.
            IntSeven = IntNum.make(7);
            MenuItemArgTypes6 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33690), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33682), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33674), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33669), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33663);
            IntSix = IntNum.make(6);
            MenuItemArgTypes5 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33514), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33506), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33498), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33493), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33487);
            IntFive = IntNum.make(5);
            MenuItemArgTypes4 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33364), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33356), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33348), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33343), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33337);
            // The field named Twelve is built with the value 4, the More App index.
            FontSizeValueTwelve = IntNum.make(4);
            MenuItemArgTypes3 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33219), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33211), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33203), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33198), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33192);
            // AlignCenterValue holds 3. It is Rate Us's index, the form's AlignHorizontal, and the
            // AlignHorizontal of the Exit arrangement, Horizontal_Arrangement5,
            // Vertical_Arrangement1 and Vertical_Scroll_Arrangement1.
            AlignCenterValue = IntNum.make(3);
            MenuItemArgTypes2 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33059), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33051), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33043), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33038), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 33032);
            FillParentValueEight = IntNum.make(2);
            MenuItemArgTypes1 = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(BooleanTypeSymbol, PairWithPosition.make(NumberTypeSymbol, LList.Empty, "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32918), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32910), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32902), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32897), "/tmp/1588764519985_0.16697021925087807-0/youngandroidproject/../src/io/zaldatec/exampleuser/uc_royal_pass/Screen1.yail", 32891);
            FontSizeValueSix = IntNum.make(1);
            AddItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // p$Sidebar is the global procedure variable. Screen1$Initialize applies the value
            // bound to it.
            SidebarProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Sidebar").readResolve();
            // *the-null-value* is used both as a variable name, GLOBAL_VAR_NAME, which $define
            // queues, and in the default passed when p$Sidebar is looked up.
            NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is the named part processException reads from an exception before
            // applying it.
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen1Symbol is assigned last. It has the same text as the class and the static
            // field Screen1, but it is a symbol, not a reference to either.
            Screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Every other name of a literal reads the canonical field that holds it.
            SymbolLiteral0 = Screen1Symbol;
            SymbolLiteral1 = GetMessageSymbol;
            SymbolLiteral2 = NullValueSymbol;
            SymbolLiteral3 = SidebarProcedureSymbol;
            SymbolLiteral4 = SideMenuLayout1Symbol;
            SymbolLiteral5 = AddItemSymbol;
            // The IntegerLiteral and PairLiteral aliases from here to PairLiteral26 follow the
            // menu order. Each index alias is assigned just before the argument-type list of the
            // same menu item.
            IntegerLiteral6 = FontSizeValueSix;
            PairLiteral7 = MenuItemArgTypes1;
            IntegerLiteral8 = FillParentValueEight;
            PairLiteral9 = MenuItemArgTypes2;
            IntegerLiteral10 = AlignCenterValue;
            PairLiteral11 = MenuItemArgTypes3;
            IntegerLiteral12 = FontSizeValueTwelve;
            PairLiteral13 = MenuItemArgTypes4;
            IntegerLiteral14 = IntFive;
            PairLiteral15 = MenuItemArgTypes5;
            IntegerLiteral16 = IntSix;
            PairLiteral17 = MenuItemArgTypes6;
            IntegerLiteral18 = IntSeven;
            PairLiteral19 = MenuItemArgTypes7;
            PairLiteral20 = MenuItemArgTypes8;
            PairLiteral21 = MenuItemArgTypes9;
            PairLiteral22 = MenuItemArgTypes10;
            PairLiteral23 = MenuItemArgTypes11;
            PairLiteral24 = MenuItemArgTypes12;
            PairLiteral25 = MenuItemArgTypes13;
            PairLiteral26 = MenuItemArgTypes14;
            SymbolLiteral27 = AccentColorSymbol;
            IntegerLiteral28 = AccentColorValue;
            SymbolLiteral29 = NumberTypeSymbol;
            SymbolLiteral30 = AlignHorizontalSymbol;
            SymbolLiteral31 = AlignVerticalSymbol;
            SymbolLiteral32 = AppIdSymbol;
            SymbolLiteral33 = TextTypeSymbol;
            SymbolLiteral34 = AppNameSymbol;
            SymbolLiteral35 = HighQualitySymbol;
            SymbolLiteral36 = BooleanTypeSymbol;
            SymbolLiteral37 = IconSymbol;
            SymbolLiteral38 = PackageNameSymbol;
            SymbolLiteral39 = PrimaryColorSymbol;
            IntegerLiteral40 = PrimaryColorValue;
            SymbolLiteral41 = PrimaryColorDarkSymbol;
            IntegerLiteral42 = PrimaryColorDarkValue;
            SymbolLiteral43 = RtlSupportSymbol;
            SymbolLiteral44 = ScreenOrientationSymbol;
            SymbolLiteral45 = ShowOptionsMenuSymbol;
            SymbolLiteral46 = ShowStatusBarSymbol;
            SymbolLiteral47 = SplashIconSymbol;
            SymbolLiteral48 = ThemeSymbol;
            SymbolLiteral49 = TitleSymbol;
            SymbolLiteral50 = TitleVisibleSymbol;
            SymbolLiteral51 = Notifier2Symbol;
            SymbolLiteral52 = ShowCustomDialogSymbol;
            SymbolLiteral53 = BackPressedHandlerSymbol;
            SymbolLiteral54 = BackPressedSymbol;
            SymbolLiteral55 = AdMobBanner1Symbol;
            SymbolLiteral56 = LoadAdSymbol;
            SymbolLiteral57 = AdMobInterstitial1Symbol;
            SymbolLiteral58 = Notifier1Symbol;
            SymbolLiteral59 = CreateCustomDialogSymbol;
            SymbolLiteral60 = NoticeSymbol;
            PairLiteral61 = CustomDialogArgTypes1;
            SymbolLiteral62 = TitleLabelComponentSymbol;
            PairLiteral63 = CustomDialogArgTypes2;
            SymbolLiteral64 = InitializeHandlerSymbol;
            SymbolLiteral65 = InitializeSymbol;
            // From here the aliases follow the order of the component records in run(CallContext):
            // each component's Type string, its symbol, its property values and its TypeEnd
            // string.
            StringLiteral66 = FirstVerticalArrangementType;
            SymbolLiteral67 = BackgroundColorSymbol;
            IntegerLiteral68 = FirstVerticalArrangementColor;
            SymbolLiteral69 = HeightSymbol;
            IntegerLiteral70 = FirstVerticalArrangementPercent70;
            SymbolLiteral71 = IsCardSymbol;
            StringLiteral72 = FirstVerticalArrangementTypeEnd;
            StringLiteral73 = Space3Type;
            SymbolLiteral74 = Space3Symbol;
            SymbolLiteral75 = WidthSymbol;
            IntegerLiteral76 = Space3Percent3;
            StringLiteral77 = Space3TypeEnd;
            StringLiteral78 = HorizontalArrangement4Type;
            SymbolLiteral79 = HorizontalArrangement4Symbol;
            IntegerLiteral80 = HorizontalArrangement4NoColor;
            IntegerLiteral81 = HorizontalArrangement4Percent63;
            StringLiteral82 = HorizontalArrangement4TypeEnd;
            StringLiteral83 = Label7Type;
            SymbolLiteral84 = Label7Symbol;
            SymbolLiteral85 = ClickableSymbol;
            SymbolLiteral86 = FontSizeSymbol;
            IntegerLiteral87 = Label7Twenty;
            SymbolLiteral88 = TextSymbol;
            SymbolLiteral89 = TextColorSymbol;
            IntegerLiteral90 = Label7Color;
            StringLiteral91 = Label7TypeEnd;
            SymbolLiteral92 = DismissCustomDialogSymbol;
            SymbolLiteral93 = Label7ClickSymbol;
            SymbolLiteral94 = ClickSymbol;
            StringLiteral95 = Label3Type;
            SymbolLiteral96 = Label3Symbol;
            IntegerLiteral97 = Label3Sixteen;
            SymbolLiteral98 = FontTypefaceImportSymbol;
            IntegerLiteral99 = Label3Color;
            StringLiteral100 = Label3TypeEnd;
            StringLiteral101 = Space4Type;
            SymbolLiteral102 = Space4Symbol;
            IntegerLiteral103 = Space4Percent2;
            StringLiteral104 = Space4TypeEnd;
            StringLiteral105 = Label4Type;
            SymbolLiteral106 = Label4Symbol;
            IntegerLiteral107 = ImageHeightValue;
            IntegerLiteral108 = Label4Percent8;
            IntegerLiteral109 = Label4Percent55;
            SymbolLiteral110 = TextAlignmentSymbol;
            IntegerLiteral111 = Label4Color;
            StringLiteral112 = Label4TypeEnd;
            StringLiteral113 = Space4CopyType;
            SymbolLiteral114 = Space4CopySymbol;
            IntegerLiteral115 = Space4CopyPercent2;
            StringLiteral116 = Space4CopyTypeEnd;
            StringLiteral117 = Label5Type;
            SymbolLiteral118 = Label5Symbol;
            IntegerLiteral119 = Label5Percent50;
            IntegerLiteral120 = Label5Color;
            StringLiteral121 = Label5TypeEnd;
            StringLiteral122 = Label6Type;
            SymbolLiteral123 = Label6Symbol;
            IntegerLiteral124 = Label6Percent17;
            IntegerLiteral125 = Label6Percent60;
            IntegerLiteral126 = Label6Color;
            StringLiteral127 = Label6TypeEnd;
            StringLiteral128 = Space5Type;
            SymbolLiteral129 = FirstCardComponentSymbol;
            IntegerLiteral130 = FirstCardWidthValue;
            StringLiteral131 = Space5TypeEnd;
            StringLiteral132 = Button1Type;
            SymbolLiteral133 = IntroLabelComponentSymbol;
            IntegerLiteral134 = Button1Color;
            IntegerLiteral135 = Button1Thirteen;
            IntegerLiteral136 = Button1Forty;
            SymbolLiteral137 = ShapeSymbol;
            IntegerLiteral138 = Button1AccentColorValue;
            StringLiteral139 = Button1TypeEnd;
            SymbolLiteral140 = Button1ClickSymbol;
            StringLiteral141 = Space6Type;
            SymbolLiteral142 = SecondCardComponentSymbol;
            IntegerLiteral143 = Space6Percent3;
            StringLiteral144 = Space6TypeEnd;
            StringLiteral145 = SecondVerticalArrangementType;
            IntegerLiteral146 = SecondVerticalArrangementColor;
            IntegerLiteral147 = SecondVerticalArrangementPercent80;
            StringLiteral148 = SecondVerticalArrangementTypeEnd;
            StringLiteral149 = Space7Type;
            SymbolLiteral150 = ThirdCardComponentSymbol;
            IntegerLiteral151 = Space7Percent3;
            StringLiteral152 = Space7TypeEnd;
            StringLiteral153 = Label8Type;
            SymbolLiteral154 = Label8Symbol;
            IntegerLiteral155 = Label8Percent60;
            StringLiteral156 = Label8TypeEnd;
            StringLiteral157 = Space8Type;
            SymbolLiteral158 = Space8Symbol;
            IntegerLiteral159 = Space8Percent3;
            StringLiteral160 = Space8TypeEnd;
            StringLiteral161 = Image1Type;
            SymbolLiteral162 = Image1Symbol;
            IntegerLiteral163 = Image1Percent35;
            IntegerLiteral164 = FillParentValue;
            SymbolLiteral165 = PictureSymbol;
            StringLiteral166 = Image1TypeEnd;
            StringLiteral167 = Label8CopyType;
            SymbolLiteral168 = Label8CopySymbol;
            IntegerLiteral169 = Label8CopyPercent60;
            StringLiteral170 = Label8CopyTypeEnd;
            StringLiteral171 = Space8CopyType;
            SymbolLiteral172 = Space8CopySymbol;
            IntegerLiteral173 = Space8CopyPercent3;
            StringLiteral174 = Space8CopyTypeEnd;
            StringLiteral175 = HorizontalArrangement5Type;
            SymbolLiteral176 = HorizontalArrangement5Symbol;
            IntegerLiteral177 = HorizontalArrangement5Color;
            StringLiteral178 = HorizontalArrangement5TypeEnd;
            StringLiteral179 = Button4Type;
            SymbolLiteral180 = Button4Symbol;
            IntegerLiteral181 = Button4Color;
            IntegerLiteral182 = Button4Twelve;
            StringLiteral183 = Button4TypeEnd;
            SymbolLiteral184 = Button4ClickSymbol;
            StringLiteral185 = Space9Type;
            SymbolLiteral186 = Space9Symbol;
            StringLiteral187 = Space9TypeEnd;
            StringLiteral188 = Button5Type;
            SymbolLiteral189 = Button5Symbol;
            IntegerLiteral190 = Button5Color;
            StringLiteral191 = Button5TypeEnd;
            SymbolLiteral192 = Button5ClickSymbol;
            StringLiteral193 = Space8CopyCopyType;
            SymbolLiteral194 = Space8CopyCopySymbol;
            IntegerLiteral195 = Space8CopyCopyPercent3;
            StringLiteral196 = Space8CopyCopyTypeEnd;
            StringLiteral197 = VerticalArrangement1Type;
            SymbolLiteral198 = VerticalArrangement1Symbol;
            IntegerLiteral199 = VerticalArrangement1Percent100;
            SymbolLiteral200 = ImageSymbol;
            StringLiteral201 = VerticalArrangement1TypeEnd;
            StringLiteral202 = HorizontalArrangement3Type;
            SymbolLiteral203 = HorizontalArrangement3Symbol;
            IntegerLiteral204 = HorizontalArrangement3NoColor;
            IntegerLiteral205 = HorizontalArrangement3Percent14;
            StringLiteral206 = HorizontalArrangement3TypeEnd;
            StringLiteral207 = Button3Type;
            SymbolLiteral208 = Button3Symbol;
            IntegerLiteral209 = Button3NoColor;
            StringLiteral210 = Button3TypeEnd;
            SymbolLiteral211 = SideMenuOpenSymbol;
            SymbolLiteral212 = Button3ClickSymbol;
            StringLiteral213 = Space2Type;
            SymbolLiteral214 = Space2Symbol;
            StringLiteral215 = Space2TypeEnd;
            StringLiteral216 = Button2Type;
            SymbolLiteral217 = Button2Symbol;
            IntegerLiteral218 = Button2NoColor;
            StringLiteral219 = Button2TypeEnd;
            SymbolLiteral220 = Button2ClickSymbol;
            StringLiteral221 = Space1Type;
            SymbolLiteral222 = EighthCardComponentSymbol;
            IntegerLiteral223 = EighthCardWidthValue;
            StringLiteral224 = Space1TypeEnd;
            StringLiteral225 = Label1Type;
            SymbolLiteral226 = WelcomeLabelComponentSymbol;
            SymbolLiteral227 = FontBoldSymbol;
            IntegerLiteral228 = WelcomeFontSizeValue;
            SymbolLiteral229 = FontTypefaceSymbol;
            IntegerLiteral230 = WelcomeHeightValue;
            IntegerLiteral231 = WelcomeTextColorValue;
            StringLiteral232 = Label1TypeEnd;
            StringLiteral233 = HorizontalArrangement2Type;
            SymbolLiteral234 = NinthCardComponentSymbol;
            IntegerLiteral235 = NinthCardHeightValue;
            StringLiteral236 = HorizontalArrangement2TypeEnd;
            StringLiteral237 = Label2Type;
            SymbolLiteral238 = LogoComponentSymbol;
            IntegerLiteral239 = LogoBackgroundColorValue;
            IntegerLiteral240 = LogoHeightValue;
            IntegerLiteral241 = LogoTextColorValue;
            StringLiteral242 = Label2TypeEnd;
            StringLiteral243 = VerticalScrollArrangement1Type;
            SymbolLiteral244 = TenthCardComponentSymbol;
            IntegerLiteral245 = TenthCardWidthValue;
            StringLiteral246 = VerticalScrollArrangement1TypeEnd;
            StringLiteral247 = CardView1Type;
            SymbolLiteral248 = FooterBarComponentSymbol;
            SymbolLiteral249 = FooterMarginLeftSymbol;
            IntegerLiteral250 = FooterMarginValue;
            SymbolLiteral251 = FooterMarginTopSymbol;
            SymbolLiteral252 = FooterMarginRightSymbol;
            SymbolLiteral253 = FooterMarginBottomSymbol;
            SymbolLiteral254 = FooterBackgroundSymbol;
            SymbolLiteral255 = FooterImageHeightSymbol;
            IntegerLiteral256 = FooterWidthValue;
            IntegerLiteral257 = FooterHeightValue;
            StringLiteral258 = CardView1TypeEnd;
            StringLiteral259 = OneType;
            SymbolLiteral260 = OneSymbol;
            StringLiteral261 = OneTypeEnd;
            SymbolLiteral262 = ShowInterstitialAdSymbol;
            PairLiteral263 = OneClickArgTypes;
            SymbolLiteral264 = OneClickSymbol;
            StringLiteral265 = CardView1CopyType;
            SymbolLiteral266 = CardView1CopySymbol;
            IntegerLiteral267 = CardView1CopyPercent30;
            IntegerLiteral268 = CardView1CopyPercent90;
            StringLiteral269 = CardView1CopyTypeEnd;
            StringLiteral270 = TwoType;
            SymbolLiteral271 = TwoSymbol;
            StringLiteral272 = TwoTypeEnd;
            PairLiteral273 = TwoClickArgTypes;
            SymbolLiteral274 = TwoClickSymbol;
            StringLiteral275 = CardView1CopyCopy1Type;
            SymbolLiteral276 = CardView1CopyCopy1Symbol;
            IntegerLiteral277 = CardView1CopyCopy1Percent30;
            IntegerLiteral278 = CardView1CopyCopy1Percent90;
            StringLiteral279 = CardView1CopyCopy1TypeEnd;
            StringLiteral280 = ThreeType;
            SymbolLiteral281 = ThreeSymbol;
            StringLiteral282 = ThreeTypeEnd;
            PairLiteral283 = ThreeClickArgTypes;
            SymbolLiteral284 = ThreeClickSymbol;
            StringLiteral285 = CardView1CopyCopyType;
            SymbolLiteral286 = CardView1CopyCopySymbol;
            IntegerLiteral287 = CardView1CopyCopyPercent30;
            IntegerLiteral288 = CardView1CopyCopyPercent90;
            StringLiteral289 = CardView1CopyCopyTypeEnd;
            StringLiteral290 = FourType;
            SymbolLiteral291 = FourSymbol;
            StringLiteral292 = FourTypeEnd;
            PairLiteral293 = FourClickArgTypes;
            SymbolLiteral294 = FourClickSymbol;
            StringLiteral295 = AdMobBanner1Type;
            SymbolLiteral296 = AdUnitIdSymbol;
            StringLiteral297 = AdMobBanner1TypeEnd;
            StringLiteral298 = SideMenuLayout1Type;
            SymbolLiteral299 = HeaderPictureSymbol;
            StringLiteral300 = SideMenuLayout1TypeEnd;
            SymbolLiteral301 = TitleVariableSymbol;
            PairLiteral302 = AnyAnyArgTypes1;
            SymbolLiteral303 = SideMenuCloseSymbol;
            PairLiteral304 = AnyAnyArgTypes2;
            SymbolLiteral305 = Sharing1Symbol;
            SymbolLiteral306 = ShareMessageSymbol;
            PairLiteral307 = ShareMessageArgTypes;
            PairLiteral308 = AnyAnyArgTypes3;
            SymbolLiteral309 = ActivityStarter1Symbol;
            SymbolLiteral310 = DataUriSymbol;
            SymbolLiteral311 = StartActivitySymbol;
            PairLiteral312 = AnyAnyArgTypes4;
            PairLiteral313 = AnyAnyArgTypes5;
            PairLiteral314 = AnyAnyArgTypes6;
            PairLiteral315 = AnyAnyArgTypes7;
            SymbolLiteral316 = MenuItemClickHandlerSymbol;
            SymbolLiteral317 = OnMenuItemClickSymbol;
            StringLiteral318 = FirstNotifierType;
            StringLiteral319 = FirstNotifierTypeEnd;
            StringLiteral320 = Sharing1Type;
            StringLiteral321 = Sharing1TypeEnd;
            StringLiteral322 = ActivityStarter1Type;
            SymbolLiteral323 = ActionSymbol;
            StringLiteral324 = ActivityStarter1TypeEnd;
            StringLiteral325 = AdMobInterstitial1Type;
            SymbolLiteral326 = InterstitialAdUnitIdSymbol;
            StringLiteral327 = AdMobInterstitial1TypeEnd;
            SymbolLiteral328 = AdFailedToLoadHandlerSymbol;
            SymbolLiteral329 = AdFailedToLoadSymbol;
            SymbolLiteral330 = AdFailedToShowHandlerSymbol;
            SymbolLiteral331 = AdFailedToShowSymbol;
            StringLiteral332 = SecondNotifierType;
            StringLiteral333 = SecondNotifierTypeEnd;
            StringLiteral334 = Network1Type;
            SymbolLiteral335 = Network1Symbol;
            StringLiteral336 = Network1TypeEnd;
            PairLiteral337 = DisconnectArgTypes;
            SymbolLiteral338 = DisconnectHandlerSymbol;
            SymbolLiteral339 = OnDisconnectSymbol;
            SymbolLiteral340 = GetSimpleNameSymbol;
            SymbolLiteral341 = AndroidLogFormSymbol;
            SymbolLiteral342 = AddToFormEnvironmentSymbol;
            SymbolLiteral343 = LookupInFormEnvironmentSymbol;
            SymbolLiteral344 = IsBoundInFormEnvironmentSymbol;
            SymbolLiteral345 = AddToGlobalVarEnvironmentSymbol;
            SymbolLiteral346 = AddToEventsSymbol;
            SymbolLiteral347 = AddToComponentsSymbol;
            SymbolLiteral348 = AddToGlobalVarsSymbol;
            SymbolLiteral349 = AddToFormDoAfterCreationSymbol;
            SymbolLiteral350 = SendErrorSymbol;
            SymbolLiteral351 = DispatchEventSymbol;
            SymbolLiteral352 = DispatchGenericEventSymbol;
            SymbolLiteral353 = LookupHandlerSymbol;
            SymbolLiteral354 = AnyTypeSymbol;
            SymbolLiteral355 = ComponentTypeSymbol;
            // The lower-camel aliases read in the menu, form-property and dialog methods. Each
            // takes an already constructed object, so these assignments only have to come after
            // the constructions above them.
            formSymbol = Screen1Symbol;
            startupProcedureName = SidebarProcedureSymbol;
            menuSymbol = SideMenuLayout1Symbol;
            addItemMethod = AddItemSymbol;
            homeIndex = FontSizeValueSix;
            homeArgTypes = MenuItemArgTypes1;
            shareIndex = FillParentValueEight;
            shareArgTypes = MenuItemArgTypes2;
            rateIndex = AlignCenterValue;
            rateArgTypes = MenuItemArgTypes3;
            moreAppsIndex = FontSizeValueTwelve;
            moreAppsArgTypes = MenuItemArgTypes4;
            termsIndex = IntFive;
            termsArgTypes = MenuItemArgTypes5;
            privacyIndex = IntSix;
            privacyArgTypes = MenuItemArgTypes6;
            exitIndex = IntSeven;
            exitArgTypes = MenuItemArgTypes7;
            homeArgTypesCopy = MenuItemArgTypes8;
            shareArgTypesCopy = MenuItemArgTypes9;
            rateArgTypesCopy = MenuItemArgTypes10;
            moreAppsArgTypesCopy = MenuItemArgTypes11;
            termsArgTypesCopy = MenuItemArgTypes12;
            privacyArgTypesCopy = MenuItemArgTypes13;
            exitArgTypesCopy = MenuItemArgTypes14;
            accentColorProperty = AccentColorSymbol;
            accentColor = AccentColorValue;
            numberType = NumberTypeSymbol;
            alignHorizontalProperty = AlignHorizontalSymbol;
            alignVerticalProperty = AlignVerticalSymbol;
            appIdProperty = AppIdSymbol;
            textType = TextTypeSymbol;
            appNameProperty = AppNameSymbol;
            highQualityProperty = HighQualitySymbol;
            booleanType = BooleanTypeSymbol;
            iconProperty = IconSymbol;
            packageNameProperty = PackageNameSymbol;
            primaryColorProperty = PrimaryColorSymbol;
            primaryColor = PrimaryColorValue;
            primaryColorDarkProperty = PrimaryColorDarkSymbol;
            primaryColorDark = PrimaryColorDarkValue;
            rtlSupportProperty = RtlSupportSymbol;
            screenOrientationProperty = ScreenOrientationSymbol;
            showOptionsMenuProperty = ShowOptionsMenuSymbol;
            statusBarProperty = ShowStatusBarSymbol;
            splashIconProperty = SplashIconSymbol;
            themeProperty = ThemeSymbol;
            titleProperty = TitleSymbol;
            titleVisibleProperty = TitleVisibleSymbol;
            // The dialog aliases. backPanel is Notifier2 with the Exit layout, and panel is
            // Notifier1 with the notice layout. The property aliases interleaved here,
            // widthProperty and heightProperty, swap the capitalised names so that each
            // lower-camel name matches its text.
            backPanelSymbol = Notifier2Symbol;
            backPressMethod = ShowCustomDialogSymbol;
            startupSymbol = AdMobBanner1Symbol;
            startupMethod = LoadAdSymbol;
            otherStartupSymbol = AdMobInterstitial1Symbol;
            panelSymbol = Notifier1Symbol;
            attachMethod = CreateCustomDialogSymbol;
            panelLayoutSymbol = NoticeSymbol;
            panelAttachArgTypes = CustomDialogArgTypes1;
            backPanelLayoutSymbol = TitleLabelComponentSymbol;
            backPanelAttachArgTypes = CustomDialogArgTypes2;
            backgroundColorProperty = BackgroundColorSymbol;
            panelLayoutBackgroundColor = FirstVerticalArrangementColor;
            widthProperty = HeightSymbol;
            panelLayoutWidth = FirstVerticalArrangementPercent70;
            isCardProperty = IsCardSymbol;
            spacerSymbol = Space3Symbol;
            heightProperty = WidthSymbol;
            spacerHeight = Space3Percent3;
            innerLayoutSymbol = HorizontalArrangement4Symbol;
            innerLayoutBackgroundColor = HorizontalArrangement4NoColor;
            innerLayoutWidth = HorizontalArrangement4Percent63;
            closeMarkSymbol = Label7Symbol;
            clickableProperty = ClickableSymbol;
            fontSizeProperty = FontSizeSymbol;
            closeMarkFontSize = Label7Twenty;
            textProperty = TextSymbol;
            textColorProperty = TextColorSymbol;
            closeMarkTextColor = Label7Color;
            labelClickMethod = DismissCustomDialogSymbol;
            thanksSymbol = Label3Symbol;
            thanksFontSize = Label3Sixteen;
            fontTypefaceProperty = FontTypefaceImportSymbol;
            thanksTextColor = Label3Color;
            termsSpacerSymbol = Space4Symbol;
            termsSpacerHeight = Space4Percent2;
            termsSymbol = Label4Symbol;
            bodyFontSize = ImageHeightValue;
            termsHeight = Label4Percent8;
            termsWidth = Label4Percent55;
            textAlignmentProperty = TextAlignmentSymbol;
            termsTextColor = Label4Color;
            noticeSpacerSymbol = Space4CopySymbol;
            noticeSpacerHeight = Space4CopyPercent2;
            legalNoticeSymbol = Label5Symbol;
            legalNoticeWidth = Label5Percent50;
            legalNoticeTextColor = Label5Color;
            disclaimerSymbol = Label6Symbol;
            disclaimerHeight = Label6Percent17;
            disclaimerWidth = Label6Percent60;
            disclaimerTextColor = Label6Color;
            // The capitalised component aliases read by the style and set methods. Many swap
            // naming schemes, for example YesButtonComponentSymbol is Button5 and
            // SixthCardComponentSymbol is Horizontal_Arrangement5.
            FooterBackgroundColorValue = Button2NoColor;
            FooterComponentSymbol = Button2Symbol;
            CaptionComponentSymbol = Space2Symbol;
            SubtitleBackgroundColorValue = Button3NoColor;
            SubtitleComponentSymbol = Button3Symbol;
            HeaderWidthValue = HorizontalArrangement3Percent14;
            HeaderBackgroundColorValue = HorizontalArrangement3NoColor;
            HeaderComponentSymbol = HorizontalArrangement3Symbol;
            BannerPictureSymbol = ImageSymbol;
            BannerHeightValue = VerticalArrangement1Percent100;
            BannerImageComponentSymbol = VerticalArrangement1Symbol;
            SeventhCardWidthValue = Space8CopyCopyPercent3;
            SeventhCardComponentSymbol = Space8CopyCopySymbol;
            YesButtonBackgroundColorValue = Button5Color;
            YesButtonComponentSymbol = Button5Symbol;
            ButtonFontSizeValue = Button4Twelve;
            CancelButtonBackgroundColorValue = Button4Color;
            CancelButtonComponentSymbol = Button4Symbol;
            SixthCardBackgroundColorValue = HorizontalArrangement5Color;
            SixthCardComponentSymbol = HorizontalArrangement5Symbol;
            FifthCardWidthValue = Space8CopyPercent3;
            FifthCardComponentSymbol = Space8CopySymbol;
            ExitQuestionHeightValue = Label8CopyPercent60;
            ExitQuestionComponentSymbol = Label8CopySymbol;
            SharedSizeValue = FillParentValue;
            ProcessImageWidthValue = Image1Percent35;
            ProcessImageComponentSymbol = Image1Symbol;
            FourthCardWidthValue = Space8Percent3;
            FourthCardComponentSymbol = Space8Symbol;
            ExitDialogHeightValue = Label8Percent60;
            ExitDialogComponentSymbol = Label8Symbol;
            ThirdCardWidthValue = Space7Percent3;
            TitleLabelHeightValue = SecondVerticalArrangementPercent80;
            TitleLabelBackgroundColorValue = SecondVerticalArrangementColor;
            SecondCardWidthValue = Space6Percent3;
            IntroLabelTextColorValue = Button1AccentColorValue;
            IntroLabelWidthValue = Button1Forty;
            IntroLabelFontSizeValue = Button1Thirteen;
            IntroLabelBackgroundColorValue = Button1Color;
            FontSizeValue = Label7Twenty;
            // WelcomeFontTypefaceValue, AlignVerticalValue and ShapeValue are not new numbers.
            // They are 1, 2 and 1, shared with the menu indices.
            WelcomeFontTypefaceValue = FontSizeValueSix;
            AlignVerticalValue = FillParentValueEight;
            ShapeValue = FontSizeValueSix;
            // The OnMenuItemClick and tile-click aliases. Each *MenuPosition is one (any any)
            // list, and each OpenScreenNPosition is the (text) list of the tile that opens screen
            // N.
            IntentActionSymbol = ActionSymbol;
            ExitMenuPosition = AnyAnyArgTypes7;
            PrivacyMenuPosition = AnyAnyArgTypes6;
            TermsMenuPosition = AnyAnyArgTypes5;
            MoreAppMenuPosition = AnyAnyArgTypes4;
            BrowserOpenMethodSymbol = StartActivitySymbol;
            BrowserUrlSymbol = DataUriSymbol;
            BrowserComponentSymbol = ActivityStarter1Symbol;
            RateUsMenuPosition = AnyAnyArgTypes3;
            ShareCallPosition = ShareMessageArgTypes;
            ShareMethodSymbol = ShareMessageSymbol;
            ShareComponentSymbol = Sharing1Symbol;
            ShareMenuPosition = AnyAnyArgTypes2;
            HomeMethodSymbol = SideMenuCloseSymbol;
            HomeMenuPosition = AnyAnyArgTypes1;
            OpenScreen3Position = FourClickArgTypes;
            FourImageComponentSymbol = FourSymbol;
            CardThreeHeightValue = CardView1CopyCopyPercent90;
            CardThreeWidthValue = CardView1CopyCopyPercent30;
            ThreeCardLayoutComponentSymbol = CardView1CopyCopySymbol;
            OpenScreen5Position = ThreeClickArgTypes;
            ThreeImageComponentSymbol = ThreeSymbol;
            CardTwoHeightValue = CardView1CopyCopy1Percent90;
            CardTwoWidthValue = CardView1CopyCopy1Percent30;
            TwoCardLayoutComponentSymbol = CardView1CopyCopy1Symbol;
            OpenScreen4Position = TwoClickArgTypes;
            TwoImageComponentSymbol = TwoSymbol;
            CardOneHeightValue = CardView1CopyPercent90;
            CardOneWidthValue = CardView1CopyPercent30;
            OneCardLayoutComponentSymbol = CardView1CopySymbol;
            OpenScreen2Position = OneClickArgTypes;
            ShowMethodSymbol = ShowInterstitialAdSymbol;
            OneImageComponentSymbol = OneSymbol;
            FillParentSizeValue = FillParentValue;
            FooterCornerRadiusValue = Label7Twenty;
            InterstitialComponentSymbol = AdMobInterstitial1Symbol;
            AdComponentSymbol = AdMobBanner1Symbol;
            // The last aliases, read by setAdUnitId, the ad-failure handlers,
            // Network1$OnDisconnect, $define and processException.
            PROPERTY_TYPE = TextTypeSymbol;
            OPEN_SCREEN_ARG_TYPES = DisconnectArgTypes;
            AD_UNIT_ID_PROPERTY = InterstitialAdUnitIdSymbol;
            AD_COMPONENT_NAME = AdMobInterstitial1Symbol;
            AD_METHOD_NAME = LoadAdSymbol;
            GLOBAL_VAR_NAME = NullValueSymbol;
            ERROR_MESSAGE_PART = GetMessageSymbol;
            FORM_NAME = Screen1Symbol;
        } catch (ObjectStreamException e) {
            // Only readResolve is declared to throw ObjectStreamException in this block. Wrapping
            // it keeps the checked exception out of the class initializer, but once it is thrown
            // every later use of Screen1 fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }


    // Adds the menu entries, each with its label, icon file, two flags and a number.
    static Object addMenuItems() {
        SimpleSymbol simpleSymbol = menuSymbol;
        SimpleSymbol simpleSymbol2 = addItemMethod;
        // LList.list1 makes a one-cell list holding the label, and chain4 appends four cells after
        // it. The result is (label icon true false index), five arguments typed by homeArgTypes as
        // (text text boolean boolean number).
        Pair chain4 = LList.list1("Home");
        LList.chain4(chain4, "home.png", Boolean.TRUE, Boolean.FALSE, homeIndex);
        // callComponentMethod addresses Side_Menu_Layout1 by its symbol and calls AddItem with the
        // list. The results of the first six calls are dropped; only the Exit call's result is
        // returned.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, chain4, homeArgTypes);
        SimpleSymbol simpleSymbol3 = menuSymbol;
        SimpleSymbol simpleSymbol4 = addItemMethod;
        Pair chain42 = LList.list1("Share");
        LList.chain4(chain42, "ashare.png", Boolean.TRUE, Boolean.FALSE, shareIndex);
        runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, chain42, shareArgTypes);
        SimpleSymbol simpleSymbol5 = menuSymbol;
        SimpleSymbol simpleSymbol6 = addItemMethod;
        Pair chain43 = LList.list1("Rate Us");
        // Items get indices 1 to 7 in the order they are added. Rate Us, the third, gets
        // rateIndex, which is 3. Each icon string names an asset file and is passed as is.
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
        return runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, chain47, exitArgTypes);
    }

    static Procedure getStartupProcedure() {
        // Returns the static lambda$Fn4 slot as it stands. It is null before any Screen1
        // constructor has run, and otherwise the procedure with selector 20 on the most recently
        // built instance's frame.
        return lambda$Fn4;
    }

    /**
     * Makes the same seven AddItem calls as addMenuItems, with the same labels, icons and indices.
     * The only difference is the argument-type lists, MenuItemArgTypes8 to 14, which equal lists 1
     * to 7 in content and position. Edit both methods together.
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
        // setAndCoerceProperty$Ex takes a component symbol, a property symbol, a value and a type
        // tag. Here the component is the form itself, named by formSymbol, which is Screen1Symbol.
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
        // AlignHorizontal gets rateIndex, 3, and AlignVertical gets shareIndex, 2. These are the
        // menu index constants reused as plain numbers, so renumbering the menu would also change
        // the form's alignment.
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, rateIndex, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, shareIndex, numberType);
        // Text values are passed with textType and set exactly as written. The AppId, name, icon,
        // package and splash strings are stored as given.
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "4781573981339648", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "uc_royal_pass", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, highQualityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "CC_20200506_091636.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.freeucandroyalpass.appy", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProperty, "PicsArt_05-06-10.28.27.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen1", textType);
        // Only the result of the TitleVisible setter is returned; the earlier results are dropped.
        // The form's title is Screen1, and the title bar and status bar are both turned off.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Screen1$BackPressed() {
        // Every handler calls setThisForm first, so the runtime's current form is this screen
        // before the component lookups that follow.
        runtime.setThisForm();
        // backPanelSymbol is Notifier2 and backPressMethod is ShowCustomDialog. Pressing Back
        // shows the dialog built from the Exit arrangement, and Button4 or Button5 then dismisses
        // it or closes the application.
        return runtime.callComponentMethod(backPanelSymbol, backPressMethod, LList.Empty, LList.Empty);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both ad components receive LoadAd. startupSymbol is AdMob_Banner1 and otherStartupSymbol
        // is AdMob_Interstitial1, and the same startupMethod symbol is used for both calls.
        runtime.callComponentMethod(startupSymbol, startupMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(otherStartupSymbol, startupMethod, LList.Empty, LList.Empty);
        // lookupInCurrentFormEnvironment fetches the notice arrangement object rather than its
        // symbol, because the first argument of CreateCustomDialog is typed component. list1 plus
        // chain4 give (notice "" "" "" false), five arguments matching panelAttachArgTypes.
        Pair chain4 = LList.list1(runtime.lookupInCurrentFormEnvironment(panelLayoutSymbol));
        LList.chain4(chain4, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(panelSymbol, attachMethod, chain4, panelAttachArgTypes);
        // The same five-argument shape is used for Notifier2 with the Exit arrangement. These two
        // dialogs are the ones later shown by BackPressed and Button2 and dismissed by Label7,
        // Button1 and Button4.
        Pair chain42 = LList.list1(runtime.lookupInCurrentFormEnvironment(backPanelLayoutSymbol));
        LList.chain4(chain42, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(backPanelSymbol, attachMethod, chain42, backPanelAttachArgTypes);
        // Runs the global procedure with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Styles the notice arrangement. It sets AlignHorizontal to 3 and BackgroundColor to the
     * two-word value that reads unsigned as 4262659383. Width is -1070, 70 percent, because
     * widthProperty holds Width, and isCard is true.
     */
    static Object initPanelLayout() {
        runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, alignHorizontalProperty, rateIndex, numberType);
        runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, backgroundColorProperty, panelLayoutBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, widthProperty, panelLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, isCardProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same four calls as initPanelLayout, in the same order and with the same values. Keep the two
     * in step.
     */
    static Object initPanelLayoutCopy() {
        runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, alignHorizontalProperty, rateIndex, numberType);
        runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, backgroundColorProperty, panelLayoutBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, widthProperty, panelLayoutWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(panelLayoutSymbol, isCardProperty, Boolean.TRUE, booleanType);
    }

    /**
     * heightProperty holds Height, so Space3 is 3 percent high (-1003).
     */
    static Object initSpacer() {
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, heightProperty, spacerHeight, numberType);
    }

    /**
     * Same single call as initSpacer.
     */
    static Object initSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, heightProperty, spacerHeight, numberType);
    }

    /**
     * Horizontal_Arrangement4 gets AlignHorizontal 2 through shareIndex, BackgroundColor 16777215,
     * and Width -1063 through widthProperty, which is 63 percent.
     */
    static Object initInnerLayout() {
        runtime.setAndCoerceProperty$Ex(innerLayoutSymbol, alignHorizontalProperty, shareIndex, numberType);
        runtime.setAndCoerceProperty$Ex(innerLayoutSymbol, backgroundColorProperty, innerLayoutBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(innerLayoutSymbol, widthProperty, innerLayoutWidth, numberType);
    }

    /**
     * Same three calls as initInnerLayout, in the same order.
     */
    static Object initInnerLayoutCopy() {
        runtime.setAndCoerceProperty$Ex(innerLayoutSymbol, alignHorizontalProperty, shareIndex, numberType);
        runtime.setAndCoerceProperty$Ex(innerLayoutSymbol, backgroundColorProperty, innerLayoutBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(innerLayoutSymbol, widthProperty, innerLayoutWidth, numberType);
    }

    /**
     * The close mark is a clickable label showing "X". Its size and color come from closeMarkFontSize
     * and closeMarkTextColor, which no other component uses.
     */
    static Object initCloseMark() {
        runtime.setAndCoerceProperty$Ex(closeMarkSymbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeMarkSymbol, fontSizeProperty, closeMarkFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(closeMarkSymbol, textProperty, "X", textType);
        return runtime.setAndCoerceProperty$Ex(closeMarkSymbol, textColorProperty, closeMarkTextColor, numberType);
    }

    /**
     * Same four calls as initCloseMark.
     */
    static Object initCloseMarkCopy() {
        runtime.setAndCoerceProperty$Ex(closeMarkSymbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeMarkSymbol, fontSizeProperty, closeMarkFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(closeMarkSymbol, textProperty, "X", textType);
        return runtime.setAndCoerceProperty$Ex(closeMarkSymbol, textColorProperty, closeMarkTextColor, numberType);
    }

    /**
     * labelClickMethod is DismissCustomDialog and panelSymbol is Notifier1, so tapping the X
     * closes the notice dialog. This works together with initCloseMark, which sets Label7's
     * Clickable property to true.
     */
    public Object Label7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(panelSymbol, labelClickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label3 gets FontSize 16, the RobotoCondensed-Bold.ttf asset through FontTypefaceImport
     * (fontTypefaceProperty is FontTypefaceImportSymbol), the thank-you text and the colour whose
     * low word -1 reads unsigned as 4294967295.
     */
    static Object initThanks() {
        runtime.setAndCoerceProperty$Ex(thanksSymbol, fontSizeProperty, thanksFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thanksSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(thanksSymbol, textProperty, "Thank You For download", textType);
        return runtime.setAndCoerceProperty$Ex(thanksSymbol, textColorProperty, thanksTextColor, numberType);
    }

    /**
     * Same four calls as initThanks.
     */
    static Object initThanksCopy() {
        runtime.setAndCoerceProperty$Ex(thanksSymbol, fontSizeProperty, thanksFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thanksSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(thanksSymbol, textProperty, "Thank You For download", textType);
        return runtime.setAndCoerceProperty$Ex(thanksSymbol, textColorProperty, thanksTextColor, numberType);
    }

    /**
     * Space4 is 2 percent high: -1002 through heightProperty, which holds Height.
     */
    static Object initTermsSpacer() {
        return runtime.setAndCoerceProperty$Ex(termsSpacerSymbol, heightProperty, termsSpacerHeight, numberType);
    }

    static Object initTermsSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(termsSpacerSymbol, heightProperty, termsSpacerHeight, numberType);
    }

    /**
     * Label4 gets FontSize 10 through bodyFontSize, Height -1008 (8 percent), Width -1055 (55
     * percent), the terms sentence and TextAlignment 1 through homeIndex. The text is passed
     * exactly as written.
     */
    static Object initTerms() {
        runtime.setAndCoerceProperty$Ex(termsSymbol, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, heightProperty, termsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, widthProperty, termsWidth, numberType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, textProperty, "If You Use Our App Apply Our Term And Condiction And privacy policy Before Use app You Must Check Our Term", textType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, textAlignmentProperty, homeIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(termsSymbol, textColorProperty, termsTextColor, numberType);
    }

    /**
     * Same seven calls as initTerms. Changing the sentence means changing it in both methods.
     */
    static Object initTermsCopy() {
        runtime.setAndCoerceProperty$Ex(termsSymbol, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, heightProperty, termsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, widthProperty, termsWidth, numberType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, textProperty, "If You Use Our App Apply Our Term And Condiction And privacy policy Before Use app You Must Check Our Term", textType);
        runtime.setAndCoerceProperty$Ex(termsSymbol, textAlignmentProperty, homeIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(termsSymbol, textColorProperty, termsTextColor, numberType);
    }

    /**
     * Space4_copy is 2 percent high, the same value as Space4 but held in a separate IntNum
     * object.
     */
    static Object initNoticeSpacer() {
        return runtime.setAndCoerceProperty$Ex(noticeSpacerSymbol, heightProperty, noticeSpacerHeight, numberType);
    }

    static Object initNoticeSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(noticeSpacerSymbol, heightProperty, noticeSpacerHeight, numberType);
    }

    /**
     * Label5 gets the bold typeface, Width -1050 (50 percent), the LEGAL NOTICE text,
     * TextAlignment 1 and the -1 colour. Unlike Label4 and Label6, it sets no FontSize and no
     * Height.
     */
    static Object initLegalNotice() {
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, widthProperty, legalNoticeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, textProperty, "LEGAL NOTICE", textType);
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, textAlignmentProperty, homeIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, textColorProperty, legalNoticeTextColor, numberType);
    }

    /**
     * Same five calls as initLegalNotice.
     */
    static Object initLegalNoticeCopy() {
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, widthProperty, legalNoticeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, textProperty, "LEGAL NOTICE", textType);
        runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, textAlignmentProperty, homeIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(legalNoticeSymbol, textColorProperty, legalNoticeTextColor, numberType);
    }

    /**
     * Label6 gets FontSize 10, Height -1017 (17 percent), Width -1060 (60 percent), TextAlignment
     * 1 and the -1 colour. The text has a blank line, written as two newline escapes, between its
     * two paragraphs.
     */
    static Object initDisclaimer() {
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, heightProperty, disclaimerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, widthProperty, disclaimerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, textProperty, "The information contained within the application is for entertainment purposes only. No liability is assumed for errors or omissions in the contents thereof.\n\nDisclaimer: This is an entertainment app; this app only allows users to enjoy this game for free.We Not Force User Download App.this app is prank app we not give any game uc or royal pass.", textType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, textAlignmentProperty, homeIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(disclaimerSymbol, textColorProperty, disclaimerTextColor, numberType);
    }

    /**
     * Same seven calls as initDisclaimer, with the same long text.
     */
    static Object initDisclaimerCopy() {
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, fontSizeProperty, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, fontTypefaceProperty, "RobotoCondensed-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, heightProperty, disclaimerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, widthProperty, disclaimerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, textProperty, "The information contained within the application is for entertainment purposes only. No liability is assumed for errors or omissions in the contents thereof.\n\nDisclaimer: This is an entertainment app; this app only allows users to enjoy this game for free.We Not Force User Download App.this app is prank app we not give any game uc or royal pass.", textType);
        runtime.setAndCoerceProperty$Ex(disclaimerSymbol, textAlignmentProperty, homeIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(disclaimerSymbol, textColorProperty, disclaimerTextColor, numberType);
    }


    /**
     * Despite the method name, this sets Space5's Height, because WidthSymbol holds Height. The
     * value -1006 gives 6 percent.
     */
    static Object setFirstCardWidth() {
        return runtime.setAndCoerceProperty$Ex(FirstCardComponentSymbol, WidthSymbol, FirstCardWidthValue, NumberTypeSymbol);
    }

    /**
     * Same call as setFirstCardWidth.
     */
    static Object setFirstCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(FirstCardComponentSymbol, WidthSymbol, FirstCardWidthValue, NumberTypeSymbol);
    }

    /**
     * The properties are applied one call at a time, and only the result of the last setter,
     * TextColor, is returned. Text and typeface values go through TextTypeSymbol, while colours
     * and sizes go through NumberTypeSymbol.
     */
    static Object styleIntroLabel() {
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, BackgroundColorSymbol, IntroLabelBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, FontSizeSymbol, IntroLabelFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, FontTypefaceImportSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        // WidthSymbol holds Height, so Button1 gets a Height of 40, a plain length rather than a
        // percentage.
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, WidthSymbol, IntroLabelWidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, ShapeSymbol, ShapeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, TextSymbol, "I Agree Turm", TextTypeSymbol);
        // The text colour's low word -134151935 reads unsigned as 4160815361. That word is shared
        // in value, not in object, with the form's AccentColor.
        return runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, TextColorSymbol, IntroLabelTextColorValue, NumberTypeSymbol);
    }

    /**
     * Same seven calls as styleIntroLabel, with the same values.
     */
    static Object styleIntroLabelAlt() {
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, BackgroundColorSymbol, IntroLabelBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, FontSizeSymbol, IntroLabelFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, FontTypefaceImportSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, WidthSymbol, IntroLabelWidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, ShapeSymbol, ShapeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, TextSymbol, "I Agree Turm", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(IntroLabelComponentSymbol, TextColorSymbol, IntroLabelTextColorValue, NumberTypeSymbol);
    }

    /**
     * Button1 sits inside the notice layout, so pressing it closes the dialog that contains the
     * button itself.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // Button1 and Button2 both act on Notifier1 but call different methods on
        // it. Keep the symbols distinct if either handler is edited.
        return runtime.callComponentMethod(Notifier1Symbol, DismissCustomDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space6's Height to -1003, 3 percent, because WidthSymbol holds Height.
     */
    static Object setSecondCardWidth() {
        return runtime.setAndCoerceProperty$Ex(SecondCardComponentSymbol, WidthSymbol, SecondCardWidthValue, NumberTypeSymbol);
    }

    static Object setSecondCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SecondCardComponentSymbol, WidthSymbol, SecondCardWidthValue, NumberTypeSymbol);
    }

    /**
     * Styles the Exit arrangement. It sets AlignHorizontal to 3, BackgroundColor to the -1 colour,
     * and Width to -1080, 80 percent, because HeightSymbol holds Width.
     */
    static Object styleTitleLabel() {
        runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, BackgroundColorSymbol, TitleLabelBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, HeightSymbol, TitleLabelHeightValue, NumberTypeSymbol);
        // isCard is set last, after alignment, colour and width are in place, and it is written
        // as a Boolean, not a number.
        return runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, IsCardSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    /**
     * Same four calls as styleTitleLabel.
     */
    static Object styleTitleLabelAlt() {
        runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, BackgroundColorSymbol, TitleLabelBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, HeightSymbol, TitleLabelHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TitleLabelComponentSymbol, IsCardSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    /**
     * Sets Space7's Height to 3 percent through WidthSymbol.
     */
    static Object setThirdCardWidth() {
        return runtime.setAndCoerceProperty$Ex(ThirdCardComponentSymbol, WidthSymbol, ThirdCardWidthValue, NumberTypeSymbol);
    }

    static Object setThirdCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(ThirdCardComponentSymbol, WidthSymbol, ThirdCardWidthValue, NumberTypeSymbol);
    }

    /**
     * Label8 gets FontSize 20 through FontSizeValue, the bold typeface, Width -1060 (60 percent)
     * through HeightSymbol, and the Exit? text.
     */
    static Object styleExitDialog() {
        runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, FontTypefaceImportSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, HeightSymbol, ExitDialogHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, TextSymbol, "Exit?", TextTypeSymbol);
    }

    /**
     * Same four calls as styleExitDialog.
     */
    static Object styleExitDialogAlt() {
        runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, FontTypefaceImportSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, HeightSymbol, ExitDialogHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ExitDialogComponentSymbol, TextSymbol, "Exit?", TextTypeSymbol);
    }

    /**
     * Sets Space8's Height to 3 percent.
     */
    static Object setFourthCardWidth() {
        return runtime.setAndCoerceProperty$Ex(FourthCardComponentSymbol, WidthSymbol, FourthCardWidthValue, NumberTypeSymbol);
    }

    static Object setFourthCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(FourthCardComponentSymbol, WidthSymbol, FourthCardWidthValue, NumberTypeSymbol);
    }

    /**
     * Image1 gets Height -1035 (35 percent) through WidthSymbol and Width -2 through HeightSymbol.
     * Its Picture property names an asset file.
     */
    static Object styleProcessImage() {
        runtime.setAndCoerceProperty$Ex(ProcessImageComponentSymbol, WidthSymbol, ProcessImageWidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ProcessImageComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ProcessImageComponentSymbol, PictureSymbol, "undraw_process_e90d.png", TextTypeSymbol);
    }

    /**
     * Same three calls as styleProcessImage.
     */
    static Object styleProcessImageAlt() {
        runtime.setAndCoerceProperty$Ex(ProcessImageComponentSymbol, WidthSymbol, ProcessImageWidthValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ProcessImageComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ProcessImageComponentSymbol, PictureSymbol, "undraw_process_e90d.png", TextTypeSymbol);
    }

    /**
     * Label8_copy gets FontSize 20, the bold typeface, Width 60 percent through HeightSymbol, and
     * the exit question as its text.
     */
    static Object styleExitQuestion() {
        runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, FontTypefaceImportSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, HeightSymbol, ExitQuestionHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, TextSymbol, "Do You Wan't To Exit ?", TextTypeSymbol);
    }

    /**
     * Same four calls as styleExitQuestion.
     */
    static Object styleExitQuestionAlt() {
        runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, FontTypefaceImportSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, HeightSymbol, ExitQuestionHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ExitQuestionComponentSymbol, TextSymbol, "Do You Wan't To Exit ?", TextTypeSymbol);
    }

    /**
     * Sets Space8_copy's Height to 3 percent.
     */
    static Object setFifthCardWidth() {
        return runtime.setAndCoerceProperty$Ex(FifthCardComponentSymbol, WidthSymbol, FifthCardWidthValue, NumberTypeSymbol);
    }

    static Object setFifthCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(FifthCardComponentSymbol, WidthSymbol, FifthCardWidthValue, NumberTypeSymbol);
    }

    /**
     * Horizontal_Arrangement5, the row holding Cancel and Yes, gets AlignHorizontal 3, the -1
     * background colour and Width -2 through HeightSymbol.
     */
    static Object styleSixthCard() {
        runtime.setAndCoerceProperty$Ex(SixthCardComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SixthCardComponentSymbol, BackgroundColorSymbol, SixthCardBackgroundColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SixthCardComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    /**
     * Same three calls as styleSixthCard.
     */
    static Object styleSixthCardAlt() {
        runtime.setAndCoerceProperty$Ex(SixthCardComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SixthCardComponentSymbol, BackgroundColorSymbol, SixthCardBackgroundColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SixthCardComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    /**
     * Button4 is the Cancel button of the exit dialog. Its background words read unsigned as
     * 4262659383, and it gets FontSize 12 and Shape 1.
     */
    static Object styleCancelButton() {
        // The background colour is specific to this button, while the font size and shape are
        // shared with the Yes button.
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, BackgroundColorSymbol, CancelButtonBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, FontSizeSymbol, ButtonFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, FontTypefaceImportSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, ShapeSymbol, ShapeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, TextSymbol, "Cancel", TextTypeSymbol);
    }

    /**
     * Same five calls as styleCancelButton.
     */
    static Object styleCancelButtonAlt() {
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, BackgroundColorSymbol, CancelButtonBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, FontSizeSymbol, ButtonFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, FontTypefaceImportSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, ShapeSymbol, ShapeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CancelButtonComponentSymbol, TextSymbol, "Cancel", TextTypeSymbol);
    }

    /**
     * This handler does not change Button4 itself. It dismisses the custom dialog that Notifier2
     * shows.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Notifier2Symbol, DismissCustomDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button5 is the Yes button. Its background is built from the same two words as Button4's but
     * is a separate object. Its text is Yes followed by a space.
     */
    static Object styleYesButton() {
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, BackgroundColorSymbol, YesButtonBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, FontSizeSymbol, ButtonFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, FontTypefaceImportSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, ShapeSymbol, ShapeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, TextSymbol, "Yes ", TextTypeSymbol);
    }

    /**
     * Same five calls as styleYesButton.
     */
    static Object styleYesButtonAlt() {
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, BackgroundColorSymbol, YesButtonBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, FontSizeSymbol, ButtonFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, FontTypefaceImportSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, ShapeSymbol, ShapeValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(YesButtonComponentSymbol, TextSymbol, "Yes ", TextTypeSymbol);
    }

    /**
     * Yes in the exit dialog ends the whole application, not just this screen. It does so through
     * the close-application primitive, called with empty argument and type lists.
     */
    public Object Button5$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets Space8_copy_copy's Height to 3 percent.
     */
    static Object setSeventhCardWidth() {
        return runtime.setAndCoerceProperty$Ex(SeventhCardComponentSymbol, WidthSymbol, SeventhCardWidthValue, NumberTypeSymbol);
    }

    static Object setSeventhCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(SeventhCardComponentSymbol, WidthSymbol, SeventhCardWidthValue, NumberTypeSymbol);
    }

    /**
     * Vertical_Arrangement1 gets AlignHorizontal 3, Height -2 through WidthSymbol, Width -1100
     * (100 percent) through HeightSymbol, and an Image file as its background picture.
     */
    static Object styleBannerImage() {
        runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, WidthSymbol, SharedSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, HeightSymbol, BannerHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, BannerPictureSymbol, "IMG_20200501_172509.png", TextTypeSymbol);
    }

    /**
     * Same four calls as styleBannerImage.
     */
    static Object styleBannerImageAlt() {
        runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, WidthSymbol, SharedSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, HeightSymbol, BannerHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(BannerImageComponentSymbol, BannerPictureSymbol, "IMG_20200501_172509.png", TextTypeSymbol);
    }

    /**
     * Horizontal_Arrangement3 gets AlignVertical 2, BackgroundColor 16777215, Height -1014 (14
     * percent) through WidthSymbol, and Width -2 through HeightSymbol.
     */
    static Object styleHeader() {
        runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, BackgroundColorSymbol, HeaderBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, WidthSymbol, HeaderWidthValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    /**
     * Same four calls as styleHeader.
     */
    static Object styleHeaderAlt() {
        runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, AlignVerticalSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, BackgroundColorSymbol, HeaderBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, WidthSymbol, HeaderWidthValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HeaderComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    static Object styleSubtitle() {
        // The width uses the shared SharedSizeValue.
        runtime.setAndCoerceProperty$Ex(SubtitleComponentSymbol, BackgroundColorSymbol, SubtitleBackgroundColorValue, NumberTypeSymbol);
        // WidthSymbol holds Height, so this call sets Button3's Height to -2.
        return runtime.setAndCoerceProperty$Ex(SubtitleComponentSymbol, WidthSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    /**
     * Same two calls as styleSubtitle.
     */
    static Object styleSubtitleAlt() {
        runtime.setAndCoerceProperty$Ex(SubtitleComponentSymbol, BackgroundColorSymbol, SubtitleBackgroundColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SubtitleComponentSymbol, WidthSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    /**
     * This handler opens the side menu.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SideMenuLayout1Symbol, SideMenuOpenSymbol, LList.Empty, LList.Empty);
    }

    /**
     * HeightSymbol holds Width, so this method sets Space2's Width to -2.
     */
    static Object setCaptionHeight() {
        return runtime.setAndCoerceProperty$Ex(CaptionComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    /**
     * Same call as setCaptionHeight.
     */
    static Object setCaptionHeightAlt() {
        return runtime.setAndCoerceProperty$Ex(CaptionComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    /**
     * Button2 gets BackgroundColor 16777215 and, because WidthSymbol holds Height, a Height of -2.
     */
    static Object styleFooter() {
        runtime.setAndCoerceProperty$Ex(FooterComponentSymbol, BackgroundColorSymbol, FooterBackgroundColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(FooterComponentSymbol, WidthSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    /**
     * Same two calls as styleFooter.
     */
    static Object styleFooterAlt() {
        runtime.setAndCoerceProperty$Ex(FooterComponentSymbol, BackgroundColorSymbol, FooterBackgroundColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(FooterComponentSymbol, WidthSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    /**
     * Shows the notice dialog that Screen1$Initialize gave to Notifier1. Label7's X and Button1
     * dismiss the same dialog.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Notifier1Symbol, ShowCustomDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space1's Height to -1007, 7 percent.
     */
    static Object setEighthCardWidth() {
        return runtime.setAndCoerceProperty$Ex(EighthCardComponentSymbol, WidthSymbol, EighthCardWidthValue, NumberTypeSymbol);
    }

    /**
     * Same call as setEighthCardWidth.
     */
    static Object setEighthCardWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(EighthCardComponentSymbol, WidthSymbol, EighthCardWidthValue, NumberTypeSymbol);
    }

    static Object styleWelcomeLabel() {
        // FontBold is set before the remaining styling.
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, FontSizeSymbol, WelcomeFontSizeValue, NumberTypeSymbol);
        // The typeface uses the Welcome-specific value, so changing the shared ShapeValue leaves
        // this label unchanged.
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, FontTypefaceSymbol, WelcomeFontTypefaceValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, FontTypefaceImportSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        // HeightSymbol holds Width, so Label1's Width becomes -1080, 80 percent.
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, HeightSymbol, WelcomeHeightValue, NumberTypeSymbol);
        // The text ends with a surrogate pair, one supplementary character written as two UTF-16
        // escapes. Splitting the pair would leave an invalid string.
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, TextSymbol, "Welcome \uD83C\uDF1F", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, TextColorSymbol, WelcomeTextColorValue, NumberTypeSymbol);
    }

    /**
     * Same seven calls as styleWelcomeLabel.
     */
    static Object styleWelcomeLabelAlt() {
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, FontSizeSymbol, WelcomeFontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, FontTypefaceSymbol, WelcomeFontTypefaceValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, FontTypefaceImportSymbol, "RobotoCondensed-Bold.ttf", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, HeightSymbol, WelcomeHeightValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, TextSymbol, "Welcome \uD83C\uDF1F", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(WelcomeLabelComponentSymbol, TextColorSymbol, WelcomeTextColorValue, NumberTypeSymbol);
    }

    /**
     * HeightSymbol holds Width, so Horizontal_Arrangement2's Width becomes 80 percent.
     */
    static Object setNinthCardHeight() {
        return runtime.setAndCoerceProperty$Ex(NinthCardComponentSymbol, HeightSymbol, NinthCardHeightValue, NumberTypeSymbol);
    }

    static Object setNinthCardHeightAlt() {
        return runtime.setAndCoerceProperty$Ex(NinthCardComponentSymbol, HeightSymbol, NinthCardHeightValue, NumberTypeSymbol);
    }

    /**
     * Label2 gets Height 2 through WidthSymbol and AlignVerticalValue, and Width 50 through
     * HeightSymbol. Its background and text colours are built from the same two words as separate
     * objects.
     */
    static Object styleLogo() {
        runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, BackgroundColorSymbol, LogoBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, WidthSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, HeightSymbol, LogoHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, TextColorSymbol, LogoTextColorValue, NumberTypeSymbol);
    }

    /**
     * Same four calls as styleLogo.
     */
    static Object styleLogoAlt() {
        runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, BackgroundColorSymbol, LogoBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, WidthSymbol, AlignVerticalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, HeightSymbol, LogoHeightValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(LogoComponentSymbol, TextColorSymbol, LogoTextColorValue, NumberTypeSymbol);
    }

    /**
     * Vertical_Scroll_Arrangement1 gets AlignHorizontal 3, Height -1064 (64 percent) through
     * WidthSymbol, and Width -2 through HeightSymbol.
     */
    static Object styleTenthCard() {
        runtime.setAndCoerceProperty$Ex(TenthCardComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TenthCardComponentSymbol, WidthSymbol, TenthCardWidthValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TenthCardComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    /**
     * Same three calls as styleTenthCard.
     */
    static Object styleTenthCardAlt() {
        runtime.setAndCoerceProperty$Ex(TenthCardComponentSymbol, AlignHorizontalSymbol, AlignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TenthCardComponentSymbol, WidthSymbol, TenthCardWidthValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TenthCardComponentSymbol, HeightSymbol, SharedSizeValue, NumberTypeSymbol);
    }

    /**
     * All four margins take the same FooterMarginValue, so the footer bar stays evenly inset only
     * while they share it. Corner radius and image height reuse the screen-wide FontSizeValue
     * and ImageHeightValue. Width and height are written last, and the height setter's result is
     * returned.
     */
    static Object styleFooterBar() {
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterBackgroundSymbol, FontSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
        // WidthSymbol holds Height, so Card_View1 gets Height -1030 (30 percent) here and Width
        // -1090 (90 percent) on the next line.
        runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, WidthSymbol, FooterWidthValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, HeightSymbol, FooterHeightValue, NumberTypeSymbol);
    }

    // Screen1's component property setup helpers, the click handlers that open other screens,
    // and the side menu item handler with its share, rate, terms, privacy and exit actions.

  static Object applyFooterBarProperties() {
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterBackgroundSymbol, FooterCornerRadiusValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, WidthSymbol, FooterWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(FooterBarComponentSymbol, HeightSymbol, FooterHeightValue, NumberTypeSymbol);
  }

  /**
   * Makes the first card image clickable and fill its parent in both directions, and sets its
   * picture file. applyOneImageProperties sets the same four values, so the two must change
   * together.
   */
  static Object setOneImageProperties() {
    runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, ClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    // BannerPictureSymbol holds Image, the arrangement background-picture property. It applies
    // here because one is a HorizontalArrangement, not an Image component.
    return runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-06-11.09.41.jpg", TextTypeSymbol);
  }

  /**
   * Same four calls as setOneImageProperties.
   */
  static Object applyOneImageProperties() {
    runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, ClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OneImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-06-11.09.41.jpg", TextTypeSymbol);
  }

  public Object one$Click() throws Throwable {
    runtime.setThisForm();
    // Asks the interstitial to show before the screen changes. InterstitialComponentSymbol is
    // AdMob_Interstitial1 and ShowMethodSymbol is ShowInterstitialAd.
    runtime.callComponentMethod(InterstitialComponentSymbol, ShowMethodSymbol, LList.Empty, LList.Empty);
    // Closes this screen and then, in the same event, asks for Screen2. The screen name is passed
    // as a one-element list typed (text) by OpenScreen2Position.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OpenScreen2Position, "open another screen");
  }

  /**
   * Card_View1_copy gets all four paddings 0, CornerRadius 20, Elevation 10, Height -1030 (30
   * percent) and Width -1090 (90 percent). It uses the same values as Card_View1, held in separate
   * IntNum objects.
   */
  static Object setOneCardLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterBackgroundSymbol, FooterCornerRadiusValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, WidthSymbol, CardOneWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, HeightSymbol, CardOneHeightValue, NumberTypeSymbol);
  }

  /**
   * Same eight calls as setOneCardLayoutProperties.
   */
  static Object applyOneCardLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterBackgroundSymbol, FooterCornerRadiusValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, WidthSymbol, CardOneWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OneCardLayoutComponentSymbol, HeightSymbol, CardOneHeightValue, NumberTypeSymbol);
  }

  /**
   * Second card image: clickable, fill parent, and its own picture file. It must match
   * applyTwoImageProperties.
   */
  static Object setTwoImageProperties() {
    // Tile two gets Clickable true, -2 for both Height and Width, and its own background file
    // through the Image property.
    runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, ClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-02-06.15.20.jpg", TextTypeSymbol);
  }

  static Object applyTwoImageProperties() {
    runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, ClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TwoImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-02-06.15.20.jpg", TextTypeSymbol);
  }

  /**
   * Same sequence as one$Click, showing the interstitial and closing this screen, but the target
   * is Screen4.
   */
  public Object two$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(InterstitialComponentSymbol, ShowMethodSymbol, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OpenScreen4Position, "open another screen");
  }

  /**
   * TwoCardLayoutComponentSymbol is Card_View1_copy_copy1, the container of tile two. Its
   * paddings, radius, elevation and 30 by 90 percent size match the other cards.
   */
  static Object setTwoCardLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterBackgroundSymbol, FooterCornerRadiusValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, WidthSymbol, CardTwoWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, HeightSymbol, CardTwoHeightValue, NumberTypeSymbol);
  }

  /**
   * Same eight calls as setTwoCardLayoutProperties.
   */
  static Object applyTwoCardLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterBackgroundSymbol, FooterCornerRadiusValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, WidthSymbol, CardTwoWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TwoCardLayoutComponentSymbol, HeightSymbol, CardTwoHeightValue, NumberTypeSymbol);
  }

  /**
   * Tile three gets Clickable true, fill values for both sizes and its own background file.
   */
  static Object setThreeImageProperties() {
    runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, ClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-02-06.14.59.jpg", TextTypeSymbol);
  }

  /**
   * Same four calls as setThreeImageProperties.
   */
  static Object applyThreeImageProperties() {
    runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, ClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ThreeImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-02-06.14.59.jpg", TextTypeSymbol);
  }

  /**
   * Same sequence as one$Click, but the target is Screen5, typed by OpenScreen5Position.
   */
  public Object three$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(InterstitialComponentSymbol, ShowMethodSymbol, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), OpenScreen5Position, "open another screen");
  }

  /**
   * ThreeCardLayoutComponentSymbol is Card_View1_copy_copy, the container of tile three, not tile
   * four.
   */
  static Object setThreeCardLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterBackgroundSymbol, FooterCornerRadiusValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, WidthSymbol, CardThreeWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, HeightSymbol, CardThreeHeightValue, NumberTypeSymbol);
  }

  /**
   * Same eight calls as setThreeCardLayoutProperties.
   */
  static Object applyThreeCardLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginLeftSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginTopSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginRightSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterMarginBottomSymbol, FooterMarginValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterBackgroundSymbol, FooterCornerRadiusValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, FooterImageHeightSymbol, ImageHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, WidthSymbol, CardThreeWidthValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ThreeCardLayoutComponentSymbol, HeightSymbol, CardThreeHeightValue, NumberTypeSymbol);
  }

  /**
   * Tile four gets Clickable true, fill values for both sizes and its own background file.
   */
  static Object setFourImageProperties() {
    runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, ClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-02-06.16.15.jpg", TextTypeSymbol);
  }

  /**
   * Same four calls as setFourImageProperties.
   */
  static Object applyFourImageProperties() {
    runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, ClickableSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, WidthSymbol, FillParentSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, HeightSymbol, FillParentSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(FourImageComponentSymbol, BannerPictureSymbol, "PicsArt_05-02-06.16.15.jpg", TextTypeSymbol);
  }

  /**
   * Same sequence as one$Click, but the target is Screen3, typed by OpenScreen3Position.
   */
  public Object four$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(InterstitialComponentSymbol, ShowMethodSymbol, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OpenScreen3Position, "open another screen");
  }

  /**
   * Sets AdUnitId, with a lower-case d, on AdMob_Banner1. The interstitial's property is AdUnitID,
   * so each component needs its own symbol.
   */
  static Object setAdProperties() {
    return runtime.setAndCoerceProperty$Ex(AdComponentSymbol, AdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", TextTypeSymbol);
  }

  /**
   * Same single call as setAdProperties.
   */
  static Object applyAdProperties() {
    return runtime.setAndCoerceProperty$Ex(AdComponentSymbol, AdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", TextTypeSymbol);
  }

  /**
   * Sets the side menu's header picture file. applyImageProperties sets the same value.
   */
  static Object setImageProperties() {
    return runtime.setAndCoerceProperty$Ex(SideMenuLayout1Symbol, HeaderPictureSymbol, "CC_20200506_091636.png", TextTypeSymbol);
  }

  /**
   * Same single call as setImageProperties.
   */
  static Object applyImageProperties() {
    return runtime.setAndCoerceProperty$Ex(SideMenuLayout1Symbol, HeaderPictureSymbol, "CC_20200506_091636.png", TextTypeSymbol);
  }

  /**
   * Runs seven label tests one after another, not as else-if, so every test is evaluated on each
   * click. A label matches at most one test because the seven strings differ. Each test calls
   * yail-equal? through callYailPrimitive, and any result other than Boolean.FALSE counts as a
   * match.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object clickedItem) throws Throwable {
    Object menuItem = clickedItem;
    // sanitizeComponentData converts the raw event argument once, and every test below works on
    // that converted value. setThisForm is called only after the conversion.
    Object sanitizedItem = runtime.sanitizeComponentData(menuItem);
    runtime.setThisForm();
        ModuleMethod homeEqual = runtime.yail$Mnequal$Qu;
        Object homeItem;
        // If the converted value is a java.lang.Package, this branch calls signalRuntimeError with
        // the message "The variable $title is not bound in the current context" and the title
        // Unbound Variable. It then compares whatever that call returns. The same guard is
        // repeated before each of the seven tests.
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
        // Home closes the side menu, because HomeMethodSymbol is SideMenuClose. The menu itself
        // stays on this screen.
        if (runtime.callYailPrimitive(homeEqual, LList.list2(homeItem, "Home"), HomeMenuPosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SideMenuLayout1Symbol, HomeMethodSymbol, LList.Empty, LList.Empty);
        }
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
            // Share passes one text argument to Sharing1's ShareMessage, typed (text) by
            // ShareCallPosition. The text is passed exactly as written.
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
        if (runtime.callYailPrimitive(rateEqual, LList.list2(rateItem, "Rate Us"), RateUsMenuPosition, "=") != Boolean.FALSE) {
            // Rate Us first sets Activity_Starter1's DataUri and then calls StartActivity, so the
            // activity is started with the address just set. With the VIEW action from
            // setBrowserProperties, the system is asked to view that address.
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
        // More App follows the same two steps as Rate Us with a different address. The last
        // DataUri written stays on Activity_Starter1 until another branch replaces it.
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
        // Terms follows the same set-then-start pattern. The address string is passed exactly as
        // written.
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
        // Privacy follows the same set-then-start pattern with its own address.
        if (runtime.callYailPrimitive(privacyEqual, LList.list2(privacyItem, "Privacy Policy"), PrivacyMenuPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BrowserComponentSymbol, BrowserUrlSymbol,
                    "https://appdeveloper.example/2020/05/06/v-clips-pbg-free-uc-cash-royal-pass-calc-prank/",
                    TextTypeSymbol);
            runtime.callComponentMethod(BrowserComponentSymbol, BrowserOpenMethodSymbol, LList.Empty, LList.Empty);
        }
        ModuleMethod exitEqual = runtime.yail$Mnequal$Qu;
        if (sanitizedItem instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(TitleVariableSymbol);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            // This last guard writes back into sanitizedItem instead of a new local. The Exit test
            // after it is the only reader.
            sanitizedItem = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        }
        // Exit closes the whole application. Any other label returns Values.empty, the empty
        // multiple-value result.
        return runtime.callYailPrimitive(exitEqual, LList.list2(sanitizedItem, "Exit"), ExitMenuPosition, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Sets Activity_Starter1's Action to the standard Android view action. The menu branches only
   * change DataUri and then start the activity.
   */
  static Object setBrowserProperties() {
    return runtime.setAndCoerceProperty$Ex(BrowserComponentSymbol, IntentActionSymbol, "android.intent.action.VIEW", TextTypeSymbol);
  }

  /**
   * Same single call as setBrowserProperties.
   */
  static Object applyBrowserProperties() {
    return runtime.setAndCoerceProperty$Ex(BrowserComponentSymbol, IntentActionSymbol, "android.intent.action.VIEW", TextTypeSymbol);
  }

  /**
   * Sets AdUnitID on AdMob_Interstitial1. setAdUnitId writes the same property with a different
   * string, so the value left is the one from whichever runs later.
   */
  static Object setInterstitialProperties() {
    return runtime.setAndCoerceProperty$Ex(InterstitialComponentSymbol, InterstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", TextTypeSymbol);
  }

    /**
     * Writes AD_UNIT_ID_PROPERTY, which is AdUnitID, on AD_COMPONENT_NAME, which is
     * AdMob_Interstitial1. PROPERTY_TYPE is the text tag.
     */
    static Object setAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(AD_COMPONENT_NAME, AD_UNIT_ID_PROPERTY,
                "ca-app-pub-0000000000000000/0000000000", PROPERTY_TYPE);
    }

    /**
     * Whatever the error code or message, a failed load is answered by calling LoadAd again on the
     * same interstitial. AD_COMPONENT_NAME is AdMob_Interstitial1 and AD_METHOD_NAME is LoadAd.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode,
                                                     Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_COMPONENT_NAME, AD_METHOD_NAME, LList.Empty,
                LList.Empty);
    }

    /**
     * Same reaction as AdFailedToLoad: a failed show leads to another LoadAd on
     * AdMob_Interstitial1. This handler receives one argument where AdFailedToLoad receives two.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_COMPONENT_NAME, AD_METHOD_NAME, LList.Empty,
                LList.Empty);
    }

    /**
     * When Network1 raises OnDisconnect, this screen closes and Screen7 is requested.
     * OPEN_SCREEN_ARG_TYPES is DisconnectArgTypes, the (text) list.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"),
                OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Throws NullPointerException for null. dispatchGenericEvent uses it to build the any$ handler
     * name, so a Button component contributes Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Format.formatToString with offset 0 reads the format string from logArgs[0] and fills the
     * three ~A directives in order with the name, the environment and the value. The put replaces
     * any earlier value bound to the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when form-environment is still null or the symbol is unbound. For
     * example, before run(CallContext) has created the environment, a lookup of Screen1Symbol with
     * Boolean.FALSE as default yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean b = form$Mnenvironment != null;
        return (b ? form$Mnenvironment.isBound(name) : b) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses this to choose between running a handler and unregistering the event. It
     * reads form-environment directly, without the null test used by lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Builds the same kind of message as addToFormEnvironment, then binds the name in
     * global-var-environment. $define calls it once per queued global variable, with the thunk's
     * result as the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up in reverse call order. Duplicate
     * pairs are kept, and each one is registered when $define walks the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = ((LList) lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister));
    }

    /**
     * Prepends the four-element record (container type name init). init may be Boolean.FALSE,
     * which the init pass in $define skips.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = ((LList) lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate));
    }

    /**
     * Prepends the two-element record (var thunk). The thunk is not called here; $define calls it
     * later.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = ((LList) lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate));
    }

    /**
     * Prepends the object unchanged. $define passes each one to misc.force, so a Promise is
     * evaluated when forced.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = ((LList) lists.cons(thunk, form$Mndo$Mnafter$Mncreation));
    }

    /**
     * A null error is forwarded as null, and anything else as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Gets the message by applying the getMessage part of ex, which is the same as calling
     * ex.getMessage(). The alert's title is the YailRuntimeError's error type, or Runtime Error
     * for anything else, and its button text is End Application. A throwable from this path is
     * rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ERROR_MESSAGE_PART));
            RuntimeErrorAlert.alert((Form) this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject;

        boolean handled = false;
        // componentName is turned into a symbol so it can be looked up in form-environment. The
        // same string always gives the same symbol.
        registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound value has to be the very object that raised the event (== identity). If
            // the name is bound to a different object, nothing runs, handled stays false and the
            // event is not unregistered.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // lookupHandler builds the Component$Event symbol. For example, Button2 and Click
                // give Button2$Click, the key run(CallContext) bound to Button2$Click's
                // ModuleMethod.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args become a Scheme list starting at index 0 and are passed as the
                    // handler's arguments. An empty array gives an empty list, which suits the
                    // zero-argument click handlers. handled becomes true only when the handler
                    // returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    // For the form's own PermissionNeeded event the exception goes to
                    // processException. For any other component or event, PermissionDenied is
                    // raised with the permission named in the exception. In both cases handled
                    // stays false.
                    if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                } catch (Throwable exception) {
                    // Any other failure is reported through processException, and the method still
                    // returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The component name is not bound in this form, so delegation for that component and
            // event is removed, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button raising Click gives the name any$Button$Click. It is built from
        // the class's simple name, so every component of that class shares the handler.
        String handlerName = "any$" +
            getSimpleName(component) +
            "$" +
            eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so when no generic
        // handler exists nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names with toString, passing null through, and builds the full event name
        // with makeFullEventName. It looks that symbol up and yields Boolean.FALSE when nothing is
        // bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs and before any
            // procedure is applied.
            Language.setDefaults(Scheme.getInstance());

            try {
                // run() fills the environments and lists. An Exception from it is reported through
                // processException, and the build then continues with whatever had been recorded.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes this instance in the static field and then binds the Screen1 symbol to it,
            // so that records whose container is Screen1 can find their parent.
            Screen1 = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Registers each (component . event) pair for delegation. The car is the component
            // name and the cdr is the event name, and both are converted with toString.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    // A list tail that is not a Pair raises WrongType instead of a bare
                    // ClassCastException. The same pattern guards every loop in this method.
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
            }
            try {
                // components is the reversed list, so records come out in the order
                // run(CallContext) added them and each container is created before its children.
                // For example, notice comes before Space3. The same reversed list is reused by the
                // init and Initialize passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run(), so it ends up last when the global
                // list is reversed and is evaluated after p$Sidebar.
                addToGlobalVars(GLOBAL_VAR_NAME, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container name has to be a Symbol. Anything else raises WrongType,
                    // reported against lookup-in-form-environment.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container has to be in form-environment already. That holds here because
                    // Screen1 was bound just above and every container record in run(CallContext)
                    // comes before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container as the constructor argument. For notice, that gives a new
                    // VerticalArrangement inside this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet stores the new object in the public field whose name matches the
                    // component symbol, for example the field notice.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is bound by symbol right after creation, so a later record can
                    // look it up as its container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result is bound under the
                    // variable name. p$Sidebar is therefore bound to whatever lambda$Fn3 returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    // misc.force evaluates each queued Promise. Here that runs lambda$Fn5 once all
                    // components and global variables exist.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Records whose init is Boolean.FALSE are skipped, as for Space9, Notifier1,
                    // Sharing1, Notifier2 and Network1. Every other init procedure runs with no
                    // arguments, in creation order.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads back the field set during creation. callInitialize is invoked
                    // for every component, whether or not it had an init procedure.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is caught here and shown through processException. Any
                // other throwable from the build reaches the outer catch and is rethrown
                // unchecked.
                processException(yailRuntimeError);
            }
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Turns each symbol into its name, joins the names and interns the result. For example, Button
     * and 1 give the symbol Button1. A non-symbol element raises WrongType reported against
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] objects) {
        try {
            LList symbols = LList.makeList(objects, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, car);
                }
                // The names are consed onto the front, which reverses them; reverseInPlace
                // restores the original order before string-append joins them.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    static Object nullValue() {
        return null;
    }

    // Binds every procedure of the form to its selector in the frame.
    public Screen1() {
        // Registers this module instance before any procedure is built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame. $main links the frame back to this
        // instance, and the selector number picks which body a call runs.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument counts as minimum plus maximum shifted left by 12
        // bits. 4097 means exactly one argument, 8194 two, 8193 one or two, 16388 four and 0 none.
        // These match the Java methods: addToComponents takes four, and lookupInFormEnvironment
        // has one- and two-argument forms.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IsBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, AddToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, AddToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, AddToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, AddToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, AddToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SendErrorSymbol, 4097);
        // process-exception is named with a plain string here, while its neighbours use interned
        // symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LookupHandlerSymbol, 8194);
        // Selector 17, with no name, becomes lambda$Fn1, the thunk $define queues for
        // *the-null-value*. It carries a source-location property naming a runtime file and line.
        ModuleMethod moduleMethodSetProperty = new ModuleMethod(frame, 17, null, 0);
        moduleMethodSetProperty.setProperty("source-location", "/tmp/runtime6317209642269113122.scm:615");
        lambda$Fn1 = moduleMethodSetProperty;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // lambda$Fn4 gets selector 20 and lambda$Fn3 gets 21, so selector numbers do not follow
        // the field numbering.
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        // Screen1's two handlers are named with the bare event symbols BackPressed and Initialize,
        // while the click handlers below use full Component$Click symbols. form-environment binds
        // all of them under the full name.
        Screen1$BackPressed = new ModuleMethod(frame, 23, BackPressedSymbol, 0);
        Screen1$Initialize = new ModuleMethod(frame, 24, InitializeSymbol, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        Label7$Click = new ModuleMethod(frame, 33, Label7ClickSymbol, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        Button1$Click = new ModuleMethod(frame, 50, Button1ClickSymbol, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        Button4$Click = new ModuleMethod(frame, 71, Button4ClickSymbol, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        Button5$Click = new ModuleMethod(frame, 74, Button5ClickSymbol, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        Button3$Click = new ModuleMethod(frame, 83, Button3ClickSymbol, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        Button2$Click = new ModuleMethod(frame, 88, Button2ClickSymbol, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
        one$Click = new ModuleMethod(frame, 103, OneClickSymbol, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        two$Click = new ModuleMethod(frame, 108, TwoClickSymbol, 0);
        lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        three$Click = new ModuleMethod(frame, 113, ThreeClickSymbol, 0);
        lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
        four$Click = new ModuleMethod(frame, 118, FourClickSymbol, 0);
        lambda$Fn90 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
        // Argument code 4097 gives the menu handler exactly one argument, the clicked item.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 123, MenuItemClickHandlerSymbol, 4097);
        lambda$Fn94 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 127, null, 0);
        // AdFailedToLoad takes two arguments (8194) and AdFailedToShow one (4097). Both are named
        // with the bare event symbol.
        AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 128, AdFailedToLoadSymbol, 8194);
        AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 129, AdFailedToShowSymbol, 4097);
        // Unlike the two ad handlers, Network1's handler is named with its full Component$Event
        // symbol.
        Network1$OnDisconnect = new ModuleMethod(frame, 130, DisconnectHandlerSymbol, 0);
    }

    /**
     * One-argument form using Boolean.FALSE as the default. dispatchEvent, dispatchGenericEvent
     * and component creation compare against that default.
     */
    public Object lookupInFormEnvironment(Symbol symname) {
        return lookupInFormEnvironment(symname, Boolean.FALSE);
    }

    @Override
    public void run() {
        // While the module body runs, its output goes to VoidConsumer, so any values it produces
        // are discarded. runCleanup receives the saved consumer and whatever was thrown, or null
        // on success.
        CallContext context = CallContext.getInstance();
        Consumer saveConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(context, th, saveConsumer);
    }

    /**
     * The module body. It lists what $define builds: the global procedure p$Sidebar, the form's
     * own properties, each event handler with the component and event it answers, and each
     * component with its container, its type and its init procedure, containers first.
     */
    public void run(CallContext $ctx) {
        // Each call starts from fresh environments and empty lists, so running the body again
        // discards earlier bindings and records.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make("Screen1");
        global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
        form$Mnname$Mnsymbol = Screen1Symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Only the thunk is queued here. $define later binds p$Sidebar to the value returned by
        // lambda$Fn3.
        addToGlobalVars(SidebarProcedureSymbol, lambda$Fn3);
        // Wrapped in a Promise so that $define can force it after the components and global
        // variables exist.
        addToFormDoAfterCreation(new Promise(lambda$Fn5));
        // Each handler is bound under its Component$Event symbol, and its (component . event) pair
        // is queued. dispatchEvent needs the pair to be delegated and the binding to find the
        // procedure.
        addToFormEnvironment(BackPressedHandlerSymbol, Screen1$BackPressed);
        addToEvents(Screen1Symbol, BackPressedSymbol);
        addToFormEnvironment(InitializeHandlerSymbol, Screen1$Initialize);
        addToEvents(Screen1Symbol, InitializeSymbol);
        // Records are added with each container before its children, because $define creates
        // components in exactly this order. notice is created first, directly in Screen1.
        addToComponents(Screen1Symbol, FirstVerticalArrangementTypeEnd, NoticeSymbol, lambda$Fn7);
        addToComponents(NoticeSymbol, Space3TypeEnd, Space3Symbol, lambda$Fn9);
        addToComponents(NoticeSymbol, HorizontalArrangement4TypeEnd, HorizontalArrangement4Symbol, lambda$Fn11);
        addToComponents(HorizontalArrangement4Symbol, Label7TypeEnd, Label7Symbol, lambda$Fn13);
        addToFormEnvironment(Label7ClickSymbol, Label7$Click);
        addToEvents(Label7Symbol, ClickSymbol);
        addToComponents(NoticeSymbol, Label3TypeEnd, Label3Symbol, lambda$Fn15);
        addToComponents(NoticeSymbol, Space4TypeEnd, Space4Symbol, lambda$Fn17);
        addToComponents(NoticeSymbol, Label4TypeEnd, Label4Symbol, lambda$Fn19);
        addToComponents(NoticeSymbol, Space4CopyTypeEnd, Space4CopySymbol, lambda$Fn21);
        addToComponents(NoticeSymbol, Label5TypeEnd, Label5Symbol, lambda$Fn23);
        addToComponents(NoticeSymbol, Label6TypeEnd, Label6Symbol, lambda$Fn25);
        addToComponents(NoticeSymbol, Space5TypeEnd, FirstCardComponentSymbol, lambda$Fn27);
        addToComponents(NoticeSymbol, Button1TypeEnd, IntroLabelComponentSymbol, lambda$Fn29);
        addToFormEnvironment(Button1ClickSymbol, Button1$Click);
        addToEvents(IntroLabelComponentSymbol, ClickSymbol);
        addToComponents(NoticeSymbol, Space6TypeEnd, SecondCardComponentSymbol, lambda$Fn31);
        // The Exit arrangement is created directly in Screen1, like notice. Its children follow,
        // down to Space8_copy_copy.
        addToComponents(Screen1Symbol, SecondVerticalArrangementTypeEnd, TitleLabelComponentSymbol, lambda$Fn33);
        addToComponents(TitleLabelComponentSymbol, Space7TypeEnd, ThirdCardComponentSymbol, lambda$Fn35);
        addToComponents(TitleLabelComponentSymbol, Label8TypeEnd, Label8Symbol, lambda$Fn37);
        addToComponents(TitleLabelComponentSymbol, Space8TypeEnd, Space8Symbol, lambda$Fn39);
        addToComponents(TitleLabelComponentSymbol, Image1TypeEnd, Image1Symbol, lambda$Fn41);
        addToComponents(TitleLabelComponentSymbol, Label8CopyTypeEnd, Label8CopySymbol, lambda$Fn43);
        addToComponents(TitleLabelComponentSymbol, Space8CopyTypeEnd, Space8CopySymbol, lambda$Fn45);
        addToComponents(TitleLabelComponentSymbol, HorizontalArrangement5TypeEnd, HorizontalArrangement5Symbol, lambda$Fn47);
        addToComponents(HorizontalArrangement5Symbol, Button4TypeEnd, Button4Symbol, lambda$Fn49);
        addToFormEnvironment(Button4ClickSymbol, Button4$Click);
        addToEvents(Button4Symbol, ClickSymbol);
        // Space9 has no init procedure, which Boolean.FALSE marks. It is still created and still
        // receives Initialize.
        addToComponents(HorizontalArrangement5Symbol, Space9TypeEnd, Space9Symbol, Boolean.FALSE);
        addToComponents(HorizontalArrangement5Symbol, Button5TypeEnd, Button5Symbol, lambda$Fn51);
        addToFormEnvironment(Button5ClickSymbol, Button5$Click);
        addToEvents(Button5Symbol, ClickSymbol);
        addToComponents(TitleLabelComponentSymbol, Space8CopyCopyTypeEnd, Space8CopyCopySymbol, lambda$Fn53);
        // Vertical_Arrangement1 holds the header row, Space1, Label1, Horizontal_Arrangement2, the
        // scroll area with the four cards, and the banner ad.
        addToComponents(Screen1Symbol, VerticalArrangement1TypeEnd, VerticalArrangement1Symbol, lambda$Fn55);
        addToComponents(VerticalArrangement1Symbol, HorizontalArrangement3TypeEnd, HorizontalArrangement3Symbol, lambda$Fn57);
        addToComponents(HorizontalArrangement3Symbol, Button3TypeEnd, Button3Symbol, lambda$Fn59);
        addToFormEnvironment(Button3ClickSymbol, Button3$Click);
        addToEvents(Button3Symbol, ClickSymbol);
        addToComponents(HorizontalArrangement3Symbol, Space2TypeEnd, Space2Symbol, lambda$Fn61);
        addToComponents(HorizontalArrangement3Symbol, Button2TypeEnd, Button2Symbol, lambda$Fn63);
        addToFormEnvironment(Button2ClickSymbol, Button2$Click);
        addToEvents(Button2Symbol, ClickSymbol);
        addToComponents(VerticalArrangement1Symbol, Space1TypeEnd, EighthCardComponentSymbol, lambda$Fn65);
        addToComponents(VerticalArrangement1Symbol, Label1TypeEnd, WelcomeLabelComponentSymbol, lambda$Fn67);
        addToComponents(VerticalArrangement1Symbol, HorizontalArrangement2TypeEnd, NinthCardComponentSymbol, lambda$Fn69);
        addToComponents(NinthCardComponentSymbol, Label2TypeEnd, LogoComponentSymbol, lambda$Fn71);
        addToComponents(VerticalArrangement1Symbol, VerticalScrollArrangement1TypeEnd, TenthCardComponentSymbol, lambda$Fn73);
        addToComponents(TenthCardComponentSymbol, CardView1TypeEnd, FooterBarComponentSymbol, lambda$Fn75);
        addToComponents(FooterBarComponentSymbol, OneTypeEnd, OneSymbol, lambda$Fn77);
        addToFormEnvironment(OneClickSymbol, one$Click);
        addToEvents(OneSymbol, ClickSymbol);
        addToComponents(TenthCardComponentSymbol, CardView1CopyTypeEnd, CardView1CopySymbol, lambda$Fn79);
        addToComponents(CardView1CopySymbol, TwoTypeEnd, TwoSymbol, lambda$Fn81);
        addToFormEnvironment(TwoClickSymbol, two$Click);
        addToEvents(TwoSymbol, ClickSymbol);
        addToComponents(TenthCardComponentSymbol, CardView1CopyCopy1TypeEnd, CardView1CopyCopy1Symbol, lambda$Fn83);
        addToComponents(CardView1CopyCopy1Symbol, ThreeTypeEnd, ThreeSymbol, lambda$Fn85);
        addToFormEnvironment(ThreeClickSymbol, three$Click);
        addToEvents(ThreeSymbol, ClickSymbol);
        addToComponents(TenthCardComponentSymbol, CardView1CopyCopyTypeEnd, CardView1CopyCopySymbol, lambda$Fn87);
        addToComponents(CardView1CopyCopySymbol, FourTypeEnd, FourSymbol, lambda$Fn89);
        addToFormEnvironment(FourClickSymbol, four$Click);
        addToEvents(FourSymbol, ClickSymbol);
        addToComponents(VerticalArrangement1Symbol, AdMobBanner1TypeEnd, AdMobBanner1Symbol, lambda$Fn91);
        // The side menu's container is the form. Its item handler is registered right after it.
        addToComponents(Screen1Symbol, SideMenuLayout1TypeEnd, SideMenuLayout1Symbol, lambda$Fn93);
        addToFormEnvironment(MenuItemClickHandlerSymbol, Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(SideMenuLayout1Symbol, OnMenuItemClickSymbol);
        // Notifier1 and Sharing1 are created without init procedures. Notifier1 gets its dialog
        // from Screen1$Initialize.
        addToComponents(Screen1Symbol, FirstNotifierTypeEnd, Notifier1Symbol, Boolean.FALSE);
        addToComponents(Screen1Symbol, Sharing1TypeEnd, Sharing1Symbol, Boolean.FALSE);
        // Activity_Starter1's init procedure is lambda$Fn95, and AdMob_Interstitial1's is
        // lambda$Fn97. Both are added after the side menu.
        addToComponents(Screen1Symbol, ActivityStarter1TypeEnd, ActivityStarter1Symbol, lambda$Fn95);
        addToComponents(Screen1Symbol, AdMobInterstitial1TypeEnd, AdMobInterstitial1Symbol, lambda$Fn97);
        addToFormEnvironment(AdFailedToLoadHandlerSymbol, AdMob_Interstitial1$AdFailedToLoad);
        addToEvents(AdMobInterstitial1Symbol, AdFailedToLoadSymbol);
        addToFormEnvironment(AdFailedToShowHandlerSymbol, AdMob_Interstitial1$AdFailedToShow);
        addToEvents(AdMobInterstitial1Symbol, AdFailedToShowSymbol);
        addToComponents(Screen1Symbol, SecondNotifierTypeEnd, Notifier2Symbol, Boolean.FALSE);
        addToComponents(Screen1Symbol, Network1TypeEnd, Network1Symbol, Boolean.FALSE);
        addToFormEnvironment(DisconnectHandlerSymbol, Network1$OnDisconnect);
        addToEvents(Network1Symbol, OnDisconnectSymbol);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
