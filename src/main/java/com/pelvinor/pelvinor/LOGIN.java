/*
 * Builds a login screen on the App Inventor Form runtime and wires up its event handlers.
 * run(CallContext) declares the screen: form properties, one global message, event registrations
 * and one descriptor per component. In REPL mode it applies each step at once; otherwise it queues
 * them in lists that $define replays in a fixed order. Initialize refills the phone and password
 * boxes from TinyDB1. Button1$Click saves them and asks the User_Login database for the phone
 * entry, and User_Login$GotValue opens the LIST screen or shows the message. dispatchEvent routes
 * each component event to the handler bound under its full name.
 */
package com.pelvinor.pelvinor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as the Android activity for this screen and as a Runnable. run() executes the body that
 * describes the form, and $define turns that description into live components.
 */
public class LOGIN extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance by $define after the body has run. It
     * is therefore null while components are still being declared.
     */
    public static LOGIN LOGIN;
    /**
     * These static handles are reassigned by every LOGIN constructor to point at that instance's
     * frame. run passes them as thunks, so they refer to the most recently built LOGIN.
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
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, type lists, strings and numbers used as arguments to the runtime calls
     * below. All of them are set once in the static initializer.
     */
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to FALSE in run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared in run and filled by $define through SlotSet, using the name in
     * each descriptor. A field's name must therefore equal the symbol its descriptor carries.
     */
    public Button Button1;
    public Clock Clock1;
    public Clock Clock2;
    public Dialogs Dialogs1;
    public HorizontalArrangement HArrangement1;
    public HorizontalArrangement HArrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public PasswordTextBox PasswordTextBox1;
    public TextBox TextBox1;
    public TinyDB TinyDB1;
    public FirebaseDB User_Login;
    /**
     * Queues built by run when not in REPL mode. Each add method conses onto the front, so entries
     * sit newest first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, handlers and the form itself. dispatchEvent and lookupHandler read
     * from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as message. run names it after the form name followed by
     * -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created in the constructor. Each carries the frame selector that
     * routes a Scheme call back to the Java method of the same role.
     */
    public final ModuleMethod onCreate;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod LOGIN$BackPressed;
    public final ModuleMethod LOGIN$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Label8$OnClick;
    public final ModuleMethod Label11$OnClick;
    public final ModuleMethod Dialogs1$AfterMessageSelection;
    public final ModuleMethod User_Login$GotValue;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock2$Timer;

    static {
        // readResolve returns the interned symbol for each name, so runtime code can compare these
        // literals with symbols of the same name by identity.
        try {
            Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Each PairWithPosition chain is a list of argument type symbols for a runtime call.
            // For example, Lit25 below lists four text entries and one boolean for the
            // five-argument ShowChooseDialog call in LOGIN$BackPressed.
            Lit213 = PairWithPosition.make(Lit32,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5461),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5455);
            Lit212 = PairWithPosition.make(Lit32,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5364),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5358);
            Lit211 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock2, applied by its init body.
            Lit200 = IntNum.make(3000);
            Lit199 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit198 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit196 = PairWithPosition.make(Lit32,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5655),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5649);
            Lit195 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1, applied by its init body.
            Lit188 = IntNum.make(6000);
            Lit187 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit184 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("User_Login$GotValue").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit182 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5552);
            Lit181 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5261);
            Lit180 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit179 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit175 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit172 = (SimpleSymbol) new SimpleSymbol("AfterMessageSelection").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterMessageSelection").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            Lit169 = PairWithPosition.make(Lit32,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5170),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5164);
            Lit168 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit167 = new FString("com.vishwas.Dialogs");
            Lit166 = new FString("com.vishwas.Dialogs");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label11$OnClick").readResolve();
            Lit164 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5085),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5079),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5073),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5067);
            Lit163 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = IntNum.make(new int[] { -1, 0 });
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = (SimpleSymbol) new SimpleSymbol("OnClick").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label8$OnClick").readResolve();
            Lit156 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4970);
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = IntNum.make(-1045);
            Lit153 = IntNum.make(new int[] { -1, 0 });
            Lit152 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit141 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4879),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4873);
            Lit140 = (SimpleSymbol) new SimpleSymbol("User_Login").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit139 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4788),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4782),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4776);
            Lit138 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit134 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4685),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4679);
            Lit133 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4588),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4582);
            Lit132 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit131 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4485);
            Lit130 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit129 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4388);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(-1060);
            Lit125 = IntNum.make(new int[] { -1, 0 });
            Lit124 = IntNum.make(15);
            Lit123 = IntNum.make(new int[] { -7265207, 0 });
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(new int[] { -1, 0 });
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(new int[] { -1, 0 });
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit105 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(new int[] { -1, 0 });
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = IntNum.make(-1002);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = IntNum.make(new int[] { -1, 0 });
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit91 = IntNum.make(-1080);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = IntNum.make(new int[] { -1, 0 });
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(-1003);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = IntNum.make(new int[] { -1, 0 });
            Lit78 = IntNum.make(20);
            Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = IntNum.make(-1005);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = IntNum.make(1);
            Lit67 = IntNum.make(new int[] { -1, 0 });
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit61 = IntNum.make(-1010);
            Lit60 = IntNum.make(-1004);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Image");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = IntNum.make(new int[] { -1, 0 });
            Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit54 = IntNum.make(-2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = IntNum.make(-1098);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit48 = IntNum.make(-1006);
            Lit47 = IntNum.make(16777215);
            Lit46 = IntNum.make(2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = IntNum.make(-1001);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("LOGIN$Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("LOGIN$BackPressed").readResolve();
            Lit33 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4297),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4291);
            Lit31 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
            Lit30 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4200),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4194);
            Lit29 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit25 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4121),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4115),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4109),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4103),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4097);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("message").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = IntNum.make(new int[] { -4181919, 0 });
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit15 = IntNum.make(new int[] { -4181919, 0 });
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit13 = IntNum.make(new int[] { -4181919, 0 });
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[] { -4181919, 0 });
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("LOGIN").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed order. The order matters because $define later creates
     * components in that same order, and a container must exist before anything placed in it. For
     * example, HArrangement1 is declared before Label2 and Image1.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to this consumer. When the body is entered through run(),
        // it is a VoidConsumer, so they are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run: the form environment named after LOGIN and the
        // global one named LOGIN-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The appended FString is turned into a Java String, with null passed through, for
        // Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        LOGIN = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the queues means a second run does not replay entries left over from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the runtime's REPL flag is anything but FALSE, properties are set on the live form
        // at once and the result is written out. Otherwise the same settings are wrapped in a
        // Promise over lambda$Fn2, which $define forces after creation. lambda3 repeats these
        // settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "bkashearn", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "user", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "LOGIN", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The message global holds a fixed text that User_Login$GotValue shows when the login
            // check fails. In queued mode lambda$Fn3 is stored as a thunk, and $define applies it
            // to get the value.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "\u09ab\u09cb\u09a8 \u09a8\u0982 \u0985\u09a5\u09ac\u09be \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ad\u09c1\u09b2");
        } else {
            addToGlobalVars(Lit22, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full event symbol, here LOGIN$BackPressed. This is
            // the key that lookupHandler later builds from the component and event names.
            runtime.addToCurrentFormEnvironment(Lit34, LOGIN$BackPressed);
        } else {
            addToFormEnvironment(Lit34, LOGIN$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers delegation at once. Otherwise addToEvents queues the (component
            // . event) pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOGIN",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, LOGIN$Initialize);
        } else {
            addToFormEnvironment(Lit36, LOGIN$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOGIN",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit37);
        }
        // Each declaration clears the field and then records four things: the container symbol,
        // the class name, the component symbol and the init thunk. Lit0 names the form itself as
        // the container.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit39, lambda$Fn5);
        }
        HArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit44, lambda$Fn7);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 and Image1 name HArrangement1 (Lit44) as their container, so they must be
            // declared after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit52, Lit53, lambda$Fn8), $result);
        } else {
            addToComponents(Lit44, Lit57, Lit53, lambda$Fn9);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit58, Lit59, lambda$Fn10), $result);
        } else {
            addToComponents(Lit44, Lit64, Lit59, lambda$Fn11);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit66, lambda$Fn13);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit71, lambda$Fn15);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit75, lambda$Fn17);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit82, lambda$Fn19);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit86, lambda$Fn21);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit26, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit26, lambda$Fn23);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit94, lambda$Fn25);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit98, lambda$Fn27);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit102, lambda$Fn29);
        }
        PasswordTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit31, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit31, lambda$Fn31);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit108, lambda$Fn33);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit112, lambda$Fn35);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit115, lambda$Fn37);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit119, lambda$Fn39);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 gets its Click handler bound and registered right after its declaration.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit122, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Button1$Click);
        } else {
            addToFormEnvironment(Lit142, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit122, Lit143);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit145, lambda$Fn43);
        }
        HArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit148, lambda$Fn45);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8 and Label11 are placed inside HArrangement2 (Lit148), which is declared just
            // before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn46), $result);
        } else {
            addToComponents(Lit148, Lit155, Lit151, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Label8$OnClick);
        } else {
            addToFormEnvironment(Lit157, Label8$OnClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8",
                    "OnClick");
        } else {
            addToEvents(Lit151, Lit158);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit159, Lit160, lambda$Fn48), $result);
        } else {
            addToComponents(Lit148, Lit162, Lit160, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, Label11$OnClick);
        } else {
            addToFormEnvironment(Lit165, Label11$OnClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label11",
                    "OnClick");
        } else {
            addToEvents(Lit160, Lit158);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dialogs1 has no init thunk. Boolean.FALSE in that slot makes $define skip it when
            // running init thunks, and Notifier1 below is treated the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit128, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit128, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, Dialogs1$AfterMessageSelection);
        } else {
            addToFormEnvironment(Lit171, Dialogs1$AfterMessageSelection);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialogs1",
                    "AfterMessageSelection");
        } else {
            addToEvents(Lit128, Lit172);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit28, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit28, lambda$Fn51);
        }
        User_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // User_Login is the FirebaseDB that Button1$Click queries and whose GotValue event is
            // registered next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit140, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit140, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, User_Login$GotValue);
        } else {
            addToFormEnvironment(Lit183, User_Login$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User_Login",
                    "GotValue");
        } else {
            addToEvents(Lit140, Lit184);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit186, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit191, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit186, Lit192);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit197, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit23, Lit198);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit136, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit136, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit202, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            // Clock1 and Clock2 both register the Timer event. dispatchEvent tells them apart by
            // component name, since the handlers are bound as Clock1$Timer and Clock2$Timer.
            addToEvents(Lit136, Lit192);
        }
        // initRuntime is called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same form-level settings as run's REPL branch, in the same order, and returns
     * the result of the last setter.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "bkashearn", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "user", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "LOGIN", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
    }

    /**
     * Returns the fixed text that becomes the value of the message global.
     */
    static Object lambda4() {
        return "\u09ab\u09cb\u09a8 \u09a8\u0982 \u0985\u09a5\u09ac\u09be \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ad\u09c1\u09b2";
    }

    /**
     * Shows Notifier1's choose dialog instead of leaving at once. The five arguments are a prompt,
     * three fixed strings and FALSE for the boolean slot listed in Lit25. Notifier1$AfterChoosing
     * closes the app only when the choice equals the third argument.
     */
    public Object LOGIN$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit23, Lit24,
                Pair.make("\u0985\u09cd\u09af\u09be\u09aa \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?",
                        LList.list4("\u09ac\u09c7\u09b0 \u09b9\u09a8", "\u09b9\u09cd\u09af\u09be\u0981", "\u09a8\u09be", Boolean.FALSE)),
                Lit25);
    }

    /**
     * Refills the boxes from storage. TinyDB1.GetValue under the tag phone fills TextBox1, and
     * under password it fills PasswordTextBox1. Each uses an empty default when nothing is stored,
     * as after Dialogs1$AfterMessageSelection runs ClearAll.
     */
    public Object LOGIN$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("phone", ""), Lit30), Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("password", ""), Lit33), Lit11);
    }

    /**
     * Each component's init body appears twice with identical code, as here with lambda5 and
     * lambda6. Changing a property means changing both copies.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    }

    /**
     * Lays out HArrangement1 by setting horizontal and vertical alignment, background color,
     * height and width.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit5);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit5);
    }

    /**
     * Sets Label2's width, its fixed text and its text color.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27,
                "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u09b2\u09bf\u09b7\u09cd\u099f \u09a6\u09c7\u0996\u09a4\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit5);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27,
                "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u09b2\u09bf\u09b7\u09cd\u099f \u09a6\u09c7\u0996\u09a4\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit5);
    }

    /**
     * Sets Image1's height and width, loads the asset bbbbb.png and scales it to fit.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "bbbbb.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Boolean.TRUE, Lit7);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "bbbbb.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Boolean.TRUE, Lit7);
    }

    /**
     * Label3 gets a background color, a height of 1 and the width constant Lit54.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit12, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit54, Lit5);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit12, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit54, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit72, Lit5);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit72, Lit5);
    }

    /**
     * Label5 is bold at font size 20, with fixed text and a text color.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit27, "\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit79, Lit5);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit27, "\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit79, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit83, Lit5);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit83, Lit5);
    }

    /**
     * Label7 holds the caption shown above TextBox1.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit27, "\u09ab\u09cb\u09a8 \u09a8\u0982", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit87, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit27, "\u09ab\u09cb\u09a8 \u09a8\u0982", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit87, Lit5);
    }

    /**
     * Sets TextBox1's hint and its width, Lit91. PasswordTextBox1 uses the same width constant.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit90, "\u09e6\u09e7\u09edxxxxxxxx", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit91, Lit5);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit90, "\u09e6\u09e7\u09edxxxxxxxx", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit91, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27,
                "\u09e7\u09e7 \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09ab\u09cb\u09a8 \u09a8\u0982 \u09a6\u09bf\u09a8",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit95, Lit5);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27,
                "\u09e7\u09e7 \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09ab\u09cb\u09a8 \u09a8\u0982 \u09a6\u09bf\u09a8",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit95, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit99, Lit5);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit99, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit27,
                "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit103, Lit5);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit27,
                "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit103, Lit5);
    }

    /**
     * Sets PasswordTextBox1's hint and the same width, Lit91, as TextBox1.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit90,
                "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit91, Lit5);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit90,
                "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit91, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit27,
                "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8\u09c7\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09a8",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit109, Lit5);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit27,
                "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8\u09c7\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09a8",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit109, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit99, Lit5);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit99, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit27,
                "\u09b2\u0997\u0987\u09a8 \u09a4\u09a5\u09cd\u09af \u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09a5\u09be\u0995\u09ac\u09c7",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit55, Lit116, Lit5);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit27,
                "\u09b2\u0997\u0987\u09a8 \u09a4\u09a5\u09cd\u09af \u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09a5\u09be\u0995\u09ac\u09c7",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit55, Lit116, Lit5);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit83, Lit5);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit83, Lit5);
    }

    /**
     * Styles Button1 with background color, bold font at size 15, fixed text, text color and
     * width.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit12, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit76, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit77, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit27, "\u09b2\u0997\u0987\u09a8", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit49, Lit126, Lit5);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit12, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit76, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit77, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit27, "\u09b2\u0997\u0987\u09a8", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit49, Lit126, Lit5);
    }

    /**
     * Starts a login attempt. The steps are: check the phone box, save both boxes, lock the
     * button, show a spinner, then request the database entry for the phone.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Only the phone box is checked. When its text is empty, a toast asks for it and nothing
        // is saved or sent.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit129,
                "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit128, Lit130, LList.list1("\u09ab\u09cb\u09a8 \u09a8\u0982 \u09a6\u09bf\u09a8"), Lit131);
        }
        // Both boxes are saved before the network call, so Initialize refills them on the next
        // start even if the login fails.
        runtime.callComponentMethod(Lit28, Lit132, LList.list2("phone", runtime.get$Mnproperty.apply2(Lit26, Lit27)),
                Lit133);
        runtime.callComponentMethod(Lit28, Lit132, LList.list2("password", runtime.get$Mnproperty.apply2(Lit31, Lit27)),
                Lit134);
        // Disables Button1 and starts Clock2, whose Timer turns the button back on after its 3000
        // ms interval. This blocks repeated taps in the meantime.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit135, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.TRUE, Lit7);
        // Shows Dialogs1's spinning progress dialog with a fixed title, the text Loding and TRUE.
        // Clock1$Timer dismisses it.
        runtime.callComponentMethod(Lit128, Lit138, LList.list3("\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8", "Loding", Boolean.TRUE),
                Lit139);
        // Requests the value stored under the phone text, with FALSE given for a missing tag. The
        // answer comes back as User_Login$GotValue.
        return runtime.callComponentMethod(Lit140, Lit29, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), Boolean.FALSE), Lit141);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit83, Lit5);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit83, Lit5);
    }

    /**
     * Sets HArrangement2's horizontal alignment and its width.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit54, Lit5);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit54, Lit5);
    }

    /**
     * Label8 shows fixed text with alignment 1, a text color and width Lit154. Label11 below uses
     * the same alignment and width.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit27,
                "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09c7\u0996\u09c1\u09a8",
                Lit11);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit55, Lit153, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit154, Lit5);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit27,
                "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09c7\u0996\u09c1\u09a8",
                Lit11);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit55, Lit153, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit154, Lit5);
    }

    /**
     * Shows the password box's current text in a Dialogs1 toast.
     */
    public Object Label8$OnClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit128, Lit130, LList.list1(runtime.get$Mnproperty.apply2(Lit31, Lit27)), Lit156);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit27,
                "\u09b2\u0997\u0987\u09a8 \u09ae\u09c1\u099b\u09c1\u09a8",
                Lit11);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit152, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit55, Lit161, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit154, Lit5);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit27,
                "\u09b2\u0997\u0987\u09a8 \u09ae\u09c1\u099b\u09c1\u09a8",
                Lit11);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit152, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit55, Lit161, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit154, Lit5);
    }

    /**
     * Opens a message dialog with four fixed strings. Dialogs1$AfterMessageSelection clears the
     * saved login only when the third string is the one selected.
     */
    public Object Label11$OnClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit128, Lit163, LList.list4("\u09b2\u0997\u0987\u09a8 \u09ae\u09c1\u099b\u09c1\u09a8",
                "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09ab\u09cb\u09a8 \u09a8\u0982 \u0993 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7\u09a8?",
                "\u09b9\u09cd\u09af\u09be\u0981", "\u09a8\u09be"), Lit164);
    }

    public Object Dialogs1$AfterMessageSelection(Object $selection) throws Throwable {
        // The raw selection is sanitized before any test.
        Object $selection1 = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // A Package value is treated as an unbound $selection and replaced by the result of
        // signalRuntimeError.
        if ($selection1 instanceof Package) {
            $selection1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Any selection other than the third string of Label11$OnClick's dialog ends the handler
        // with Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection1, "\u09b9\u09cd\u09af\u09be\u0981"), Lit169, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // ClearAll empties TinyDB1, then both boxes are blanked, so the next Initialize also finds
        // nothing.
        runtime.callComponentMethod(Lit28, Lit170, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, "", Lit11);
    }

    /**
     * Puts TinyDB1's phone and password tags under the namespace TinyDB1.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit174, "TinyDB1", Lit11);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit174, "TinyDB1", Lit11);
    }

    /**
     * Sets User_Login's token, URL and the project bucket Users before GetValue is used.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit177, "YOUR_FIREBASE_TOKEN", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit178, "YOUR_FIREBASE_URL", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit179, "Users", Lit11);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit177, "YOUR_FIREBASE_TOKEN", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit178, "YOUR_FIREBASE_URL", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit179, "Users", Lit11);
    }

    /**
     * Builds a LOGIN$frame0 that carries the sanitized tag and value, so its two thunks can read
     * them. It then runs the thunks through processAndDelayed$V. Any result but FALSE opens the
     * LIST screen. Otherwise Dialogs1 toasts the message global, or FALSE if that is unbound. The
     * spinner and Button1 are left to Clock1 and Clock2.
     */
    public Object User_Login$GotValue(Object $tag, Object $value) throws Throwable {
        LOGIN$frame0 frame = new LOGIN$frame0();
        frame.$tag = runtime.sanitizeComponentData($tag);
        frame.$value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn54, frame.lambda$Fn55 }) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LIST"), Lit181, "open another screen");
        }
        return runtime.callComponentMethod(Lit128, Lit130,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)), Lit182);
    }

    /**
     * Gives Clock1 a TimerInterval of 6000.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Lit188, Lit5);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Lit188, Lit5);
    }

    /**
     * Dismisses the progress dialog that Button1$Click shows.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit128, Lit190, LList.Empty, LList.Empty);
    }

    /**
     * Uses the same sanitize and unbound check as Dialogs1$AfterMessageSelection. Only a choice
     * equal to the third argument of LOGIN$BackPressed's dialog closes the application; anything
     * else returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if ($choice1 instanceof Package) {
            $choice1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice1, "\u09b9\u09cd\u09af\u09be\u0981"), Lit196, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Clock2 starts disabled with an interval of 3000, so it fires only after Button1$Click
     * enables it.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit187, Lit200, Lit5);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit187, Lit200, Lit5);
    }

    /**
     * Re-enables Button1 and then disables Clock2 itself, so each click produces one tick.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit122, Lit135, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.FALSE, Lit7);
    }

    /**
     * Classic mode is set before super.onCreate, so the base Form's setup already sees it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages built by the environment helpers and dispatchEvent are
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the name in the form environment; the log text is still formatted even though
     * androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not yet been made or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test form$Mnenvironment for null, so it relies
     * on run having made the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * register newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it back with car for the container, cadr
     * for the type, caddr for the name and cadddr for the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. The thunk is applied only when $define creates the global.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces them oldest first by reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the error's getMessage through a Scheme named-part lookup. It then shows a
     * RuntimeErrorAlert with that text and a title: the YailRuntimeError's type, or Runtime Error
     * for anything else. End Application is passed as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler and reports whether it ran without error. The
     * result is false for an unknown name, for a different object under that name, or when the
     * handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The component name is turned into a symbol because $define bound each created component
        // under its name symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test rejects an event from an object other than the one bound under
            // that name.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event's arguments as a Scheme list built from index
                    // 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raises PermissionDenied for the component and event.
                    // The exception is a PermissionNeeded event failing on the form itself, which
                    // is reported through processException instead.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name missing from the form environment has its delegation removed, so further
            // events for it are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from both names, turns it into a symbol and looks it up. Handlers
     * were bound in run under symbols such as Button1$Click. An unknown pair yields Boolean.FALSE,
     * and null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued description into a live screen in a fixed order. It runs the body, binds
     * this form, registers events, creates globals, forces the after-creation thunks, constructs
     * every component, runs every init thunk and finally calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the body are reported and setup continues with whatever was
                // queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under LOGIN before any component is made, because top-level
            // descriptors name LOGIN as their container.
            LOGIN = this;
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    // A cell that is not a Pair raises WrongType. The same check repeats in each
                    // list walk below.
                    eventCell = (Pair) rest;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, so it lands at the front of the list.
                // Reversal then creates it after message: ((*the-null-value* Fn1) (message Fn3))
                // becomes (message, *the-null-value*).
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once here, and its result is stored rather than the
                    // thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    // Forces each queued Promise, such as the form-properties one from run, in the
                    // order it was queued.
                    misc.force(thunkCell.getCar());
                }
                // Reversal restores declaration order, so each container is created before its
                // children. The reversed list is reused by the two loops that follow.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container comes back as Boolean.FALSE and is passed on to the
                    // constructor as it is.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field of the same name, such as Button1, and
                    // then bound in the environment so dispatchEvent can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initCell;
                // Init thunks run only after every component exists, so one component's settings
                // may refer to another.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component that has no init thunk, as with Dialogs1 and
                    // Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Each component is read back from its field and receives callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError anywhere in this phase skips the remaining steps and is shown
                // through processException. Other Throwables reach the outer catch and are
                // rethrown.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. For the arguments Button1 and
     * $Click, the names are gathered reversed as ($Click Button1), put back in order by
     * reverseInPlace, and appended into the symbol Button1$Click. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and gives a fresh frame a back pointer to this instance, before any of
     * the methods below can be applied. It then builds one ModuleMethod per callable, each with
     * its selector, name and arity code.
     */
    public LOGIN() {
        ModuleInfo.register(this);
        LOGIN$frame frame = new LOGIN$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit203, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit205, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit206, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit207, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit208, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit209, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit210, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit214, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit215, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, Lit216, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, Lit217, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit218, 8194);
        // lambda$Fn1 and the other static handles are reassigned here. Only lambda$Fn1 is given a
        // source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3128694042076674308.scm:581");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        this.LOGIN$BackPressed = new ModuleMethod(frame, 22, Lit34, 0);
        this.LOGIN$Initialize = new ModuleMethod(frame, 23, Lit36, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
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
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 62, Lit142, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        this.Label8$OnClick = new ModuleMethod(frame, 69, Lit157, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        this.Label11$OnClick = new ModuleMethod(frame, 72, Lit165, 0);
        this.Dialogs1$AfterMessageSelection = new ModuleMethod(frame, 73, Lit171, 4097);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        this.User_Login$GotValue = new ModuleMethod(frame, 78, Lit183, 8194);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 81, Lit191, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 82, Lit197, 4097);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 85, Lit202, 0);
    }

    /**
     * Returns Boolean.FALSE for a name that is not bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded. The current consumer is saved and replaced by
     * VoidConsumer, then handed back with any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws its argument unchanged. The unchecked generic cast lets a checked Throwable escape
     * without a throws clause. The RuntimeException return type only allows callers to write throw
     * rethrow$(e), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
