/*
 * Builds a single App Inventor screen that takes a typed product price and fills three result
 * columns with value, profit, fee, expiry and visibility texts, and wires a back-key dialog, a
 * help-page button, an ad-reload timer and ad and push components. run(CallContext) describes the
 * whole design. In a REPL session (runtime flag *this-is-the-repl* not false) it applies each
 * component, property setter and handler at once; otherwise it queues them in the form's lists.
 * $define then drains those queues in a fixed order: form properties, component creation,
 * per-component setup thunks, then Initialize. Events come back through dispatchEvent, which finds
 * the handler ModuleMethod stored in form$Mnenvironment under the full event name. All of these
 * methods share the static Lit constants, the two environments and the four queue lists.
 */
package com.calsanix.glaycon25.MLCAL;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
{
  /**
   * Holds the running form. run resets it to null and $define sets it to this only after run
   * returns, so it is null for the whole of run.
   */
  public static Screen1 Screen1;
  /**
   * Each lambda$Fn field is a zero-argument ModuleMethod built by the constructor on that
   * instance's Screen1$frame, and run passes them as component setup thunks. Because the fields
   * are static, constructing another Screen1 replaces them for every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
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
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * The Lit constants are built once in the static block. SimpleSymbols name components,
   * properties, methods and events; FStrings hold component class names; IntNums hold property
   * values; PairWithPosition lists hold the argument type names that runtime calls use for
   * coercion.
   */
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final FString Lit276;
  static final FString Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final FString Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final IntNum Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit256;
  static final SimpleSymbol Lit255;
  static final PairWithPosition Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final IntNum Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final IntNum Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final IntNum Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final IntNum Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final IntNum Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final IntNum Lit55;
  static final PairWithPosition Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag that run sets to Boolean.FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one through SlotSet, using the component's
   * symbol as the field name, so a field name must match its symbol exactly, accents included
   * (Botão1, OrganizaçãoHorizontal2).
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public Button Botão1;
  public Label ClasDias;
  public Label ClasLucro;
  public Label ClasTaxa;
  public Image Imagem1;
  public ActivityStarter IniciadorDeAtividades1;
  public ActivityStarter IniciadorDeAtividades2;
  public Label Legenda11;
  public Label Legenda29;
  public Label Legenda3;
  public Label Legenda31;
  public Label Legenda32;
  public Label Legenda4;
  public Label Legenda5;
  public Label Legenda6;
  public Label Legenda7;
  public Label Legenda8;
  public Label Legenda9;
  public Notifier Notificador1;
  public OneSignalPush OneSignalPush1;
  public HorizontalArrangement OrganizaçãoHorizontal2;
  public HorizontalArrangement OrganizaçãoHorizontal3;
  public VerticalArrangement OrganizaçãoVertical1;
  public Label PreLucro;
  public Label PreTaxa;
  public Label PreValor;
  public Label Predias;
  public Spacer Spacer2;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Clock Temporizador1;
  public Label TipoExpCass;
  public Label TipoExpGratis;
  public Label TipoExpPrem;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement3;
  public VerticalScrollArrangement VerticalScrollArrangement4;
  public VerticalScrollArrangement VerticalScrollArrangement5;
  public Button abrirfrete;
  public Label avisotaxamercado;
  public Label clasValor;
  /**
   * Queue of four-item lists (container symbol, class name, component symbol, setup thunk or
   * Boolean.FALSE). It is newest first because addToComponents conses onto the front, and $define
   * reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) dotted pairs, newest first. $define registers them without
   * reversing, so registration happens in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises forced by $define after global variables are set and before any component
   * is created; reversed first so they run in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form (under Screen1), to each created component and to each event handler
   * ModuleMethod. The container lookups in $define and the handler lookups in dispatchEvent both
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate. run names it
   * after the form symbol plus the suffix -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define adds the *the-null-value* entry, reverses the queue and
   * binds each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label gratisexp;
  public Label gratislucro;
  public Label gratistaxa;
  public Label gratisvalor;
  public Label pretaxa300porce;
  public Label txclassico;
  public Label txpremium;
  public TextBox valorproduto;
  public Label velormais300;
  /**
   * ModuleMethod wrappers built in the constructor so the runtime can call this form's procedures
   * as Scheme procedures. The five handler fields, from Screen1$BackPressed down, are the values
   * run stores in the form environment under their event names.
   */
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Botão1$Click;
  public final ModuleMethod abrirfrete$Click;
  public final ModuleMethod Notificador1$AfterChoosing;
  public final ModuleMethod Temporizador1$Timer;

  /**
   * Builds every Lit constant once per class load. Any Throwable is rethrown unchecked through
   * rethrow$, so a failure here fails class initialisation and the screen cannot load.
   */
  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the shared symbol of that name. These
      // constants are therefore the same objects as symbols of the same name made elsewhere, which
      // symbol-keyed environment lookups depend on.
      Lit289 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      // The symbols from Lit277 up to Lit288 name this form's own procedures; the constructor
      // gives them to the matching ModuleMethods.
      Lit277 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component has two class-name FStrings holding the same text: one is passed on the
      // REPL path of run and the other on the queued path.
      Lit276 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit275 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit274 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      // AppId is the only property set on OneSignalPush1.
      Lit273 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("OneSignalPush1").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      Lit270 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Action and DataUri are the two properties set on both activity starters before
      // StartActivity is called.
      Lit269 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit267 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Timer is the event name and Temporizador1$Timer the handler symbol. run registers the
      // pair, and lookupHandler must rebuild the same handler name when the event fires.
      Lit266 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("Temporizador1$Timer").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Temporizador1. The Clock component reads it in milliseconds, so
      // Temporizador1$Timer reloads the ads about every 7 seconds.
      Lit262 = IntNum.make(7000);
      Lit261 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit258 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text text) type list for the Não comparison in Notificador1$AfterChoosing, so both
      // operands are handled as text. The path and number passed with each list only tag it with a
      // source position.
      Lit256 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          1991048),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          1991042);
      // IniciadorDeAtividades1 is the starter that Notificador1$AfterChoosing launches when the
      // user answers Sim.
      Lit255 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      // (text text) type list for the Sim comparison in Notificador1$AfterChoosing.
      Lit254 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          1990753),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          1990747);
      // $choice is used only to build the unbound-variable error text in
      // Notificador1$AfterChoosing.
      Lit253 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit251 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit250 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit249 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit247 = new FString("com.google.appinventor.components.runtime.AdMob");
      // AdUnitID is set on both AdMob components with different strings.
      Lit246 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit243 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Height value for Spacer2, used by its setup thunks.
      Lit242 = IntNum.make(-1010);
      Lit241 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit238 = (SimpleSymbol) new SimpleSymbol("abrirfrete$Click").readResolve();
      // StartActivity is called by both abrirfrete$Click and Notificador1$AfterChoosing, each on a
      // different starter.
      Lit237 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades2").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Button");
      Lit234 = (SimpleSymbol) new SimpleSymbol("abrirfrete").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Button");
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      Lit231 = IntNum.make(new int[] {-65536, 0});
      // Font size for the avisotaxamercado note, smaller than the 30 used for the price box.
      Lit230 = IntNum.make(12);
      Lit229 = new FString("com.google.appinventor.components.runtime.Label");
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = IntNum.make(16777215);
      Lit226 = (SimpleSymbol) new SimpleSymbol("velormais300").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = IntNum.make(16777215);
      Lit222 = (SimpleSymbol) new SimpleSymbol("pretaxa300porce").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Label");
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = IntNum.make(16777215);
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = IntNum.make(16777215);
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = IntNum.make(16777215);
      Lit212 = (SimpleSymbol) new SimpleSymbol("Legenda31").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = IntNum.make(new int[] {-15230208, 0});
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = IntNum.make(new int[] {-15230208, 0});
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = IntNum.make(new int[] {-65536, 0});
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = IntNum.make(new int[] {-15230208, 0});
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = IntNum.make(new int[] {-16776961, 0});
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit188 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Width values Lit160 and Lit185 for Spacer5 and Spacer6; Spacer4 uses Lit135.
      Lit185 = IntNum.make(-1003);
      Lit184 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = IntNum.make(new int[] {-16776961, 0});
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = IntNum.make(new int[] {-15230208, 0});
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = IntNum.make(new int[] {-65536, 0});
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = IntNum.make(new int[] {-15230208, 0});
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = IntNum.make(new int[] {-16776961, 0});
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit163 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit160 = IntNum.make(-1003);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = IntNum.make(new int[] {-65536, 0});
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = IntNum.make(new int[] {-16776961, 0});
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = IntNum.make(new int[] {-16776961, 0});
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = IntNum.make(new int[] {-16776961, 0});
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = IntNum.make(new int[] {-16776961, 0});
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement5").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit135 = IntNum.make(-1004);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Legenda32").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Legenda11").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Legenda9").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Legenda8").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(16777215);
      // TextColor, FontBold and FontItalic are set on the caption and result labels by their setup
      // thunks.
      Lit112 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement4").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      // Width value of OrganizaçãoHorizontal2, set together with IsCard.
      Lit102 = IntNum.make(-2);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // The escaped name is Botão1$Click, which matches the handler field name and the full event
      // name built for Botão1 and Click.
      Lit98 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
      // number is the type name that the (number number) lists give callYailPrimitive, so label
      // texts are coerced to numbers before arithmetic.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit90 to Lit97 are the (number number) type lists for the arithmetic in the branch of
      // Botão1$Click for prices of 120 and over. Each call site has its own list.
      Lit97 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          278871),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          278863);
      Lit96 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          278692),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          278684);
      Lit95 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          278659),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          278651);
      Lit94 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          278631),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          278623);
      Lit93 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          278175),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          278167);
      Lit92 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          277994),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          277986);
      Lit91 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          277961),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          277953);
      Lit90 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          277933),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          277925);
      // Visible is changed at run time only on avisotaxamercado; the setup thunk of
      // OrganizaçãoHorizontal3 also sets it.
      Lit89 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("avisotaxamercado").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("TipoExpPrem").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("TipoExpCass").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("TipoExpGratis").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Predias").readResolve();
      Lit83 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          276928),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          276920);
      Lit82 = (SimpleSymbol) new SimpleSymbol("PreTaxa").readResolve();
      Lit81 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          276749),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          276741);
      Lit80 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          276725),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          276717);
      Lit79 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          276689),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          276681);
      Lit78 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          276661),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          276653);
      Lit77 = (SimpleSymbol) new SimpleSymbol("txpremium").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("PreLucro").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("PreValor").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("ClasDias").readResolve();
      Lit73 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          276162),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          276154);
      Lit72 = (SimpleSymbol) new SimpleSymbol("ClasTaxa").readResolve();
      Lit71 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275981),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275973);
      Lit70 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275957),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275949);
      Lit69 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275921),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275913);
      // Divisor 100 turns a rate label such as 11 into a share of the price in every fee formula
      // of Botão1$Click.
      Lit68 = IntNum.make(100);
      // Lit67 to Lit83 are the (number number) type lists for the arithmetic in the under-120
      // branch of Botão1$Click.
      Lit67 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275893),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275885);
      Lit66 = (SimpleSymbol) new SimpleSymbol("txclassico").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ClasLucro").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("clasValor").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("gratisexp").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("gratistaxa").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("gratislucro").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("gratisvalor").readResolve();
      Lit59 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275161),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275153);
      // Price threshold. A price below 120 takes the formula with the fixed addend Lit19 and shows
      // avisotaxamercado.
      Lit58 = IntNum.make(120);
      // Type list (text text text number) passed with the minimum-price dialog call.
      Lit57 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275048),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275043),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275038),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          275032);
      Lit56 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          274841),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          274833);
      // Smallest accepted price. Any number below 6, such as 5.99, leads to the minimum-price
      // dialog instead of results.
      Lit55 = IntNum.make(6);
      Lit54 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          274730),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          274725),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          274720),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          274714);
      Lit53 = IntNum.make(4);
      // ShowMessageDialog is the Notifier method used for both input-error messages in
      // Botão1$Click.
      Lit52 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // (any any) type list for the empty-text test, so the price text is compared as it is,
      // without numeric coercion.
      Lit51 = PairWithPosition.make(Lit289,
          PairWithPosition.make(Lit289, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          274539),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          274534);
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // NumbersOnly, Hint, FontSize and TextAlignment are the four properties set on valorproduto.
      Lit45 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // Font size of the price box valorproduto.
      Lit43 = IntNum.make(30);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("valorproduto").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Legenda29").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = new FString("com.google.appinventor.components.runtime.Image");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Image");
      Lit31 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Width of Spacer7.
      Lit30 = IntNum.make(15);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // boolean type name used when coercing the Boolean values of properties such as Scrollable,
      // FontBold and Visible.
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Six-entry type list (four text, one boolean, one number) for the ShowChooseDialog call in
      // Screen1$BackPressed, one entry per argument.
      Lit24 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          98509),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          98501),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          98496),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          98491),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          98486),
          "/tmp/1538206219896_0.7822821176224309-0/youngandroidproject/../src/com/calsanix/developer/MLCAL/Screen1.yail",
          98480);
      // Lit23 (1) is shared by the TextAlignment of valorproduto and of avisotaxamercado and by
      // the last argument of the back-key choose dialog, so editing it changes all three.
      Lit23 = IntNum.make(1);
      // ShowChooseDialog is the Notifier method whose answer later arrives as
      // Notificador1$AfterChoosing.
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Lit19 (5) is both the form's VersionCode and the fixed amount added to the fee for prices
      // under 120, so editing it changes both at once.
      Lit19 = IntNum.make(5);
      Lit18 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = IntNum.make(16777215);
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = IntNum.make(16777215);
      Lit12 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit4 (3) is the AlignHorizontal value for the form and for all four
      // VerticalScrollArrangements.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // *the-null-value* is the one global variable that $define always queues, with lambda$Fn1 as
      // its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up this name on the exception to read its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form itself. It is the container symbol for every top-level component and
      // the key under which $define binds this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow$ rethrows the original Throwable unchecked. The throw keyword only satisfies the
      // compiler, since rethrow$ never returns.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Describes the whole screen design, either applying it now in a REPL session or queuing it for
   * $define. The no-argument run calls it with a context whose consumer discards values, and the
   * writeValues calls below write to that consumer.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer resultConsumer = context.consumer;
    // Loads the shared runtime module and runs its body first, so the runtime flags and helpers
    // used below are set up before this form uses them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      // WrongType reports the found module as argument 1 of Runnable.run when it is not a
      // Runnable.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the form symbol, so its name is Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment's name is the same form name with -global-vars appended.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null check only guards the toString call; stringAppend has just produced the name.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static form reference; $define sets it again after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a second run does not repeat the entries of an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Finds and runs the runtime module a second time, after the environments and queues have been
    // reset.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try
    {
      reloadedRunnable = (Runnable) reloadedModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In a REPL session the form properties are set now. Otherwise the same settings are wrapped
    // in a Promise that $define forces after the global variables are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Calculadora Mercado Livre", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "net.example.ml", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "rcon.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen1", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      // Only the last form setter's result goes to the consumer; in the no-argument run that
      // consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "5.0", Lit7), resultConsumer);
    } else {
      // The Promise delays the form settings until $define forces it, when form$Mnenvironment
      // already binds Screen1 to this form.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler ModuleMethods are stored under full event names such as Screen1$BackPressed, which
      // lookupHandler rebuilds from the component and event names at dispatch time.
      runtime.addToCurrentFormEnvironment(Lit25, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit25, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered for delegation now. Otherwise the (component .
      // event) pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit26);
    }
    // From here each component follows one pattern: clear its field, then either add it within the
    // REPL with one setup thunk or queue it with another. The first argument is the container
    // symbol, so a container must be queued before anything placed in it.
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), resultConsumer);
    } else {
      addToComponents(Lit0, Lit31, Lit28, lambda$Fn4);
    }
    Imagem1 = null;
    // Imagem1 sits directly on the form and shows the header picture.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn5), resultConsumer);
    } else {
      addToComponents(Lit0, Lit35, Lit33, lambda$Fn6);
    }
    Legenda29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), resultConsumer);
    } else {
      addToComponents(Lit0, Lit39, Lit37, lambda$Fn8);
    }
    valorproduto = null;
    // valorproduto is the price box that Botão1$Click reads on every click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn9), resultConsumer);
    } else {
      addToComponents(Lit0, Lit47, Lit41, lambda$Fn10);
    }
    Botão1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn11), resultConsumer);
    } else {
      addToComponents(Lit0, Lit50, Lit49, lambda$Fn12);
    }
    // Botão1's click handler is bound here, after the button is queued; $define creates the button
    // before the event pair is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Botão1$Click);
    } else {
      addToFormEnvironment(Lit98, Botão1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00e3o1", "Click");
    } else {
      addToEvents(Lit49, Lit99);
    }
    // OrganizaçãoHorizontal2 holds the caption column, the three result columns and the spacers
    // between them; all of these name Lit101 as their container.
    OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn13), resultConsumer);
    } else {
      addToComponents(Lit0, Lit104, Lit101, lambda$Fn14);
    }
    // VerticalScrollArrangement4 holds the row captions Resultado, Valor, Lucro, Taxa ML, Dias
    // Exp. and Visibilidade.
    VerticalScrollArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit105, Lit106, lambda$Fn15), resultConsumer);
    } else {
      addToComponents(Lit101, Lit107, Lit106, lambda$Fn16);
    }
    Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn17), resultConsumer);
    } else {
      addToComponents(Lit106, Lit114, Lit109, lambda$Fn18);
    }
    Legenda7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit115, Lit116, lambda$Fn19), resultConsumer);
    } else {
      addToComponents(Lit106, Lit117, Lit116, lambda$Fn20);
    }
    Legenda8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit118, Lit119, lambda$Fn21), resultConsumer);
    } else {
      addToComponents(Lit106, Lit120, Lit119, lambda$Fn22);
    }
    Legenda9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit121, Lit122, lambda$Fn23), resultConsumer);
    } else {
      addToComponents(Lit106, Lit123, Lit122, lambda$Fn24);
    }
    Legenda11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit124, Lit125, lambda$Fn25), resultConsumer);
    } else {
      addToComponents(Lit106, Lit126, Lit125, lambda$Fn26);
    }
    Legenda32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit127, Lit128, lambda$Fn27), resultConsumer);
    } else {
      addToComponents(Lit106, Lit129, Lit128, lambda$Fn28);
    }
    OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrganizaçãoVertical1 is queued with Boolean.FALSE instead of a setup thunk. $define skips
      // the setup call for such entries, so it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit130, Lit131, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(Lit101, Lit132, Lit131, Boolean.FALSE);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer4 is placed inside OrganizaçãoVertical1, which must therefore be queued first, as it
      // is.
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn29), resultConsumer);
    } else {
      addToComponents(Lit131, Lit136, Lit134, lambda$Fn30);
    }
    VerticalScrollArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement5 is the first result column: header Legenda4, then gratisvalor,
      // gratislucro, gratistaxa, gratisexp and TipoExpGratis, all written by Botão1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit137, Lit138, lambda$Fn31), resultConsumer);
    } else {
      addToComponents(Lit101, Lit139, Lit138, lambda$Fn32);
    }
    Legenda4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn33), resultConsumer);
    } else {
      addToComponents(Lit138, Lit142, Lit141, lambda$Fn34);
    }
    gratisvalor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit143, Lit60, lambda$Fn35), resultConsumer);
    } else {
      addToComponents(Lit138, Lit145, Lit60, lambda$Fn36);
    }
    gratislucro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit146, Lit61, lambda$Fn37), resultConsumer);
    } else {
      addToComponents(Lit138, Lit148, Lit61, lambda$Fn38);
    }
    gratistaxa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit149, Lit62, lambda$Fn39), resultConsumer);
    } else {
      addToComponents(Lit138, Lit151, Lit62, lambda$Fn40);
    }
    gratisexp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit152, Lit63, lambda$Fn41), resultConsumer);
    } else {
      addToComponents(Lit138, Lit154, Lit63, lambda$Fn42);
    }
    TipoExpGratis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit155, Lit85, lambda$Fn43), resultConsumer);
    } else {
      addToComponents(Lit138, Lit157, Lit85, lambda$Fn44);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit158, Lit159, lambda$Fn45), resultConsumer);
    } else {
      addToComponents(Lit101, Lit161, Lit159, lambda$Fn46);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 is the second result column, with clasValor, ClasLucro,
      // ClasTaxa, ClasDias and TipoExpCass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit162, Lit163, lambda$Fn47), resultConsumer);
    } else {
      addToComponents(Lit101, Lit164, Lit163, lambda$Fn48);
    }
    Legenda6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn49), resultConsumer);
    } else {
      addToComponents(Lit163, Lit167, Lit166, lambda$Fn50);
    }
    clasValor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit168, Lit64, lambda$Fn51), resultConsumer);
    } else {
      addToComponents(Lit163, Lit170, Lit64, lambda$Fn52);
    }
    ClasLucro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit171, Lit65, lambda$Fn53), resultConsumer);
    } else {
      addToComponents(Lit163, Lit173, Lit65, lambda$Fn54);
    }
    ClasTaxa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit174, Lit72, lambda$Fn55), resultConsumer);
    } else {
      addToComponents(Lit163, Lit176, Lit72, lambda$Fn56);
    }
    ClasDias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit177, Lit74, lambda$Fn57), resultConsumer);
    } else {
      addToComponents(Lit163, Lit179, Lit74, lambda$Fn58);
    }
    TipoExpCass = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit180, Lit86, lambda$Fn59), resultConsumer);
    } else {
      addToComponents(Lit163, Lit182, Lit86, lambda$Fn60);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit183, Lit184, lambda$Fn61), resultConsumer);
    } else {
      addToComponents(Lit101, Lit186, Lit184, lambda$Fn62);
    }
    VerticalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement3 is the third result column, with PreValor, PreLucro, PreTaxa,
      // Predias and TipoExpPrem.
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit187, Lit188, lambda$Fn63), resultConsumer);
    } else {
      addToComponents(Lit101, Lit189, Lit188, lambda$Fn64);
    }
    Legenda5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit190, Lit191, lambda$Fn65), resultConsumer);
    } else {
      addToComponents(Lit188, Lit192, Lit191, lambda$Fn66);
    }
    PreValor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit193, Lit75, lambda$Fn67), resultConsumer);
    } else {
      addToComponents(Lit188, Lit195, Lit75, lambda$Fn68);
    }
    PreLucro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit196, Lit76, lambda$Fn69), resultConsumer);
    } else {
      addToComponents(Lit188, Lit198, Lit76, lambda$Fn70);
    }
    PreTaxa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit199, Lit82, lambda$Fn71), resultConsumer);
    } else {
      addToComponents(Lit188, Lit201, Lit82, lambda$Fn72);
    }
    Predias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit202, Lit84, lambda$Fn73), resultConsumer);
    } else {
      addToComponents(Lit188, Lit204, Lit84, lambda$Fn74);
    }
    TipoExpPrem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit205, Lit87, lambda$Fn75), resultConsumer);
    } else {
      addToComponents(Lit188, Lit207, Lit87, lambda$Fn76);
    }
    OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrganizaçãoHorizontal3 is hidden at setup. Its labels txclassico and txpremium hold the
      // percentage rates as text, and Botão1$Click reads them back with getProperty, so a rate is
      // changed by editing that label's setup text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn77), resultConsumer);
    } else {
      addToComponents(Lit0, Lit210, Lit209, lambda$Fn78);
    }
    Legenda31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit211, Lit212, lambda$Fn79), resultConsumer);
    } else {
      addToComponents(Lit209, Lit214, Lit212, lambda$Fn80);
    }
    txclassico = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit215, Lit66, lambda$Fn81), resultConsumer);
    } else {
      addToComponents(Lit209, Lit217, Lit66, lambda$Fn82);
    }
    txpremium = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit218, Lit77, lambda$Fn83), resultConsumer);
    } else {
      addToComponents(Lit209, Lit220, Lit77, lambda$Fn84);
    }
    pretaxa300porce = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit221, Lit222, lambda$Fn85), resultConsumer);
    } else {
      addToComponents(Lit209, Lit224, Lit222, lambda$Fn86);
    }
    velormais300 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit225, Lit226, lambda$Fn87), resultConsumer);
    } else {
      addToComponents(Lit209, Lit228, Lit226, lambda$Fn88);
    }
    avisotaxamercado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // avisotaxamercado is a note placed directly on the form; it starts hidden and only
      // Botão1$Click changes its visibility.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit88, lambda$Fn89), resultConsumer);
    } else {
      addToComponents(Lit0, Lit232, Lit88, lambda$Fn90);
    }
    abrirfrete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // abrirfrete is the button whose click starts IniciadorDeAtividades2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, lambda$Fn91), resultConsumer);
    } else {
      addToComponents(Lit0, Lit235, Lit234, lambda$Fn92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit238, abrirfrete$Click);
    } else {
      addToFormEnvironment(Lit238, abrirfrete$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "abrirfrete", "Click");
    } else {
      addToEvents(Lit234, Lit99);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit240, lambda$Fn93), resultConsumer);
    } else {
      addToComponents(Lit0, Lit243, Lit240, lambda$Fn94);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Two ad components, both reloaded by Temporizador1$Timer on each tick.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit245, lambda$Fn95), resultConsumer);
    } else {
      addToComponents(Lit0, Lit247, Lit245, lambda$Fn96);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit249, lambda$Fn97), resultConsumer);
    } else {
      addToComponents(Lit0, Lit250, Lit249, lambda$Fn98);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notificador1 has no setup thunk. It shows the dialogs of Botão1$Click and
      // Screen1$BackPressed and raises AfterChoosing with the back-key answer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit21, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(Lit0, Lit252, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit257, Notificador1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit257, Notificador1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notificador1", "AfterChoosing");
    } else {
      addToEvents(Lit21, Lit258);
    }
    Temporizador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Temporizador1's setup thunk sets how often Temporizador1$Timer runs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit260, lambda$Fn99), resultConsumer);
    } else {
      addToComponents(Lit0, Lit263, Lit260, lambda$Fn100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit265, Temporizador1$Timer);
    } else {
      addToFormEnvironment(Lit265, Temporizador1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Temporizador1", "Timer");
    } else {
      addToEvents(Lit260, Lit266);
    }
    IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // IniciadorDeAtividades1 is set up to view the app's store page.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit267, Lit255, lambda$Fn101), resultConsumer);
    } else {
      addToComponents(Lit0, Lit270, Lit255, lambda$Fn102);
    }
    OneSignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OneSignalPush1 gets only its AppId in setup.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit271, Lit272, lambda$Fn103), resultConsumer);
    } else {
      addToComponents(Lit0, Lit274, Lit272, lambda$Fn104);
    }
    IniciadorDeAtividades2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // IniciadorDeAtividades2 is queued after abrirfrete, whose handler starts it. This order
      // works because handlers run only after $define has created every component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit275, Lit236, lambda$Fn105), resultConsumer);
    } else {
      addToComponents(Lit0, Lit276, Lit236, lambda$Fn106);
    }
    // initRuntime runs on both paths once all queuing is done.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties in the same order and with the same values as the REPL branch
   * of run, and returns the result of the last setter (VersionName).
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Calculadora Mercado Livre", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "net.example.ml", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "rcon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "5.0", Lit7);
  }

  /**
   * Back-key handler. It asks in a choose dialog whether the user will rate the app before
   * leaving; the answer arrives later in Notificador1$AfterChoosing, so this method never closes
   * the screen itself.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    // Makes this form the runtime's current form before any component call resolves a component
    // name.
    runtime.setThisForm();
    Pair args = LList.list1("Poderia fazer uma avalia\u00e7\u00e3o antes?");
    // chain4 and chain1 append in place and return the new tail, so args stays the head of the
    // full six-item list: message, title, Não, Sim, Boolean.TRUE and Lit23.
    LList.chain1(LList.chain4(args, "Fechar Aplicativo", "N\u00e3o", "Sim", Boolean.TRUE), Lit23);
    // Notificador1 gets the six arguments, each coerced by the matching entry of Lit24.
    return runtime.callComponentMethod(Lit21, Lit22, args, Lit24);
  }

  /**
   * Spacer7 Width from Lit30 (15); lambda5 holds the same setting.
   */
  static Object lambda4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
  }

  static Object lambda5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
  }

  /**
   * Imagem1 shows the HEADER.png asset; lambda7 holds the same setting.
   */
  static Object lambda6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "HEADER.png", Lit7);
  }

  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "HEADER.png", Lit7);
  }

  /**
   * Caption above the price box; lambda9 holds the same text.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Digite o valor", Lit7);
  }

  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Digite o valor", Lit7);
  }

  /**
   * Sets up the price box read by Botão1$Click: font size 30, hint 0.00, NumbersOnly so only
   * numeric input is offered, and the shared alignment value Lit23.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "0.00", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit23, Lit5);
  }

  /**
   * Identical copy of the valorproduto setup above; the two must stay in step or the two setup
   * paths would differ.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "0.00", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit23, Lit5);
  }

  /**
   * Labels Botão1 Calcular; its click runs Botão1$Click.
   */
  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit38, "Calcular", Lit7);
  }

  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit38, "Calcular", Lit7);
  }

  /**
   * Checks the typed price and fills the three result columns. The checks run in order (empty
   * text, below 6, below 120, otherwise) and only the first true branch runs. Every use of the
   * price reads valorproduto's Text again, and the (number number) type lists make
   * callYailPrimitive coerce it to a number.
   */
  public Object Botão1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Holds the value of whichever branch ran; that value is returned as the handler's result.
    Object result;
    // The empty test runs before any numeric comparison, so an empty box never reaches number
    // coercion.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit41, Lit38), ""),
        Lit51, "=") != Boolean.FALSE) {
      // Empty box: shows a message dialog asking for a correct value. No result label changes, so
      // results from an earlier click stay on screen.
      result = runtime.callComponentMethod(Lit21, Lit52,
          LList.list4("Digite um valor correto e tente novamete!", "Ops, Algo deu errado!", "Ok", Lit53),
          Lit54);
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit41, Lit38), Lit55),
        Lit56, "<") != Boolean.FALSE) {
      // Reached for any price under 6, e.g. 5.99. Shows the minimum-price message and leaves the
      // results as they were.
      result = runtime.callComponentMethod(Lit21, Lit52,
          LList.list4("O valor minimo de venda do mercado livre de de R$6,00.", "Ops, Algo deu errado!", "Ok",
          Lit53), Lit57);
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit41, Lit38), Lit58),
        Lit59, "<") != Boolean.FALSE) {
      // below 120: the fee includes a fixed 5 on top of the percentage
      runtime.setAndCoerceProperty$Ex(Lit60, Lit38, runtime.getProperty$1(Lit41, Lit38), Lit7);
      // The free-listing column needs no arithmetic: value and profit both equal the typed price,
      // the fee is 0.00 and the expiry text is 60dias.
      runtime.setAndCoerceProperty$Ex(Lit61, Lit38, runtime.getProperty$1(Lit41, Lit38), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "0.00", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit38, "60dias", Lit7);
      // The classic column's value is the raw price text.
      runtime.setAndCoerceProperty$Ex(Lit64, Lit38, runtime.getProperty$1(Lit41, Lit38), Lit7);
      // ClasLucro = price - (txclassico * price / 100 + Lit19). With rate 11 and price 100: 11 *
      // 100 = 1100, / 100 = 11, + 5 = 16, so profit is 84. With price 50 the fee is 5.5 + 5 = 10.5
      // and profit 39.5.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit38,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.getProperty$1(Lit41, Lit38),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.getProperty$1(Lit66, Lit38), runtime.getProperty$1(Lit41, Lit38)), Lit67, "*"),
          Lit68), Lit69, "yail-divide"), Lit19), Lit70, "+")), Lit71, "-"), Lit7);
      // The fee is not recomputed: it is the price minus the ClasLucro text just written, so
      // ClasLucro must be set first. For price 100 this gives 100 - 84 = 16.
      runtime.setAndCoerceProperty$Ex(Lit72, Lit38,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.getProperty$1(Lit41, Lit38), runtime.getProperty$1(Lit65, Lit38)), Lit73, "-"),
          Lit7);
      // Fixed expiry text; only profit and fee depend on the price.
      runtime.setAndCoerceProperty$Ex(Lit74, Lit38, "Ilimitado", Lit7);
      // The premium column's value is also the raw price text.
      runtime.setAndCoerceProperty$Ex(Lit75, Lit38, runtime.getProperty$1(Lit41, Lit38), Lit7);
      // Same formula with txpremium. At rate 16 and price 100 the fee is 16 + 5 = 21, leaving a
      // profit of 79.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit38,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.getProperty$1(Lit41, Lit38),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.getProperty$1(Lit77, Lit38), runtime.getProperty$1(Lit41, Lit38)), Lit78, "*"),
          Lit68), Lit79, "yail-divide"), Lit19), Lit80, "+")), Lit81, "-"), Lit7);
      // Read back from PreLucro again: 100 - 79 = 21, so PreLucro must be written before this
      // line.
      runtime.setAndCoerceProperty$Ex(Lit82, Lit38,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.getProperty$1(Lit41, Lit38), runtime.getProperty$1(Lit76, Lit38)), Lit83, "-"),
          Lit7);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit38, "Ilimitado", Lit7);
      // The visibility words are fixed and are the same in both price branches.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Baixa", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit38, "Alta", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit38, "M\u00e1xima", Lit7);
      // Shows the note about the fixed charge; this setter's result becomes the handler's result.
      result = runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit11);
    } else {
      // Same column writes as the branch above, for prices of 120 and over.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit38, runtime.getProperty$1(Lit41, Lit38), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit38, runtime.getProperty$1(Lit41, Lit38), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "0.00", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit38, "60dias", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit38, runtime.getProperty$1(Lit41, Lit38), Lit7);
      // No fixed addend here: profit = price - txclassico * price / 100. At price 200 and rate 11
      // the fee is 22 and profit 178; at exactly 120 the fee is 13.2 and profit 106.8.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit38,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.getProperty$1(Lit41, Lit38),
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.getProperty$1(Lit66, Lit38), runtime.getProperty$1(Lit41, Lit38)), Lit90, "*"),
          Lit68), Lit91, "yail-divide")), Lit92, "-"), Lit7);
      // Fee read back from ClasLucro: 200 - 178 = 22.
      runtime.setAndCoerceProperty$Ex(Lit72, Lit38,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.getProperty$1(Lit41, Lit38), runtime.getProperty$1(Lit65, Lit38)), Lit93, "-"),
          Lit7);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit38, "Ilimitado", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit38, runtime.getProperty$1(Lit41, Lit38), Lit7);
      // Premium at price 200 and rate 16: 16 * 200 / 100 = 32, so profit is 168, and PreTaxa below
      // becomes 32.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit38,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.getProperty$1(Lit41, Lit38),
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.getProperty$1(Lit77, Lit38), runtime.getProperty$1(Lit41, Lit38)), Lit94, "*"),
          Lit68), Lit95, "yail-divide")), Lit96, "-"), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit38,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.getProperty$1(Lit41, Lit38), runtime.getProperty$1(Lit76, Lit38)), Lit97, "-"),
          Lit7);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit38, "Ilimitado", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Baixa", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit38, "Alta", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit38, "M\u00e1xima", Lit7);
      // Hides the note again, so it does not stay shown after a later price of 120 or more.
      result = runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.FALSE, Lit11);
    }
    return result;
  }

  /**
   * OrganizaçãoHorizontal2 gets Width Lit102 and IsCard true; lambda15 holds the same settings.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit11);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit11);
  }

  /**
   * Applies the shared alignment Lit4 to the caption column VerticalScrollArrangement4.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit3, Lit4, Lit5);
  }

  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit3, Lit4, Lit5);
  }

  /**
   * Column header Resultado in bold italic, with TextColor Lit113.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit38, "Resultado", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit113, Lit5);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit38, "Resultado", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit113, Lit5);
  }

  /**
   * Caption for the value row, in bold.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, "Valor:", Lit7);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, "Valor:", Lit7);
  }

  /**
   * Caption for the profit row, in bold.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, "Lucro:", Lit7);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit38, "Lucro:", Lit7);
  }

  /**
   * Caption for the fee row, in bold.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, "Taxa ML:", Lit7);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, "Taxa ML:", Lit7);
  }

  /**
   * Caption for the expiry row, in bold.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, "Dias Exp.", Lit7);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, "Dias Exp.", Lit7);
  }

  /**
   * Caption for the visibility row, in bold.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, "Visibilidade:", Lit7);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, "Visibilidade:", Lit7);
  }

  /**
   * Spacer4 Width from Lit135, inside OrganizaçãoVertical1.
   */
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit135, Lit5);
  }

  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit135, Lit5);
  }

  /**
   * Same alignment value Lit4 for the first result column.
   */
  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit3, Lit4, Lit5);
  }

  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit3, Lit4, Lit5);
  }

  /**
   * Bold header of the first result column.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit38, "Gr\u00e1tis", Lit7);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit38, "Gr\u00e1tis", Lit7);
  }

  /**
   * Each result label starts with the text - in bold until the first valid click replaces it, and
   * keeps its own TextColor constant; here gratisvalor uses Lit144.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit112, Lit144, Lit5);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit112, Lit144, Lit5);
  }

  /**
   * gratislucro starts as - with TextColor Lit147.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit112, Lit147, Lit5);
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit112, Lit147, Lit5);
  }

  /**
   * gratistaxa starts as - with TextColor Lit150; Botão1$Click always writes 0.00 into it.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit112, Lit150, Lit5);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit112, Lit150, Lit5);
  }

  /**
   * gratisexp starts as - with TextColor Lit153; Botão1$Click always writes 60dias into it.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit112, Lit153, Lit5);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit112, Lit153, Lit5);
  }

  /**
   * TipoExpGratis starts as - with TextColor Lit156 and later receives the fixed word Baixa.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit112, Lit156, Lit5);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit112, Lit156, Lit5);
  }

  /**
   * Spacer5 Width from Lit160, between the first and second result columns.
   */
  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit160, Lit5);
  }

  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit160, Lit5);
  }

  /**
   * Alignment Lit4 for the second result column.
   */
  static Object lambda48() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit3, Lit4, Lit5);
  }

  static Object lambda49() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit3, Lit4, Lit5);
  }

  /**
   * Bold header of the second result column.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, "Cl\u00e1ssico", Lit7);
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, "Cl\u00e1ssico", Lit7);
  }

  /**
   * clasValor starts as - and later shows the raw price.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit112, Lit169, Lit5);
  }

  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit112, Lit169, Lit5);
  }

  /**
   * ClasLucro starts as -; its text is later both written and read back by Botão1$Click.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit112, Lit172, Lit5);
  }

  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit112, Lit172, Lit5);
  }

  /**
   * ClasTaxa starts as - with TextColor Lit175 and later shows price minus ClasLucro.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit112, Lit175, Lit5);
  }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit112, Lit175, Lit5);
  }

  /**
   * ClasDias starts as - and later always shows Ilimitado.
   */
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit112, Lit178, Lit5);
  }

  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit112, Lit178, Lit5);
  }

  /**
   * TipoExpCass starts as - and later shows Alta.
   */
  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit112, Lit181, Lit5);
  }

  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit112, Lit181, Lit5);
  }

  /**
   * Spacer6 Width from Lit185, between the second and third result columns.
   */
  static Object lambda62() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit29, Lit185, Lit5);
  }

  static Object lambda63() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit29, Lit185, Lit5);
  }

  /**
   * Alignment Lit4 for the third result column.
   */
  static Object lambda64() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit3, Lit4, Lit5);
  }

  static Object lambda65() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit3, Lit4, Lit5);
  }

  /**
   * Bold header of the third result column.
   */
  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit38, "Premium", Lit7);
  }

  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit110, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit38, "Premium", Lit7);
  }

  /**
   * PreValor starts as - and later shows the raw price.
   */
  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit112, Lit194, Lit5);
  }

  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit112, Lit194, Lit5);
  }

  /**
   * PreLucro starts as -; Botão1$Click writes it before reading it back for PreTaxa.
   */
  static Object lambda70() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit112, Lit197, Lit5);
  }

  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit112, Lit197, Lit5);
  }

  /**
   * PreTaxa starts as - with TextColor Lit200.
   */
  static Object lambda72() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit112, Lit200, Lit5);
  }

  static Object lambda73() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit112, Lit200, Lit5);
  }

  /**
   * Predias starts as - and later always shows Ilimitado.
   */
  static Object lambda74() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit112, Lit203, Lit5);
  }

  static Object lambda75() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit112, Lit203, Lit5);
  }

  /**
   * TipoExpPrem starts as - and later shows Máxima.
   */
  static Object lambda76() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit112, Lit206, Lit5);
  }

  static Object lambda77() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, "-", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit112, Lit206, Lit5);
  }

  /**
   * Hides OrganizaçãoHorizontal3. Its rate labels stay off screen, but their Text can still be
   * read through getProperty.
   */
  static Object lambda78() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit89, Boolean.FALSE, Lit11);
  }

  static Object lambda79() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit89, Boolean.FALSE, Lit11);
  }

  /**
   * Legenda31 in the hidden row holds 0.00 with TextColor Lit213.
   */
  static Object lambda80() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit38, "0.00", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit112, Lit213, Lit5);
  }

  static Object lambda81() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit38, "0.00", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit112, Lit213, Lit5);
  }

  /**
   * txclassico's text 11 is the classic rate read by both classic fee formulas in Botão1$Click;
   * lambda83 holds the same value, and both must change together.
   */
  static Object lambda82() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, "11", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit112, Lit216, Lit5);
  }

  static Object lambda83() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, "11", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit112, Lit216, Lit5);
  }

  /**
   * txpremium's text 16 is the premium rate read by both premium fee formulas in Botão1$Click.
   */
  static Object lambda84() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit38, "16", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit112, Lit219, Lit5);
  }

  static Object lambda85() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit38, "16", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit112, Lit219, Lit5);
  }

  /**
   * pretaxa300porce holds the text 12 in the hidden row.
   */
  static Object lambda86() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit38, "12", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit112, Lit223, Lit5);
  }

  static Object lambda87() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit38, "12", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit112, Lit223, Lit5);
  }

  /**
   * velormais300 holds the text 48 in the hidden row.
   */
  static Object lambda88() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit38, "48", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit112, Lit227, Lit5);
  }

  static Object lambda89() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit38, "48", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit112, Lit227, Lit5);
  }

  /**
   * The note about the fixed charge for prices under 120 gets font size Lit230, alignment Lit23
   * and Visible false at start; Botão1$Click changes only its Visible.
   */
  static Object lambda90() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit230, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit38,
        "Produtos abaixo de R$120,00 paga taxa de R$5,00 + porcentagem do mercado livre, j\u00e1 calculado no valor acima.",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit112, Lit231, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.FALSE, Lit11);
  }

  static Object lambda91() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit230, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit38,
        "Produtos abaixo de R$120,00 paga taxa de R$5,00 + porcentagem do mercado livre, j\u00e1 calculado no valor acima.",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit112, Lit231, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.FALSE, Lit11);
  }

  /**
   * Italic caption of the button that opens the shipping help page.
   */
  static Object lambda92() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit111, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit38, "Como funciona o frete gr\u00e1tis!", Lit7);
  }

  static Object lambda93() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit111, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit38, "Como funciona o frete gr\u00e1tis!", Lit7);
  }

  /**
   * Starts IniciadorDeAtividades2 with no arguments. Its setup gave it a VIEW action and a
   * help-page DataUri, so the page opens outside this screen.
   */
  public Object abrirfrete$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit236, Lit237, LList.Empty, LList.Empty);
  }

  /**
   * Spacer2 Height from Lit242, placed directly on the form.
   */
  static Object lambda94() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit241, Lit242, Lit5);
  }

  static Object lambda95() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit241, Lit242, Lit5);
  }

  /**
   * AdUnitID for AdMob1; lambda97 holds the same string.
   */
  static Object lambda96() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit246, "YOUR_AD_UNIT_ID_1", Lit7);
  }

  static Object lambda97() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit246, "YOUR_AD_UNIT_ID_1", Lit7);
  }

  /**
   * AdUnitID for AdMob2; lambda99 holds the same string.
   */
  static Object lambda98() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit246, "YOUR_AD_UNIT_ID_2", Lit7);
  }

  static Object lambda99() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit246, "YOUR_AD_UNIT_ID_2", Lit7);
  }

  /**
   * Receives the button text picked in the back-key dialog. Sim opens the store page and closes
   * the app, Não only closes it, and any other value returns Values.empty, so the app stays open.
   */
  public Object Notificador1$AfterChoosing(Object $choice) throws Throwable
  {
    // The raw event value is converted to the runtime's own data form before it is compared as
    // text.
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // "Sim": open the store page, then close the app
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit253), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Sim"), Lit254, "text=") != Boolean.FALSE) {
      // The store page is started first, because the next call in this branch closes the
      // application.
      runtime.callComponentMethod(Lit255, Lit237, LList.Empty, LList.Empty);
      // close-application is called as a runtime primitive with no arguments.
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // This second test also runs after the "Sim" branch. For "Sim" it is false, so nothing more
    // happens.
    // A Package in place of the choice is treated as an unbound name and raises a runtime error
    // instead of being compared.
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit253), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Compares with Não as text. When that fails, the handler writes nothing and returns
    // Values.empty.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice, "N\u00e3o"), Lit256, "text=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Sets Temporizador1's interval to Lit262; lambda101 holds the same setting.
   */
  static Object lambda100() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit261, Lit262, Lit5);
  }

  static Object lambda101() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit261, Lit262, Lit5);
  }

  /**
   * On each tick, asks AdMob1 and then AdMob2 to load an ad; the handler returns the second call's
   * result.
   */
  public Object Temporizador1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit245, Lit264, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit249, Lit264, LList.Empty, LList.Empty);
  }

  /**
   * Gives IniciadorDeAtividades1 the standard android.intent.action.VIEW action and the app's
   * store page as DataUri.
   */
  static Object lambda102() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit268, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit269,
        "https://play.google.com/store/apps/details?id=net.example.ml", Lit7);
  }

  static Object lambda103() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit268, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit269,
        "https://play.google.com/store/apps/details?id=net.example.ml", Lit7);
  }

  /**
   * The only OneSignalPush1 setting.
   */
  static Object lambda104() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit273, "YOUR_ONESIGNAL_APP_ID", Lit7);
  }

  static Object lambda105() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit273, "YOUR_ONESIGNAL_APP_ID", Lit7);
  }

  /**
   * Gives IniciadorDeAtividades2 the VIEW action and the shipping help page as DataUri, used by
   * abrirfrete$Click.
   */
  static Object lambda106() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit268, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit269,
        "https://www.mercadolivre.com.br/ajuda/Custos-para-frete-gratis-pelo-mercado-envios_3362", Lit7);
  }

  static Object lambda107() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit268, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit269,
        "https://www.mercadolivre.com.br/ajuda/Custos-para-frete-gratis-pelo-mercado-envios_3362", Lit7);
  }

  /**
   * Empty body: the messages passed by the environment helpers, dispatchEvent and $define are
   * built and then dropped here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment and replaces any earlier binding. The log text is
   * still formatted before the call even though androidLogForm ignores it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding when the environment exists and binds the name, otherwise default$Mnvalue.
   * The one-argument overload passes Boolean.FALSE, which is what $define and lookupHandler get
   * for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so it relies on run having created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. $define calls it once per queued global, in queue order after
   * reversal.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a dotted (component . event) pair onto the front. Duplicates are kept, so $define
   * registers a pair once for each copy.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor. $define reads it with car, cadr, caddr and cadddr, so the order
   * container, type, name, thunk must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) list; the thunk runs later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list so the thunks are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The title is the YailRuntimeError error type, or Runtime
   * Error for any other exception, and the button reads End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart fetches ex's getMessage method and applyToArgs calls it; a null message
      // reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      // A failure while reporting is rethrown unchecked rather than hidden.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Routes an event raised by a component to its handler. Returns true only when a handler was
   * found for a registered, matching component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // Registered names arrive as strings and are turned into symbols to match the keys in
    // form$Mnenvironment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: an event from a different object registered under the same name is
      // ignored, returns false and keeps its registration.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments become a Scheme list applied to the handler, e.g. the choice string
          // for Notificador1$AfterChoosing; zero-argument handlers get an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name no longer bound here has its delegation removed, so later events under that name
      // stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event symbol from the component and event names (the form the handlers were
   * stored under in run, such as Botão1$Click) and looks it up; a missing handler yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues filled by run. Order: run the design, bind Screen1 to this
   * form, register events, set globals, force the form-property thunks, create every component,
   * run the setup thunks, then call Initialize on each. Only YailRuntimeError from the later
   * stages is caught and reported.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before running code that uses Scheme procedures such
      // as apply and force.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run, which discards run(CallContext)'s output. An Exception from
        // it is logged and reported, and setup continues with whatever was queued before the
        // failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the symbol Screen1 to this form lets components whose container is Screen1 find it
      // in the creation loop below.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Walks the event queue as built (newest first) and registers each component/event pair for
      // delegation to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try
        {
          eventCell = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        // The entries are dotted pairs, so cdr gives the event symbol itself, not a list.
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Consed onto the front, so after the reverse below its thunk runs after every other
        // global's.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores the order in which globals were queued.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try
          {
            varCell = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            // A variable name that is not a Symbol fails with WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is bound to the
          // variable.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Form-level settings such as the promise queued by run are forced before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try
          {
            thunkCell = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversal restores run's queue order, so each container is created before its children;
        // the same reversed list is reused by the next two loops.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          try
          {
            componentCell = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentCell.getCar();
          // Descriptor fields are read by position: car container, cadr class name, caddr
          // component name.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Fetches the container created earlier, or this form for Screen1. A container queued
          // after its child would come back as Boolean.FALSE and be passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field with the component's name; SlotSet fails for
          // a name without a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component in the form environment so that later children and dispatchEvent
          // can find it by symbol.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // Setup thunks run only after every component exists, so a thunk may use any component;
        // Boolean.FALSE entries are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try
          {
            initCell = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Third pass: calls callInitialize on each component in creation order, after all setup
        // thunks have run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try
          {
            initializeCell = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // SlotGet reads the field by name, so the object passed is the one the creation loop
          // stored.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion returns here and skips the YailRuntimeError handler.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Shows the runtime error to the user; setup stops at the component that failed, and later
        // components are not set up.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Any other Throwable escapes unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. Botão1 and $Click give
   * Botão1$Click. Names are collected in reverse and then reversed in place before string-append,
   * so their order matches the arguments.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        // An argument that is not a Symbol fails as a symbol->string type error naming argument 1.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try
    {
      joinedText = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      // string-append is expected to return a CharSequence; anything else is reported as a
      // string->symbol type error.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  /**
   * Zero-argument procedure that yields Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this module and builds one Screen1$frame whose $main is this form. Every
   * ModuleMethod below points at that frame with its own selector number, which is how a call
   * reaches the matching code.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last ModuleMethod argument packs the accepted argument counts as (max << 12) | min: 4097
    // means one argument, 8194 two, 8193 one or two (matching the two lookupInFormEnvironment
    // overloads), 16388 four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit277, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit278, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit279, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit280, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit281, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit282, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit283, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit284, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit285, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit286, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit287, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit288, 8194);
    // lambda$Fn1 carries a source-location property; $define queues it as the value thunk of
    // *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2445056689498630300.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handler ModuleMethods carry their event symbol as name, while setup thunks are created with
    // a null name.
    Screen1$BackPressed = new ModuleMethod(frame, 18, Lit25, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    Botão1$Click = new ModuleMethod(frame, 29, Lit98, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 109, null, 0);
    abrirfrete$Click = new ModuleMethod(frame, 110, Lit238, 0);
    lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 116, null, 0);
    // Notificador1$AfterChoosing is the only handler created with one argument, for the chosen
    // button text.
    Notificador1$AfterChoosing = new ModuleMethod(frame, 117, Lit257, 4097);
    lambda$Fn99 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 119, null, 0);
    Temporizador1$Timer = new ModuleMethod(frame, 120, Lit265, 0);
    lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 126, null, 0);
  }

  /**
   * The one-argument form returns Boolean.FALSE for a missing or unbound name, which
   * dispatchEvent's identity test and $define's container lookup then see.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with its output discarded. The current consumer is swapped for
   * VoidConsumer, and ModuleBody.runCleanup receives the saved consumer and any Throwable thrown.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Type erasure makes the cast to T unchecked, so checked exceptions reach callers that do not
   * declare them. The RuntimeException return type lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
