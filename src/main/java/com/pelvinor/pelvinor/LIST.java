/*
 * Builds an App Inventor screen that fetches five columns through five Airtable components and
 * shows each column in its own ListView, with header labels above the lists and a spinning
 * progress dialog while loading. Setup happens in two stages. run(CallContext) records screen
 * properties, component descriptors, handler bindings and event names, either applying them at
 * once when the runtime reports a REPL or queueing them in the form's lists. $define then turns
 * the queues into live components, runs their property thunks and calls their Initialize. At
 * runtime the Initialize handler asks each Airtable component for one column, each OnGotColumn
 * handler copies the returned values into its ListView, picking an item shows it as a toast, the
 * clock's Timer dismisses the progress dialog and Back closes the screen, with every event
 * reaching its handler through dispatchEvent.
 */
package com.pelvinor.pelvinor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Screen class whose public component fields are filled by name through reflection in $define, so
 * each field name has to equal the symbol used for that component in run; it is its own Runnable,
 * with run() wrapping run(CallContext) in a call context.
 */
public class LIST extends Form implements Runnable {
    /**
     * Holds the running screen: run clears it to null, and $define sets it to this only after run
     * returns or throws, so anything reading it while run is still executing sees null.
     */
    public static LIST LIST;
    /**
     * The lambda$Fn fields are static, yet every constructor call assigns them, so after a second
     * LIST is built they all point at ModuleMethods over that newest instance's frame. run passes
     * lambda$Fn2 to a Promise and the others from lambda$Fn3 on as component thunks, and $define
     * uses lambda$Fn1 as a value thunk.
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
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The Lit constants hold the symbols (component, property, event, method and type names),
     * class-name strings, numbers and argument-type lists that the calls below pass to the
     * runtime. They are filled once in the static block, and their numbering follows no reading
     * order, so look up each one by its assignment there rather than by its number.
     */
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final IntNum Lit24;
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
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Airtable1 to Airtable5 each request one column in LIST$Initialize and feed one list through
     * their OnGotColumn handlers: Airtable1 fills ListView1, Airtable2 fills ListView2, and so on
     * up to Airtable5 and ListView5.
     */
    public Airtable Airtable1;
    public Airtable Airtable2;
    public Airtable Airtable3;
    public Airtable Airtable4;
    public Airtable Airtable5;
    /**
     * Its property thunk sets TimerInterval to 6000, and Clock1$Timer dismisses the progress
     * dialog that LIST$Initialize opens.
     */
    public Clock Clock1;
    /**
     * Queued with Boolean.FALSE in place of a property thunk, so $define creates it and calls its
     * Initialize but skips it in the property pass; it serves the ShowSpinningProgress,
     * DismissProgressDialog and ShowToast calls.
     */
    public Dialogs Dialogs1;
    /**
     * HArrangement1 holds Label19 and Image1, HArrangement2 holds the ten header-row labels, and
     * HArrangement3 sits inside VScrollArrangement1 and holds the five lists with Label13 to
     * Label18 placed between and after them.
     */
    public HorizontalArrangement HArrangement1;
    public HorizontalArrangement HArrangement2;
    public HorizontalArrangement HArrangement3;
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
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * ListView1 to ListView5 get no Elements from their property thunks; only the matching
     * OnGotColumn handler replaces their Elements, and each AfterPicking handler shows the picked
     * Selection as a toast.
     */
    public ListView ListView1;
    public ListView ListView2;
    public ListView ListView3;
    public ListView ListView4;
    public ListView ListView5;
    public VerticalScrollArrangement VScrollArrangement1;
    /**
     * Each entry is a four-element list of container symbol, component class name, component
     * symbol, and property thunk or FALSE. addToComponents pushes onto the front, so $define
     * reverses the list to walk it in queue order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first; $define walks this list without
     * reversing it, so events are registered in the reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises pushed by addToFormDoAfterCreation; $define reverses and forces them after global
     * variables are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, each created component and each handler ModuleMethod;
     * dispatchEvent and lookupHandler read it to route events, so run must create it before
     * anything is bound in it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name,
     * which gives LIST-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of a variable symbol and its value thunk, pushed newest first and
     * evaluated in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The constructor creates these ModuleMethods over one shared frame, each with its own index;
     * the handler entries among them are the values run binds in the form environment for
     * dispatchEvent to apply.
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
    /**
     * Handler ModuleMethods that run binds under names of the form Component$Event, such as
     * LIST$Initialize or Airtable3$OnGotColumn; lookupHandler has to rebuild exactly that name
     * from the component and event strings for a handler to be found.
     */
    public final ModuleMethod LIST$Initialize;
    public final ModuleMethod LIST$BackPressed;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod ListView2$AfterPicking;
    public final ModuleMethod ListView3$AfterPicking;
    public final ModuleMethod ListView4$AfterPicking;
    public final ModuleMethod ListView5$AfterPicking;
    public final ModuleMethod Airtable1$OnGotColumn;
    public final ModuleMethod Airtable2$OnGotColumn;
    public final ModuleMethod Airtable3$OnGotColumn;
    public final ModuleMethod Airtable4$OnGotColumn;
    public final ModuleMethod Airtable5$OnGotColumn;
    public final ModuleMethod Clock1$Timer;

