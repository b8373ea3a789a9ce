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
import gnu.mapping.Procedure;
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

public class LOGIN extends Form implements Runnable {
    public static LOGIN LOGIN;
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
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit30;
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
    static final FString Lit203;
    static final IntNum Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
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
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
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
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
        try {
            Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit213 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5461),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5455);
            Lit212 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5364),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5358);
            Lit211 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit202 = IntNum.make(3000);
            Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit200 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit198 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5655),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5649);
            Lit197 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit190 = IntNum.make(6000);
            Lit189 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit186 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("User_Login$GotValue").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit184 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5552);
            Lit183 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5261);
            Lit182 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit181 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit177 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AfterMessageSelection").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterMessageSelection").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            Lit171 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5170),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    5164);
            Lit170 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit169 = new FString("com.vishwas.Dialogs");
            Lit168 = new FString("com.vishwas.Dialogs");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label11$OnClick").readResolve();
            Lit166 = PairWithPosition.make(Lit11,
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
            Lit165 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label11TextColor = new int[2];
            label11TextColor[0] = -1;
            Lit163 = IntNum.make(label11TextColor);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("OnClick").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label8$OnClick").readResolve();
            Lit158 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4970);
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = IntNum.make(-1045);
            int[] label8TextColor = new int[2];
            label8TextColor[0] = -1;
            Lit155 = IntNum.make(label8TextColor);
            Lit154 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit153 = IntNum.make(12);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4879),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4873);
            Lit141 = (SimpleSymbol) new SimpleSymbol("User_Login").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit140 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4788),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4782),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4776);
            Lit139 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit135 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4685),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4679);
            Lit134 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4588),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4582);
            Lit133 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit132 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4485);
            Lit131 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit130 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4388);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = IntNum.make(-1060);
            int[] button1TextColor = new int[2];
            button1TextColor[0] = -1;
            Lit126 = IntNum.make(button1TextColor);
            int[] button1Background = new int[2];
            button1Background[0] = -7265207;
            Lit125 = IntNum.make(button1Background);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15TextColor = new int[2];
            label15TextColor[0] = -1;
            Lit118 = IntNum.make(label15TextColor);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13TextColor = new int[2];
            label13TextColor[0] = -1;
            Lit111 = IntNum.make(label13TextColor);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit107 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label12TextColor = new int[2];
            label12TextColor[0] = -1;
            Lit105 = IntNum.make(label12TextColor);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(-1002);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9TextColor = new int[2];
            label9TextColor[0] = -1;
            Lit97 = IntNum.make(label9TextColor);
            Lit96 = IntNum.make(10);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit92 = IntNum.make(-1080);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7TextColor = new int[2];
            label7TextColor[0] = -1;
            Lit88 = IntNum.make(label7TextColor);
            Lit87 = IntNum.make(15);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(-1003);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5TextColor = new int[2];
            label5TextColor[0] = -1;
            Lit79 = IntNum.make(label5TextColor);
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
            int[] label3Background = new int[2];
            label3Background[0] = -1;
            Lit67 = IntNum.make(label3Background);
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
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -1;
            Lit56 = IntNum.make(label2TextColor);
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
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4297),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4291);
            Lit32 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4200),
                    "/tmp/1574573557392_0.6417475936050494-0/youngandroidproject/../src/com/pelvinor/pelvinor/LOGIN.yail",
                    4194);
            Lit31 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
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
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -4181919;
            Lit17 = IntNum.make(primaryColorDark);
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -4181919;
            Lit15 = IntNum.make(primaryColor);
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColor = new int[2];
            backgroundColor[0] = -4181919;
            Lit13 = IntNum.make(backgroundColor);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -4181919;
            Lit4 = IntNum.make(accentColor);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("LOGIN").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        LOGIN = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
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
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "\u09ab\u09cb\u09a8 \u09a8\u0982 \u0985\u09a5\u09ac\u09be \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ad\u09c1\u09b2");
        } else {
            addToGlobalVars(Lit22, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, LOGIN$BackPressed);
        } else {
            addToFormEnvironment(Lit34, LOGIN$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            addToComponents(Lit0, Lit89, Lit86, lambda$Fn21);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit26, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit26, lambda$Fn23);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit95, lambda$Fn25);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit100, lambda$Fn27);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit104, lambda$Fn29);
        }
        PasswordTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit31, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit31, lambda$Fn31);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit110, lambda$Fn33);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit114, lambda$Fn35);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit117, lambda$Fn37);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit121, lambda$Fn39);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit124, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button1$Click);
        } else {
            addToFormEnvironment(Lit143, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit124, Lit144);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit146, lambda$Fn43);
        }
        HArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit149, lambda$Fn45);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit152, lambda$Fn46), $result);
        } else {
            addToComponents(Lit149, Lit157, Lit152, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, Label8$OnClick);
        } else {
            addToFormEnvironment(Lit159, Label8$OnClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8",
                    "OnClick");
        } else {
            addToEvents(Lit152, Lit160);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit161, Lit162, lambda$Fn48), $result);
        } else {
            addToComponents(Lit149, Lit164, Lit162, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Label11$OnClick);
        } else {
            addToFormEnvironment(Lit167, Label11$OnClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label11",
                    "OnClick");
        } else {
            addToEvents(Lit162, Lit160);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit129, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit129, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Dialogs1$AfterMessageSelection);
        } else {
            addToFormEnvironment(Lit173, Dialogs1$AfterMessageSelection);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialogs1",
                    "AfterMessageSelection");
        } else {
            addToEvents(Lit129, Lit174);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit28, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit28, lambda$Fn51);
        }
        User_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit141, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit141, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, User_Login$GotValue);
        } else {
            addToFormEnvironment(Lit185, User_Login$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User_Login",
                    "GotValue");
        } else {
            addToEvents(Lit141, Lit186);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit188, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit193, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit188, Lit194);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit199, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit23, Lit200);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit137, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit137, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit205, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit137, Lit194);
        }
        runtime.initRuntime();
    }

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

    static Object lambda4() {
        return "\u09ab\u09cb\u09a8 \u09a8\u0982 \u0985\u09a5\u09ac\u09be \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ad\u09c1\u09b2";
    }

    public Object LOGIN$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit23, Lit24, Pair.make("\u0985\u09cd\u09af\u09be\u09aa \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?",
                LList.list4("\u09ac\u09c7\u09b0 \u09b9\u09a8", "\u09b9\u09cd\u09af\u09be\u0981", "\u09a8\u09be", Boolean.FALSE)), Lit25);
    }

    public Object LOGIN$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callComponentMethod(Lit28, Lit29, LList.list2("phone", ""), Lit32), Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, runtime.callComponentMethod(Lit28, Lit29, LList.list2("password", ""), Lit33),
                Lit11);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    }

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

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u09b2\u09bf\u09b7\u09cd\u099f \u09a6\u09c7\u0996\u09a4\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit5);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u09b2\u09bf\u09b7\u09cd\u099f \u09a6\u09c7\u0996\u09a4\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit5);
    }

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

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit76, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit77, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit27, "\u09ab\u09cb\u09a8 \u09a8\u0982", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit88, Lit5);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit76, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit77, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit27, "\u09ab\u09cb\u09a8 \u09a8\u0982", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit88, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit91, "\u09e6\u09e7\u09edxxxxxxxx", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit92, Lit5);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit91, "\u09e6\u09e7\u09edxxxxxxxx", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit92, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit77, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit27, "\u09e7\u09e7 \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09ab\u09cb\u09a8 \u09a8\u0982 \u09a6\u09bf\u09a8", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit55, Lit97, Lit5);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit77, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit27, "\u09e7\u09e7 \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09ab\u09cb\u09a8 \u09a8\u0982 \u09a6\u09bf\u09a8", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit55, Lit97, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit101, Lit5);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit101, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit76, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit105, Lit5);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit76, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit105, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit91, "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit92, Lit5);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit91, "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit92, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit77, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit27, "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8\u09c7\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09a8", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit111, Lit5);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit77, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit27, "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8\u09c7\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09a8", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit111, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit101, Lit5);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit101, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit77, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit27, "\u09b2\u0997\u0987\u09a8 \u09a4\u09a5\u09cd\u09af \u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09a5\u09be\u0995\u09ac\u09c7", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit118, Lit5);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit77, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit27, "\u09b2\u0997\u0987\u09a8 \u09a4\u09a5\u09cd\u09af \u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09a5\u09be\u0995\u09ac\u09c7", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit118, Lit5);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit83, Lit5);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit83, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit12, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit76, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit27, "\u09b2\u0997\u0987\u09a8", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit127, Lit5);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit12, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit76, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit27, "\u09b2\u0997\u0987\u09a8", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit127, Lit5);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit130,
                "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit129, Lit131, LList.list1("\u09ab\u09cb\u09a8 \u09a8\u0982 \u09a6\u09bf\u09a8"), Lit132);
        }
        runtime.callComponentMethod(Lit28, Lit133, LList.list2("phone", runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit134);
        runtime.callComponentMethod(Lit28, Lit133, LList.list2("password", runtime.get$Mnproperty.apply2(Lit31, Lit27)), Lit135);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit136, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Boolean.TRUE, Lit7);
        runtime.callComponentMethod(Lit129, Lit139, LList.list3("\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8", "Loding", Boolean.TRUE), Lit140);
        return runtime.callComponentMethod(Lit141, Lit29, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), ""), Lit142);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit83, Lit5);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit83, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit54, Lit5);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit54, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit77, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit27, "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09c7\u0996\u09c1\u09a8", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit154, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit55, Lit155, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit156, Lit5);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit77, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit27, "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09c7\u0996\u09c1\u09a8", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit154, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit55, Lit155, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit156, Lit5);
    }

    public Object Label8$OnClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit129, Lit131, LList.list1(runtime.get$Mnproperty.apply2(Lit31, Lit27)), Lit158);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit77, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit27, "\u09b2\u0997\u0987\u09a8 \u09ae\u09c1\u099b\u09c1\u09a8", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit154, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit55, Lit163, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Lit156, Lit5);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit77, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit27, "\u09b2\u0997\u0987\u09a8 \u09ae\u09c1\u099b\u09c1\u09a8", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit154, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit55, Lit163, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Lit156, Lit5);
    }

    public Object Label11$OnClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit129, Lit165, LList.list4("\u09b2\u0997\u0987\u09a8 \u09ae\u09c1\u099b\u09c1\u09a8",
                "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09ab\u09cb\u09a8 \u09a8\u0982 \u0993 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7\u09a8?", "\u09b9\u09cd\u09af\u09be\u0981", "\u09a8\u09be"), Lit166);
    }

    public Object Dialogs1$AfterMessageSelection(Object $selection) throws Throwable {
        Object $selection1 = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"), "Unbound Variable") : $selection1, "\u09b9\u09cd\u09af\u09be\u0981"), Lit171, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit28, Lit172, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, "", Lit11);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit176, "TinyDB1", Lit11);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit176, "TinyDB1", Lit11);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit179, "YOUR_FIREBASE_TOKEN", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit180, "YOUR_FIREBASE_URL", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit181, "Users", Lit11);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit179, "YOUR_FIREBASE_TOKEN", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit180, "YOUR_FIREBASE_URL", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit181, "Users", Lit11);
    }

    public Object User_Login$GotValue(Object $tag, Object $value) throws Throwable {
        LOGIN$frame0 frame = new LOGIN$frame0();
        frame.$tag = runtime.sanitizeComponentData($tag);
        frame.$value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn54, frame.lambda$Fn55 }) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LIST"), Lit183, "open another screen");
        }
        return runtime.callComponentMethod(Lit129, Lit131,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)), Lit184);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Lit190, Lit5);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Lit190, Lit5);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit129, Lit192, LList.Empty, LList.Empty);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit197), " is not bound in the current context"), "Unbound Variable") : $choice1, "\u09b9\u09cd\u09af\u09be\u0981"), Lit198, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit189, Lit202, Lit5);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit189, Lit202, Lit5);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit124, Lit136, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Boolean.FALSE, Lit7);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            LOGIN = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                    rest = eventCell;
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
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                        rest = varCell;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                        rest = thunkCell;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                        rest = createCell;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                        rest = initCell;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                        rest = callCell;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
                rest = cell;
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
        Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public LOGIN() {
        ModuleInfo.register(this);
        LOGIN$frame frame = new LOGIN$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit206, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit207, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit208, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit209, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit210, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit214, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit215, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit216, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit217, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, Lit218, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, Lit219, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit220, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3128694042076674308.scm:581");
        lambda$Fn1 = moduleMethod;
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
        this.Button1$Click = new ModuleMethod(frame, 62, Lit143, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        this.Label8$OnClick = new ModuleMethod(frame, 69, Lit159, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        this.Label11$OnClick = new ModuleMethod(frame, 72, Lit167, 0);
        this.Dialogs1$AfterMessageSelection = new ModuleMethod(frame, 73, Lit173, 4097);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        this.User_Login$GotValue = new ModuleMethod(frame, 78, Lit185, 8194);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 81, Lit193, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 82, Lit199, 4097);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 85, Lit205, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