    static {
        // A Throwable raised while building the constants goes to rethrow$, which throws it
        // unchanged even when it is a checked exception.
        try {
            // Each symbol passes through readResolve so that it becomes the namespace's shared
            // instance for its name, and environment lookups depend on the same name giving the
            // same symbol object.
            Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit235 = IntNum.make(6000);
            Lit234 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Airtable5$OnGotColumn").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Airtable");
            Lit229 = new FString("com.google.appinventor.components.runtime.Airtable");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Airtable4$OnGotColumn").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Airtable");
            Lit226 = new FString("com.google.appinventor.components.runtime.Airtable");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Airtable3$OnGotColumn").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Airtable");
            Lit223 = new FString("com.google.appinventor.components.runtime.Airtable");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Airtable2$OnGotColumn").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Airtable");
            Lit220 = new FString("com.google.appinventor.components.runtime.Airtable");
            Lit219 = new FString("com.vishwas.Dialogs");
            Lit218 = new FString("com.vishwas.Dialogs");
            Lit217 = (SimpleSymbol) new SimpleSymbol("OnGotColumn").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("Airtable1$OnGotColumn").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Airtable");
            Lit211 = (SimpleSymbol) new SimpleSymbol("ViewName").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Airtable");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array builds the number from words, lowest word first; the
            // trailing 0 word makes these values non-negative, so they are not equal to
            // IntNum.make of the first word alone.
            Lit205 = IntNum.make(new int[] { -7265208, 0 });
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = (SimpleSymbol) new SimpleSymbol("ListView5$AfterPicking").readResolve();
            // Lit11 (text) is assigned here, before the type lists that contain it; Lit7 (boolean)
            // and Lit5 (number) are likewise assigned just before the first list that uses them,
            // and the lists need them already in place.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) with a source position attached; it goes with the
            // ShowToast call in ListView5$AfterPicking so the picked Selection is coerced to text.
            // Lit188, Lit176, Lit164 and Lit146 are the same list for the other four lists.
            Lit201 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    1548396);
            Lit200 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit199 = IntNum.make(8);
            Lit198 = IntNum.make(new int[] { -65536, 0 });
            Lit197 = IntNum.make(-1017);
            Lit196 = IntNum.make(new int[] { -5953197, 0 });
            Lit195 = (SimpleSymbol) new SimpleSymbol("ListView5").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = IntNum.make(new int[] { -7265208, 0 });
            Lit191 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = (SimpleSymbol) new SimpleSymbol("ListView4$AfterPicking").readResolve();
            Lit188 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    1433708);
            Lit187 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit186 = IntNum.make(new int[] { -65536, 0 });
            Lit185 = IntNum.make(-1020);
            Lit184 = IntNum.make(new int[] { -5953197, 0 });
            Lit183 = (SimpleSymbol) new SimpleSymbol("ListView4").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = IntNum.make(new int[] { -7265208, 0 });
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("ListView3$AfterPicking").readResolve();
            Lit176 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    1319020);
            Lit175 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit174 = IntNum.make(new int[] { -65536, 0 });
            Lit173 = IntNum.make(-1017);
            Lit172 = IntNum.make(new int[] { -5953197, 0 });
            Lit171 = (SimpleSymbol) new SimpleSymbol("ListView3").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = IntNum.make(new int[] { -7265208, 0 });
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("ListView2$AfterPicking").readResolve();
            Lit164 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    1204332);
            Lit163 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit162 = IntNum.make(new int[] { -65536, 0 });
            Lit161 = IntNum.make(-1015);
            Lit160 = IntNum.make(new int[] { -5953197, 0 });
            Lit159 = (SimpleSymbol) new SimpleSymbol("ListView2").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = IntNum.make(new int[] { -7265208, 0 });
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit151 = IntNum.make(new int[] { -7986877, 0 });
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            Lit146 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    1036396);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit142 = IntNum.make(10);
            Lit141 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            Lit140 = IntNum.make(new int[] { -65536, 0 });
            Lit139 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            Lit138 = IntNum.make(-1026);
            Lit137 = IntNum.make(new int[] { -5953197, 0 });
            Lit136 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = IntNum.make(-1100);
            Lit132 = IntNum.make(new int[] { -5953197, 0 });
            Lit131 = (SimpleSymbol) new SimpleSymbol("HArrangement3").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit128 = IntNum.make(new int[] { -5953197, 0 });
            Lit127 = (SimpleSymbol) new SimpleSymbol("VScrollArrangement1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(new int[] { -1, 0 });
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(-1001);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(new int[] { -1, 0 });
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(-1001);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(new int[] { -1, 0 });
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(-1001);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(new int[] { -1, 0 });
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = IntNum.make(-1004);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(new int[] { -1, 0 });
            Lit91 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit90 = IntNum.make(15);
            Lit89 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = IntNum.make(-1003);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(-1006);
            Lit79 = IntNum.make(new int[] { -7265207, 0 });
            Lit78 = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = IntNum.make(1);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Image");
            Lit71 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit69 = IntNum.make(-1010);
            Lit68 = IntNum.make(-1004);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = IntNum.make(new int[] { -1, 0 });
            Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit61 = IntNum.make(-2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = IntNum.make(-1098);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit55 = IntNum.make(-1006);
            Lit54 = IntNum.make(16777215);
            Lit53 = IntNum.make(2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = IntNum.make(-1001);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("LIST$BackPressed").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("LIST$Initialize").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text boolean) for ShowSpinningProgress in LIST$Initialize, matching
            // the message string, the title string and Boolean.TRUE in that call.
            Lit40 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    98951),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    98946),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    98940);
            Lit39 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (text number) for a GetColumn call, so the column name is coerced as text
            // and the second argument as a number; Lit34, Lit31, Lit28 and Lit25 serve the other
            // four Airtable calls.
            Lit37 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    98771),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    98765);
            // Second argument of Airtable5's GetColumn call; all five GetColumn calls pass 1200.
            Lit36 = IntNum.make(1200);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Airtable5").readResolve();
            Lit34 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    98678),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    98672);
            Lit33 = IntNum.make(1200);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Airtable4").readResolve();
            Lit31 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    98585),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    98579);
            Lit30 = IntNum.make(1200);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Airtable3").readResolve();
            Lit28 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    98489),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    98483);
            Lit27 = IntNum.make(1200);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Airtable2").readResolve();
            Lit25 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    98397),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LIST.yail",
                    98391);
            Lit24 = IntNum.make(1200);
            Lit23 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Airtable1").readResolve();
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
            Lit4 = IntNum.make(new int[] { -4181919, 0 });
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // $define binds this name in the global-variable environment to whatever lambda$Fn1
            // yields.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the part that processException reads from an exception and then applies to
            // get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name: the container symbol for top-level components, the name of the form
            // environment, and the key under which $define binds the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("LIST").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen in one pass. For each step it checks runtime.*this-is-the-repl*
     * and either acts at once through the runtime (set properties, add components, bind handlers,
     * register events) or records the step in the form's queues for $define to carry out later.
     * Results of the immediate calls are written to the context's consumer, which run() replaces
     * with a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module body runs before this form's environments and queues are set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so its name is LIST.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend's result is converted to a String for Environment.make, and a null result
        // is passed through as null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        LIST = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are reset to empty on every run, so running again discards earlier
        // descriptors instead of adding duplicates to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are set at once, and only the result of the last call
        // is written to the consumer.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "LIST", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7), $result);
        } else {
            // Outside the REPL the screen properties are deferred in a promise, which $define
            // forces after global variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binding a handler and registering its event are separate steps: the binding lets
        // lookupHandler find LIST$Initialize, while registration makes EventDispatcher send
        // LIST/Initialize to dispatchEvent, and without either one the event goes unhandled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, LIST$Initialize);
        } else {
            addToFormEnvironment(Lit41, LIST$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIST",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, LIST$BackPressed);
        } else {
            addToFormEnvironment(Lit43, LIST$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIST",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit44);
        }
        // Each component field is reset to null before its descriptor is queued, and $define fills
        // it later by reflection; the first argument names the container, here the screen itself,
        // so Label12 is the first component on the screen.
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit46, lambda$Fn4);
        }
        // HArrangement1 is queued before Label19 and Image1 because $define creates components in
        // queue order and looks each container up in the form environment, so a child queued
        // before its container would find no container bound.
        HArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit51, lambda$Fn6);
        }
        // Label19 and Image1 name HArrangement1 (Lit51) as their container.
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit59, Lit60, lambda$Fn7), $result);
        } else {
            addToComponents(Lit51, Lit65, Lit60, lambda$Fn8);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit66, Lit67, lambda$Fn9), $result);
        } else {
            addToComponents(Lit51, Lit72, Lit67, lambda$Fn10);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit74, lambda$Fn12);
        }
        // HArrangement2 holds ten labels in this order: Label11, Label2, Label3, Label5, Label4,
        // Label6, Label7, Label8, Label9, Label10; the five that get text alternate with five that
        // only get a Width.
        HArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit78, lambda$Fn14);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit82, Lit83, lambda$Fn15), $result);
        } else {
            addToComponents(Lit78, Lit85, Lit83, lambda$Fn16);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit86, Lit87, lambda$Fn17), $result);
        } else {
            addToComponents(Lit78, Lit93, Lit87, lambda$Fn18);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit94, Lit95, lambda$Fn19), $result);
        } else {
            addToComponents(Lit78, Lit97, Lit95, lambda$Fn20);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit98, Lit99, lambda$Fn21), $result);
        } else {
            addToComponents(Lit78, Lit101, Lit99, lambda$Fn22);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit102, Lit103, lambda$Fn23), $result);
        } else {
            addToComponents(Lit78, Lit105, Lit103, lambda$Fn24);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit106, Lit107, lambda$Fn25), $result);
        } else {
            addToComponents(Lit78, Lit109, Lit107, lambda$Fn26);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit110, Lit111, lambda$Fn27), $result);
        } else {
            addToComponents(Lit78, Lit113, Lit111, lambda$Fn28);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit114, Lit115, lambda$Fn29), $result);
        } else {
            addToComponents(Lit78, Lit117, Lit115, lambda$Fn30);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit118, Lit119, lambda$Fn31), $result);
        } else {
            addToComponents(Lit78, Lit121, Lit119, lambda$Fn32);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit122, Lit123, lambda$Fn33), $result);
        } else {
            addToComponents(Lit78, Lit125, Lit123, lambda$Fn34);
        }
        // VScrollArrangement1 goes directly on the screen and HArrangement3 goes inside it, so the
        // lists and labels in HArrangement3 scroll together.
        VScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit127, lambda$Fn36);
        }
        HArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, lambda$Fn37), $result);
        } else {
            addToComponents(Lit127, Lit134, Lit131, lambda$Fn38);
        }
        // ListView1 takes three steps, the same as each of the other lists: queue the component,
        // bind ListView1$AfterPicking, then queue or register its AfterPicking event.
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit135, Lit136, lambda$Fn39), $result);
        } else {
            addToComponents(Lit131, Lit143, Lit136, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Lit147, ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1",
                    "AfterPicking");
        } else {
            addToEvents(Lit136, Lit148);
        }
        // Label13 and Label14 sit between ListView1 and ListView2; Label13 is the only label that
        // its property thunk makes invisible.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit149, Lit150, lambda$Fn41), $result);
        } else {
            addToComponents(Lit131, Lit153, Lit150, lambda$Fn42);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit154, Lit155, lambda$Fn43), $result);
        } else {
            addToComponents(Lit131, Lit157, Lit155, lambda$Fn44);
        }
        ListView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit158, Lit159, lambda$Fn45), $result);
        } else {
            addToComponents(Lit131, Lit163, Lit159, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, ListView2$AfterPicking);
        } else {
            addToFormEnvironment(Lit165, ListView2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView2",
                    "AfterPicking");
        } else {
            addToEvents(Lit159, Lit148);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit166, Lit167, lambda$Fn47), $result);
        } else {
            addToComponents(Lit131, Lit169, Lit167, lambda$Fn48);
        }
        ListView3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit170, Lit171, lambda$Fn49), $result);
        } else {
            addToComponents(Lit131, Lit175, Lit171, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, ListView3$AfterPicking);
        } else {
            addToFormEnvironment(Lit177, ListView3$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView3",
                    "AfterPicking");
        } else {
            addToEvents(Lit171, Lit148);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit178, Lit179, lambda$Fn51), $result);
        } else {
            addToComponents(Lit131, Lit181, Lit179, lambda$Fn52);
        }
        ListView4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit182, Lit183, lambda$Fn53), $result);
        } else {
            addToComponents(Lit131, Lit187, Lit183, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, ListView4$AfterPicking);
        } else {
            addToFormEnvironment(Lit189, ListView4$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView4",
                    "AfterPicking");
        } else {
            addToEvents(Lit183, Lit148);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit190, Lit191, lambda$Fn55), $result);
        } else {
            addToComponents(Lit131, Lit193, Lit191, lambda$Fn56);
        }
        ListView5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit194, Lit195, lambda$Fn57), $result);
        } else {
            addToComponents(Lit131, Lit200, Lit195, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, ListView5$AfterPicking);
        } else {
            addToFormEnvironment(Lit202, ListView5$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView5",
                    "AfterPicking");
        } else {
            addToEvents(Lit195, Lit148);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit203, Lit204, lambda$Fn59), $result);
        } else {
            addToComponents(Lit131, Lit206, Lit204, lambda$Fn60);
        }
        // The Airtable components go on the screen itself (Lit0), and each has its OnGotColumn
        // handler bound and its event registered right after it is queued.
        Airtable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit22, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit22, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, Airtable1$OnGotColumn);
        } else {
            addToFormEnvironment(Lit216, Airtable1$OnGotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable1",
                    "OnGotColumn");
        } else {
            addToEvents(Lit22, Lit217);
        }
        // Both branches pass Boolean.FALSE as Dialogs1's thunk, so no property thunk runs for it.
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit38, Boolean.FALSE);
        }
        Airtable2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit26, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit221, Lit26, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, Airtable2$OnGotColumn);
        } else {
            addToFormEnvironment(Lit222, Airtable2$OnGotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable2",
                    "OnGotColumn");
        } else {
            addToEvents(Lit26, Lit217);
        }
        Airtable3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit29, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit29, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, Airtable3$OnGotColumn);
        } else {
            addToFormEnvironment(Lit225, Airtable3$OnGotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable3",
                    "OnGotColumn");
        } else {
            addToEvents(Lit29, Lit217);
        }
        Airtable4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit32, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit32, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit228, Airtable4$OnGotColumn);
        } else {
            addToFormEnvironment(Lit228, Airtable4$OnGotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable4",
                    "OnGotColumn");
        } else {
            addToEvents(Lit32, Lit217);
        }
        Airtable5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit35, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit35, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, Airtable5$OnGotColumn);
        } else {
            addToFormEnvironment(Lit231, Airtable5$OnGotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable5",
                    "OnGotColumn");
        } else {
            addToEvents(Lit35, Lit217);
        }
        // Clock1 is queued last, followed by its Timer handler binding and event registration.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit236, Lit233, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit238, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit233, Lit239);
        }
        // Called once every step has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Same screen property settings as the REPL branch of run: AccentColor, ActionBar,
     * AlignHorizontal, AppName, BackgroundColor, PrimaryColor, PrimaryColorDark, ScreenOrientation
     * user, Sizing Responsive, Title LIST and TitleVisible false. A change made here and not in
     * run, or the other way round, makes the REPL and queued paths build different screens.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "LIST", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It asks the five Airtable components
     * for the columns NUMBOR, TK, METHOD, DET and PID in turn, passing 1200 with each, then opens
     * a spinning progress dialog. GetColumn results come back later through each component's
     * OnGotColumn event, not as return values here, so the lists are still unfilled when this
     * returns.
     */
    public Object LIST$Initialize() throws Throwable {
        // Makes this form current for the runtime calls that follow; every handler here starts
        // with it.
        runtime.setThisForm();
        // Each call passes the component symbol, the GetColumn method symbol, the argument list
        // and a type list (text number) used to coerce those arguments.
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("NUMBOR", Lit24), Lit25);
        runtime.callComponentMethod(Lit26, Lit23, LList.list2("TK", Lit27), Lit28);
        runtime.callComponentMethod(Lit29, Lit23, LList.list2("METHOD", Lit30), Lit31);
        runtime.callComponentMethod(Lit32, Lit23, LList.list2("DET", Lit33), Lit34);
        runtime.callComponentMethod(Lit35, Lit23, LList.list2("PID", Lit36), Lit37);
        // Nothing dismisses this dialog when column results arrive. Only Clock1$Timer
        // calls DismissProgressDialog.
        return runtime.callComponentMethod(Lit38, Lit39,
                LList.list3("\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8", "Loding",
                Boolean.TRUE), Lit40);
    }

    /**
     * Handles the Back button by calling the close-screen primitive with no arguments and no
     * argument types, with the last string as the call's description.
     */
    public Object LIST$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Label12's Height from Lit48, coerced as a number. lambda5 repeats this body, and run
     * gives each component one thunk for the REPL path and another for the queued path, so keep
     * such pairs equal so that both paths build the same screen.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    }

    /**
     * Lays out HArrangement1 with AlignHorizontal from Lit9, AlignVertical from Lit53,
     * BackgroundColor from Lit54, Height from Lit55 and Width from Lit57, each coerced as a number
     * through Lit5.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
    }

    /**
     * Gives Label19 its Width from Lit61, a fixed text written as Unicode escapes, and TextColor
     * from Lit64.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62,
                "\u09af\u09be\u09a6\u09c7\u09b0 \u0995\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09a6\u09bf\u09df\u09be \u09b9\u09df\u099b\u09c7 \u098f\u09ac\u0982 \u09ac\u09be\u0995\u09bf \u0986\u099b\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09b2\u09bf\u09b7\u09cd\u099f \u09a8\u09bf\u099a\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62,
                "\u09af\u09be\u09a6\u09c7\u09b0 \u0995\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09a6\u09bf\u09df\u09be \u09b9\u09df\u099b\u09c7 \u098f\u09ac\u0982 \u09ac\u09be\u0995\u09bf \u0986\u099b\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09b2\u09bf\u09b7\u09cd\u099f \u09a8\u09bf\u099a\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit5);
    }

    /**
     * Image1 shows the asset bbbbb.png scaled to fit, with Height from Lit68 and Width from Lit69.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70, "bbbbb.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Boolean.TRUE, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70, "bbbbb.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Boolean.TRUE, Lit7);
    }

    /**
     * Label1 gets only a Height, from Lit75 (1); it sits on the screen between HArrangement1 and
     * HArrangement2.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit75, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit75, Lit5);
    }

    /**
     * HArrangement2 uses the same alignment values as HArrangement1 but its own BackgroundColor
     * (Lit79), Height (Lit80) and Width (Lit61).
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit61, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit61, Lit5);
    }

    /**
     * Label11 has no text; its only property is Width from Lit84, which places it before Label2 in
     * the row.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit84, Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit84, Lit5);
    }

    /**
     * Label2 is the first of five header labels (Label2, Label5, Label6, Label8, Label10) that
     * share FontBold true, FontSize 15, Width from Lit61, TextAlignment from Lit75 and equal
     * TextColor values; they differ only in their text, and Label6 and Label10 carry the same
     * text.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit62, "\u09ab\u09cb\u09a8 \u09a8\u0982", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit92, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit56, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit62, "\u09ab\u09cb\u09a8 \u09a8\u0982", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit92, Lit5);
    }

    /**
     * Label3, like Label4, Label7 and Label9, is a label with no text whose only property is a
     * Width, here Lit96, which places it between two header labels.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit56, Lit96, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit56, Lit96, Lit5);
    }

    /**
     * Label5 is the second header label, placed after Label3 and styled like Label2.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit62, "\u099f\u09be\u0995\u09be", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit91, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit100, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit62, "\u099f\u09be\u0995\u09be", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit91, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit100, Lit5);
    }

    /**
     * Label4 sits between Label5 and Label6 with Width from Lit104.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Lit104, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Lit104, Lit5);
    }

    /**
     * Label6 is the third header label; its text equals Label10's.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit56, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit62, "\u09b2\u09bf\u09b7\u09cd\u099f", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit91, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Lit108, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit56, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit62, "\u09b2\u09bf\u09b7\u09cd\u099f", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit91, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Lit108, Lit5);
    }

    /**
     * Label7 sits between Label6 and Label8 with Width from Lit112.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit112, Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit112, Lit5);
    }

    /**
     * Label8 is the fourth header label, styled like Label2 with its own text.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit56, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "\u09a4\u09be\u09b0\u09bf\u0995", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit91, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit116, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit56, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "\u09a4\u09be\u09b0\u09bf\u0995", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit91, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit63, Lit116, Lit5);
    }

    /**
     * Label9 sits between Label8 and Label10 with Width from Lit120.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit56, Lit120, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit56, Lit120, Lit5);
    }

    /**
     * Label10 is the fifth and last header label, with the same text as Label6.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit62, "\u09b2\u09bf\u09b7\u09cd\u099f", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit91, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit124, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit62, "\u09b2\u09bf\u09b7\u09cd\u099f", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit91, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit124, Lit5);
    }

    /**
     * VScrollArrangement1 gets a BackgroundColor, and Lit61 for both Height and Width.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit12, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit61, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit12, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, Lit61, Lit5);
    }

    /**
     * HArrangement3 gets a BackgroundColor, Height from Lit133 and Width from Lit61.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit12, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit133, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit61, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit12, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit133, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit61, Lit5);
    }

    /**
     * Styles ListView1 with BackgroundColor, Height from Lit61, Width from Lit138, SelectionColor
     * from Lit140 and TextSize 10. ListView2 to ListView4 repeat this shape with their own Width,
     * while ListView5 uses TextSize 8.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit12, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit12, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit142, Lit5);
    }

    /**
     * Reads ListView1's Selection when the event fires and passes it to Dialogs1's ShowToast as
     * the single argument, coerced to text by Lit146. The other four AfterPicking handlers differ
     * only in which list they read and which equal type list they pass.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit38, Lit144, LList.list1(runtime.get$Mnproperty.apply2(Lit136, Lit145)),
                Lit146);
    }

    /**
     * Label13 follows ListView1 with Height from Lit61 and Width 1, and is set invisible.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit12, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit152, Boolean.FALSE, Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit12, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit152, Boolean.FALSE, Lit7);
    }

    /**
     * Label14 through Label18 each follow a list and set only BackgroundColor, Height from Lit61
     * and Width from Lit75 (1).
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit12, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit75, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit12, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit75, Lit5);
    }

    /**
     * ListView2 styled like ListView1 except for Width, from Lit161.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit12, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit56, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit139, Lit162, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit141, Lit142, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit12, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit56, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit139, Lit162, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit141, Lit142, Lit5);
    }

    /**
     * Shows ListView2's Selection as a toast, coerced to text by Lit164.
     */
    public Object ListView2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit38, Lit144, LList.list1(runtime.get$Mnproperty.apply2(Lit159, Lit145)),
                Lit164);
    }

    /**
     * Label15 sits between ListView2 and ListView3 with its own BackgroundColor value.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit12, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit56, Lit75, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit12, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit56, Lit75, Lit5);
    }

    /**
     * ListView3 styled like ListView1 except for Width, from Lit173.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit12, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit56, Lit173, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit139, Lit174, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit141, Lit142, Lit5);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit12, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit56, Lit173, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit139, Lit174, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit141, Lit142, Lit5);
    }

    /**
     * Shows ListView3's Selection as a toast, coerced to text by Lit176.
     */
    public Object ListView3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit38, Lit144, LList.list1(runtime.get$Mnproperty.apply2(Lit171, Lit145)),
                Lit176);
    }

    /**
     * Label16 sits between ListView3 and ListView4.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit12, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit56, Lit75, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit12, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit56, Lit75, Lit5);
    }

    /**
     * ListView4 styled like ListView1 except for Width, from Lit185.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit12, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit56, Lit185, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit139, Lit186, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit141, Lit142, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit12, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit56, Lit185, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit139, Lit186, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit141, Lit142, Lit5);
    }

    /**
     * Shows ListView4's Selection as a toast, coerced to text by Lit188.
     */
    public Object ListView4$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit38, Lit144, LList.list1(runtime.get$Mnproperty.apply2(Lit183, Lit145)),
                Lit188);
    }

    /**
     * Label17 sits between ListView4 and ListView5.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit47, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit56, Lit75, Lit5);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit47, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit56, Lit75, Lit5);
    }

    /**
     * ListView5 uses Width from Lit197 and TextSize 8 (Lit199), while the other four lists use
     * TextSize 10 (Lit142).
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit12, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit56, Lit197, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit139, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit141, Lit199, Lit5);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit12, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit56, Lit197, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit139, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit141, Lit199, Lit5);
    }

    /**
     * Shows ListView5's Selection as a toast, coerced to text by Lit201.
     */
    public Object ListView5$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit38, Lit144, LList.list1(runtime.get$Mnproperty.apply2(Lit195, Lit145)),
                Lit201);
    }

    /**
     * Label18 is the last item in HArrangement3, after ListView5.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit12, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit47, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit56, Lit75, Lit5);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit12, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit47, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit56, Lit75, Lit5);
    }

    /**
     * Sets Airtable1's connection properties ApiKey, BaseId, TableName Imported table and ViewName
     * Grid view, all coerced as text. Airtable2 to Airtable5 get the same four values, so they
     * read the same table and view and differ only in which column LIST$Initialize asks for.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit208, "YOUR_AIRTABLE_API_KEY", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit209, "YOUR_AIRTABLE_BASE_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit210, "Imported table", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit211, "Grid view", Lit11);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit208, "YOUR_AIRTABLE_API_KEY", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit209, "YOUR_AIRTABLE_BASE_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit210, "Imported table", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit211, "Grid view", Lit11);
    }

    /**
     * Handles Airtable1's column result. Every argument goes through sanitizeComponentData, but
     * only the cleaned values are kept: the response code, row ids and created times are dropped,
     * so ListView1's Elements are replaced with whatever values arrive.
     */
    public Object Airtable1$OnGotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes)
            throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object $values1 = runtime.sanitizeComponentData($values);
        runtime.sanitizeComponentData($rowIds);
        runtime.sanitizeComponentData($createdTimes);
        runtime.setThisForm();
        // If the cleaned values are a java.lang.Package, the handler signals an Unbound Variable
        // runtime error naming $values instead of using them; a throw from here reaches
        // dispatchEvent, which reports it through processException and returns false.
        if ($values1 instanceof Package) {
            $values1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit214), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Lit215 (list) makes the runtime coerce the values to a list before setting Elements; for
        // example, a column of three values gives three items in ListView1.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit213, $values1, Lit215);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit208, "YOUR_AIRTABLE_API_KEY", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit209, "YOUR_AIRTABLE_BASE_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit210, "Imported table", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit211, "Grid view", Lit11);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit208, "YOUR_AIRTABLE_API_KEY", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit209, "YOUR_AIRTABLE_BASE_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit210, "Imported table", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit211, "Grid view", Lit11);
    }

    /**
     * Same steps as Airtable1$OnGotColumn, but the values, from the TK column that LIST$Initialize
     * requested, fill ListView2 (Lit159).
     */
    public Object Airtable2$OnGotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes)
            throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object $values1 = runtime.sanitizeComponentData($values);
        runtime.sanitizeComponentData($rowIds);
        runtime.sanitizeComponentData($createdTimes);
        runtime.setThisForm();
        if ($values1 instanceof Package) {
            $values1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit214), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit213, $values1, Lit215);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit208, "YOUR_AIRTABLE_API_KEY", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit209, "YOUR_AIRTABLE_BASE_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit210, "Imported table", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit211, "Grid view", Lit11);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit208, "YOUR_AIRTABLE_API_KEY", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit209, "YOUR_AIRTABLE_BASE_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit210, "Imported table", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit211, "Grid view", Lit11);
    }

    /**
     * Same steps as Airtable1$OnGotColumn, but the values, from the METHOD column, fill ListView3
     * (Lit171).
     */
    public Object Airtable3$OnGotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes)
            throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object $values1 = runtime.sanitizeComponentData($values);
        runtime.sanitizeComponentData($rowIds);
        runtime.sanitizeComponentData($createdTimes);
        runtime.setThisForm();
        if ($values1 instanceof Package) {
            $values1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit214), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit213, $values1, Lit215);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit208, "YOUR_AIRTABLE_API_KEY", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit209, "YOUR_AIRTABLE_BASE_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit210, "Imported table", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit211, "Grid view", Lit11);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit208, "YOUR_AIRTABLE_API_KEY", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit209, "YOUR_AIRTABLE_BASE_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit210, "Imported table", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit211, "Grid view", Lit11);
    }

    /**
     * Same steps as Airtable1$OnGotColumn, but the values, from the DET column, fill ListView4
     * (Lit183).
     */
    public Object Airtable4$OnGotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes)
            throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object $values1 = runtime.sanitizeComponentData($values);
        runtime.sanitizeComponentData($rowIds);
        runtime.sanitizeComponentData($createdTimes);
        runtime.setThisForm();
        if ($values1 instanceof Package) {
            $values1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit214), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit213, $values1, Lit215);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit208, "YOUR_AIRTABLE_API_KEY", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit209, "YOUR_AIRTABLE_BASE_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit210, "Imported table", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit211, "Grid view", Lit11);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit208, "YOUR_AIRTABLE_API_KEY", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit209, "YOUR_AIRTABLE_BASE_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit210, "Imported table", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit211, "Grid view", Lit11);
    }

    /**
     * Same steps as Airtable1$OnGotColumn, but the values, from the PID column, fill ListView5
     * (Lit195).
     */
    public Object Airtable5$OnGotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes)
            throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object $values1 = runtime.sanitizeComponentData($values);
        runtime.sanitizeComponentData($rowIds);
        runtime.sanitizeComponentData($createdTimes);
        runtime.setThisForm();
        if ($values1 instanceof Package) {
            $values1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit214), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit213, $values1, Lit215);
    }

    /**
     * Sets Clock1's TimerInterval to 6000, coerced as a number; lambda73 repeats it for the other
     * path.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit234, Lit235, Lit5);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit234, Lit235, Lit5);
    }

    /**
     * Calls DismissProgressDialog on Dialogs1 with no arguments and an empty type list each time
     * the Timer event is dispatched; no handler here disables the clock, so every tick repeats the
     * call.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit38, Lit237, LList.Empty, LList.Empty);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in effect while the base
        // Form sets up the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logging hook with an empty body: callers such as addToFormEnvironment still format their
     * messages, but nothing is written.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds name to value in the form environment; run calls this for handlers and
     * $define calls it for the form and each component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The one-argument overload passes Boolean.FALSE as the default, which is what dispatchEvent
     * compares against a component.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it relies
     * on run having already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
     * per queued global with the value its thunk computed.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair onto the front of the event queue.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor onto the front of the component queue; $define reverses the
     * queue, so the first call here becomes the first component created.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable value-thunk) list onto the front of the global queue.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise onto the front of the after-creation queue, which $define forces
     * in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert built from the exception's message and, for a YailRuntimeError,
     * its error type.
     */
    public void processException(Object ex) {
        try {
            // Reads the getMessage part of ex and calls it, so ex must offer getMessage; a failure
            // here is rethrown unchecked and no alert appears.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is YailRuntimeError.getErrorType when ex is one and Runtime Error
            // otherwise, and End Application is the last argument given to
            // RuntimeErrorAlert.alert.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event to its handler and reports whether it was handled. For example, Airtable3
     * raising OnGotColumn with four values: Airtable3 becomes a symbol, the form environment must
     * bind that symbol to this exact component object, Airtable3$OnGotColumn is looked up and
     * applied to the four values as a list. Any exception from the handler makes the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A component name the form does not know is unregistered from delegation, so
        // EventDispatcher stops sending that component and event pair to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The == test rejects an event from a different object that carries a bound name; an
            // unbound name would give FALSE, which never equals a component.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0, so the handler receives the
                    // values as ordinary parameters, for example the four OnGotColumn values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure goes to PermissionDenied unless it came from the form's
                    // own PermissionNeeded event, in which case processException reports it
                    // instead.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
     * componentName and eventName (null stays null), turns it into a symbol and reads it from the
     * form environment, giving FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues run fills, in a fixed order: bind the form, register
     * events, bind global variables, force after-creation promises (the screen properties), create
     * every component, run their property thunks, then call each one's Initialize. Containers must
     * be bound before their children are created, and every component must exist before any
     * property thunk or Initialize runs, because thunks and handlers find components by name.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not stop $define, which goes
                // on with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // LIST is set here even when run failed, once run has returned or thrown.
            LIST = this;
            // Binding the form under LIST lets top-level components find the form as their
            // container and lets dispatchEvent accept events raised by the form itself.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Each loop casts the remaining list to Pair and raises WrongType if the list is
            // improper.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                // Each event entry pairs a component symbol (car) with an event symbol (cdr), and
                // both go to EventDispatcher as strings, null staying null.
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse it is the last global bound; run queues no
                // globals in this form, so it is the only one.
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
                    // Each entry is (variable value-thunk), so car is the variable and cadr the
                    // thunk.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied here, so each global's value is computed once, as
                    // it is bound; a variable that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forces the after-creation promises in queue order; here the only one is run's
                // promise that sets the screen properties, so they apply before any component
                // exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // The reversed list is built once and walked by three passes, so all three see
                // components in queue order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and name
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    // A descriptor is (container type name thunk): caddr is the component name,
                    // cadr the class name and car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    // For a top-level component this finds the form bound at the start of $define;
                    // a container not yet created would give FALSE, which would then be passed to
                    // the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by component-type with the
                    // container as its single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field with the component's name, so the
                    // field names declared above must match the component symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Run each component's property initializer
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A thunk of FALSE, as Dialogs1 has, means the component has no properties to
                    // set.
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
                    // callInitialize gets each component read back from its field, after every
                    // component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below when all passes succeed.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all symbol arguments into one symbol, so the symbols Clock1 and Timer
     * give the symbol Clock1Timer; an argument that is not a Symbol raises WrongType for
     * symbol->string.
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
            // Names are pushed onto the front and reversed in place afterwards, which restores
            // argument order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names; a result that is not a CharSequence
        // raises WrongType for string->symbol.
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
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module instance, makes one frame pointing back at this form and creates every
     * ModuleMethod over it, each with a distinct index from 1 to 101; the named ones carry the
     * symbol or string they are known by.
     */
    public LIST() {
        ModuleInfo.register(this);
        LIST$frame frame = new LIST$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit240, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit241, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit242, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit243, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit244, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit245, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit246, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit247, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit248, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit249, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit250, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit251, 8194);
        // lambda$Fn1 gets no name; it is the value thunk $define applies for *the-null-value*, and
        // its source-location property is set on the next line.
        lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3128694042076674308.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // lambda$Fn2 to lambda$Fn72 also get no name; run wraps lambda$Fn2 in a Promise and passes
        // the rest as component property thunks.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        this.LIST$Initialize = new ModuleMethod(frame, 19, Lit41, 0);
        this.LIST$BackPressed = new ModuleMethod(frame, 20, Lit43, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 59, Lit147, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        this.ListView2$AfterPicking = new ModuleMethod(frame, 66, Lit165, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        this.ListView3$AfterPicking = new ModuleMethod(frame, 71, Lit177, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        this.ListView4$AfterPicking = new ModuleMethod(frame, 76, Lit189, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        this.ListView5$AfterPicking = new ModuleMethod(frame, 81, Lit202, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        // The OnGotColumn ModuleMethods use a different last constructor argument from the
        // no-argument handlers, matching their four parameters.
        this.Airtable1$OnGotColumn = new ModuleMethod(frame, 86, Lit216, 16388);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        this.Airtable2$OnGotColumn = new ModuleMethod(frame, 89, Lit222, 16388);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        this.Airtable3$OnGotColumn = new ModuleMethod(frame, 92, Lit225, 16388);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        this.Airtable4$OnGotColumn = new ModuleMethod(frame, 95, Lit228, 16388);
        lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        this.Airtable5$OnGotColumn = new ModuleMethod(frame, 98, Lit231, 16388);
        lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 101, Lit238, 0);
    }

    /**
     * Looks up name with Boolean.FALSE as the default, so callers can test the result against a
     * real object with ==.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for a VoidConsumer, so values
     * written there are discarded, then hands the saved consumer and any failure to
     * ModuleBody.runCleanup.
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
     * Throws any Throwable without wrapping it, checked ones included; the declared
     * RuntimeException return type lets callers write throw rethrow$(x), although the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
