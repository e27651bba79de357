/*
 * Builds the first screen of an App Inventor app that plays an internet radio stream, sends a text
 * message as SMS and shows a news page, with three tab buttons switching which panel is visible.
 * run(CallContext) creates the form and global-variable environments; outside the REPL it only
 * queues work: global-variable thunks, a deferred screen-properties promise, component descriptors
 * and event name pairs go into four lists on the instance. $define calls run, registers the queued
 * events, binds the globals and forces the promise, then creates every component in queue order,
 * applies their property thunks and calls callInitialize on each. At runtime dispatchEvent maps a
 * component event to the handler bound under Component$Event in the form environment. Playback is
 * driven by TimerControlCargaRadio, whose handler counts ticks in bandera, picks a Source from
 * ServerID and starts the Player, while TimerBlink briefly swaps a pressed tab's image.
 */
package valvadex.ai_leoauza.RadioEbenEzer;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Both a Form and a Runnable: run() is the module body that $define calls before any component
 * exists, and it also fills the queues that $define then consumes.
 */
public class Screen1 extends Form implements Runnable {
    // Source file recorded in the positions of the argument type lists.
    private static final String YAIL_FILE =
            "/tmp/1394239495700_0.040881128130209055-0/youngandroidproject/../src/valvadex/ai_appuser/RadioApp/Screen1.yail";

    /**
     * The live form instance. run sets it to null and $define sets it to this only after run
     * returns, so it stays null while the queues are being filled.
     */
    public static Screen1 Screen1;

    // Yields null for *the-null-value*.
    static ModuleMethod nullThunk = null;

    // Initial value of ServerID.
    static ModuleMethod serverIdThunk = null;

    // The Blink procedure as used by the REPL.
    static ModuleMethod blinkProcedure = null;

    // Yields the Blink procedure at startup.
    static ModuleMethod blinkThunkDeferred = null;

    // The Blink procedure handed out by blinkThunkDeferred.
    static ModuleMethod blinkProcedureDeferred = null;

    // Initial value of bandera.
    static ModuleMethod flagThunk = null;

    // Initial value of Servidores.
    static ModuleMethod serversThunk = null;

    // Sets the properties of Screen1.
    static ModuleMethod screenPropsThunk = null;

    // Component initializers: the plain ones serve the REPL, the Deferred ones normal startup.
    static ModuleMethod logoThunk = null;
    /**
     * Passed to addToComponents with the Logo descriptor, so $define applies it only after every
     * component has been created and bound by name.
     */
    static ModuleMethod logoThunkDeferred = null;
    /**
     * Plain thunks such as this one go to runtime.addComponentWithinRepl in the REPL branch of run
     * instead of being queued.
     */
    static ModuleMethod containerBotonesThunk = null;
    static ModuleMethod containerBotonesThunkDeferred = null;
    static ModuleMethod btnRadioThunk = null;
    static ModuleMethod btnRadioThunkDeferred = null;
    static ModuleMethod btnOracionThunk = null;
    static ModuleMethod btnOracionThunkDeferred = null;
    static ModuleMethod btnNoticiasThunk = null;
    static ModuleMethod btnNoticiasThunkDeferred = null;
    static ModuleMethod separador1Thunk = null;
    static ModuleMethod separador1ThunkDeferred = null;
    static ModuleMethod containerRadioThunk = null;
    static ModuleMethod containerRadioThunkDeferred = null;
    static ModuleMethod btnPlayThunk = null;
    static ModuleMethod btnPlayThunkDeferred = null;
    static ModuleMethod btnDetenerThunk = null;
    static ModuleMethod btnDetenerThunkDeferred = null;
    static ModuleMethod lblStatusThunk = null;
    static ModuleMethod lblStatusThunkDeferred = null;
    static ModuleMethod btnConfigThunk = null;
    static ModuleMethod btnConfigThunkDeferred = null;
    static ModuleMethod containerPedidoThunk = null;
    static ModuleMethod containerPedidoThunkDeferred = null;
    static ModuleMethod txtNombreThunk = null;
    static ModuleMethod txtNombreThunkDeferred = null;
    static ModuleMethod txtMensajeThunk = null;
    static ModuleMethod txtMensajeThunkDeferred = null;
    static ModuleMethod btnPedidoThunk = null;
    static ModuleMethod btnPedidoThunkDeferred = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1ThunkDeferred = null;
    static ModuleMethod bannerThunk = null;
    static ModuleMethod bannerThunkDeferred = null;
    static ModuleMethod separador2Thunk = null;
    static ModuleMethod separador2ThunkDeferred = null;
    static ModuleMethod logoNetycoThunk = null;
    static ModuleMethod logoNetycoThunkDeferred = null;
    static ModuleMethod smsThunk = null;
    static ModuleMethod smsThunkDeferred = null;
    static ModuleMethod timerBlinkThunk = null;
    static ModuleMethod timerBlinkThunkDeferred = null;

    /**
     * Argument type meaning any value; the two-element check lists built from it type both
     * operands of the = comparisons made through callYailPrimitive.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Names of the thread-local markers that processException reads to frame its REPL failure
     * report; each gets a ThreadLocation at the end of the static block.
     */
    static final SimpleSymbol closeBracketName;
    static final SimpleSymbol resultIndicatorName;
    static final SimpleSymbol failureName;
    static final SimpleSymbol returnTagEnderName;
    static final SimpleSymbol blockIdIndicatorName;
    static final SimpleSymbol openBracketName;
    /**
     * Names given to the ModuleMethods built in the constructor, so each procedure carries the
     * same symbol it is known by in the runtime.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol processExceptionName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol timerBlinkTimerName;
    /**
     * Fully qualified class names as FStrings. Each component has two copies: the Deferred one
     * goes into the queued descriptor, the plain one to runtime.addComponentWithinRepl in the
     * REPL.
     */
    static final FString timerBlinkTypeDeferred;
    /**
     * TimerBlink's TimerInterval. A Clock counts its interval in milliseconds, so one flash of a
     * tab image lasts about 150 ms.
     */
    static final IntNum oneHundredFifty;
    static final SimpleSymbol timerIntervalName;
    static final FString timerBlinkType;
    static final SimpleSymbol afterChoosingName;
    static final SimpleSymbol alertasAfterChoosingName;
    static final SimpleSymbol sendMessageName;
    static final SimpleSymbol textType;
    /**
     * Types both operands of the join that builds the SMS text from the message and name boxes.
     */
    static final PairWithPosition messageJoinArgs;
    static final SimpleSymbol messageName;
    /**
     * Three text types matching the message, title and button label passed to ShowMessageDialog
     * after a send.
     */
    static final PairWithPosition messageArgs;
    static final SimpleSymbol showMessageDialogName;
    /**
     * Types the comparison of the dialog choice with the accept label in alertas$AfterChoosing.
     */
    static final PairWithPosition acceptCheck;
    static final FString alertasTypeDeferred;
    static final FString alertasType;
    static final SimpleSymbol timerName;
    static final SimpleSymbol timerControlTimerName;
    /**
     * fiveCheck, fourCheck, startCheck, equalTwoCheck and equalOneCheck type the comparisons of
     * bandera with 5, 4, 3, 2 and 1 in the timer handler; the source check lists type the ServerID
     * comparisons.
     */
    static final PairWithPosition fiveCheck;
    static final IntNum five;
    static final PairWithPosition fourCheck;
    static final IntNum four;
    static final SimpleSymbol startName;
    static final PairWithPosition startCheck;
    static final PairWithPosition sourceThreeCheck;
    static final PairWithPosition sourceTwoCheck;
    static final SimpleSymbol sourceName;
    static final PairWithPosition sourceOneCheck;
    static final PairWithPosition equalTwoCheck;
    static final PairWithPosition equalOneCheck;
    static final SimpleSymbol numberType;
    /**
     * Two number types for bandera + 1, so the increment is checked as numeric addition on each
     * tick.
     */
    static final PairWithPosition flagIncrementArgs;
    static final FString timerControlTypeDeferred;
    static final FString timerControlType;
    static final FString smsTypeDeferred;
    static final SimpleSymbol receivingEnabledName;
    static final SimpleSymbol phoneNumberName;
    static final SimpleSymbol smsName;
    static final FString smsType;
    static final FString radioTypeDeferred;
    static final FString radioType;
    static final FString logoNetycoTypeDeferred;
    static final IntNum logoNetycoBackgroundColor;
    static final FString logoNetycoType;
    static final FString separador2TypeDeferred;
    static final IntNum separador2BackgroundColor;
    static final SimpleSymbol separador2Name;
    static final FString separador2Type;
    static final FString bannerTypeDeferred;
    static final IntNum threeHundred;
    static final IntNum ninetyFive;
    static final FString bannerType;
    static final FString webViewer1TypeDeferred;
    static final SimpleSymbol homeUrlName;
    static final FString webViewer1Type;
    static final FString containerNoticiasTypeDeferred;
    static final FString containerNoticiasType;
    static final SimpleSymbol btnPedidoClickName;
    static final SimpleSymbol booleanType;
    /**
     * Four text types and one boolean, in the order message, title, first button, second button
     * and cancelable that ShowChooseDialog takes.
     */
    static final PairWithPosition btnPedidoArgs;
    static final SimpleSymbol showChooseDialogName;
    static final SimpleSymbol alertasName;
    static final FString btnPedidoTypeDeferred;
    static final SimpleSymbol btnPedidoName;
    static final FString btnPedidoType;
    static final FString txtMensajeTypeDeferred;
    static final SimpleSymbol multiLineName;
    static final IntNum oneHundredTwenty;
    static final SimpleSymbol txtMensajeName;
    static final FString txtMensajeType;
    static final FString txtNombreTypeDeferred;
    static final IntNum twoHundred;
    static final SimpleSymbol hintName;
    static final SimpleSymbol txtNombreName;
    static final FString txtNombreType;
    static final FString containerPedidoTypeDeferred;
    static final FString containerPedidoType;
    static final SimpleSymbol beforePickingName;
    static final SimpleSymbol btnConfigBeforePickingName;
    static final SimpleSymbol listType;
    static final SimpleSymbol elementsName;
    static final SimpleSymbol afterPickingName;
    static final SimpleSymbol btnConfigAfterPickingName;
    /**
     * Type the three comparisons of the picker Selection in btnConfigSource$AfterPicking, one per
     * station name.
     */
    static final PairWithPosition radioCheckSelectionHD;
    static final PairWithPosition radioCheckSelectionII;
    static final PairWithPosition radioCheckSelectionPrincipal;
    static final SimpleSymbol selectionName;
    static final SimpleSymbol stopName;
    static final FString btnConfigTypeDeferred;
    static final SimpleSymbol btnConfigSourceName;
    static final FString btnConfigType;
    static final FString lblStatusTypeDeferred;
    static final IntNum lblStatusTextColor;
    static final SimpleSymbol textAlignmentName;
    /**
     * FontSize of lblStatus, made as a double rather than an IntNum.
     */
    static final DFloNum fifteen;
    static final IntNum lblStatusBackgroundColor;
    static final SimpleSymbol lblStatusName;
    static final FString lblStatusType;
    static final SimpleSymbol btnDetenerClickName;
    static final SimpleSymbol pauseName;
    static final SimpleSymbol radioName;
    static final FString btnDetenerTypeDeferred;
    static final IntNum btnDetenerTextColor;
    static final FString btnDetenerType;
    static final SimpleSymbol btnPlayClickName;
    static final SimpleSymbol timerAlwaysFiresName;
    static final FString btnPlayTypeDeferred;
    static final IntNum btnPlayTextColor;
    static final IntNum forty;
    static final SimpleSymbol fontTypefaceName;
    static final IntNum twenty;
    static final SimpleSymbol fontSizeName;
    static final FString btnPlayType;
    static final FString containerRadioTypeDeferred;
    static final FString containerRadioType;
    static final FString separador1TypeDeferred;
    /**
     * Width -2, which App Inventor reads as fill parent; separators, containers, lblStatus and
     * WebViewer1 use it.
     */
    static final IntNum minusTwo;
    /**
     * Used as a height, an alignment, the second ServerID and the second bandera step.
     */
    static final IntNum two;
    static final IntNum separador1BackgroundColor;
    static final SimpleSymbol separador1Name;
    static final FString separador1Type;
    static final SimpleSymbol btnNoticiasClickName;
    static final IntNum eightHundredFifty;
    static final PairWithPosition goToUrlArgs;
    static final SimpleSymbol goToUrlName;
    static final SimpleSymbol webViewer1Name;
    static final FString btnNoticiasTypeDeferred;
    static final IntNum btnNoticiasTextColor;
    static final IntNum btnNoticiasBackgroundColor;
    static final FString btnNoticiasType;
    static final SimpleSymbol btnOracionClickName;
    static final FString btnOracionTypeDeferred;
    static final IntNum btnOracionTextColor;
    static final IntNum btnOracionBackgroundColor;
    static final FString btnOracionType;
    static final SimpleSymbol clickName;
    static final SimpleSymbol btnRadioClickName;
    static final SimpleSymbol bannerName;
    static final SimpleSymbol logoNetycoName;
    static final FString btnRadioTypeDeferred;
    /**
     * Width of each of the three tab buttons.
     */
    static final IntNum hundred;
    static final SimpleSymbol widthName;
    static final IntNum btnRadioTextColor;
    static final SimpleSymbol textColorName;
    static final SimpleSymbol textName;
    /**
     * Used for Shape, TextAlignment, FontTypeface, ReceivingEnabled, the first ServerID and the
     * bandera increment.
     */
    static final IntNum one;
    static final SimpleSymbol shapeName;
    static final IntNum sixty;
    static final SimpleSymbol heightName;
    static final SimpleSymbol fontBoldName;
    static final IntNum btnRadioBackgroundColor;
    static final FString btnRadioType;
    static final FString containerBotonesTypeDeferred;
    static final SimpleSymbol alignVerticalName;
    static final SimpleSymbol contenedorBotonesName;
    static final FString containerBotonesType;
    static final FString logoTypeDeferred;
    static final IntNum logoBackgroundColor;
    static final SimpleSymbol logoName;
    static final FString logoType;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol screen1InitializeName;
    static final SimpleSymbol scrollableName;
    static final SimpleSymbol containerNoticiasName;
    static final SimpleSymbol containerPedidoName;
    static final SimpleSymbol containerRadioName;
    static final SimpleSymbol btnPlayName;
    static final SimpleSymbol visibleName;
    static final SimpleSymbol btnDetenerName;
    static final SimpleSymbol timerControlName;
    static final SimpleSymbol versionNameName;
    static final SimpleSymbol versionCodeName;
    static final SimpleSymbol titleName;
    static final SimpleSymbol screenOrientationName;
    static final SimpleSymbol iconName;
    static final SimpleSymbol backgroundImageName;
    static final IntNum screen1BackgroundColor;
    static final SimpleSymbol backgroundColorName;
    /**
     * Used for alignment, VersionCode, the third ServerID and the third bandera step.
     */
    static final IntNum three;
    static final SimpleSymbol alignHorizontalName;
    /**
     * Both lists type the three items of make a list: the Repl copy is used when run builds
     * Servidores itself in the REPL, the plain one by serversBody.
     */
    static final PairWithPosition serversListArgs;
    static final PairWithPosition serversListArgsRepl;
    static final SimpleSymbol serversName;
    static final SimpleSymbol flagName;
    /**
     * Used by blinkBodyDeferred; the matching Repl lists below hold the same types and are used by
     * blinkBody.
     */
    static final PairWithPosition noticiasCheck;
    static final PairWithPosition oracionCheck;
    static final PairWithPosition radioCheck;
    static final SimpleSymbol timerEnabledName;
    static final SimpleSymbol timerBlinkName;
    static final SimpleSymbol buttonNoticiasName;
    static final PairWithPosition noticiasCheckRepl;
    static final SimpleSymbol buttonOracionName;
    static final PairWithPosition oracionCheckRepl;
    static final SimpleSymbol imageName;
    static final SimpleSymbol buttonRadioName;
    static final PairWithPosition radioCheckRepl;
    static final SimpleSymbol blinkName;
    /**
     * Starting value of ServerID and bandera, and the value bandera is reset to after the fifth
     * tick.
     */
    static final IntNum zero;
    static final SimpleSymbol serverIdName;
    static final SimpleSymbol theNullValueName;
    /**
     * Member names invoked reflectively through GetNamedPart in processException: get on the
     * marker values, show on the toast, getMessage on the exception, makeText on the Toast class.
     */
    static final SimpleSymbol getName;
    static final SimpleSymbol showName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol makeTextName;
    /**
     * Class on which processException invokes the static makeText method reflectively.
     */
    static final Class toastClass;
    /**
     * Key bound to FALSE in the form environment by run; processException reads it to choose
     * between the alert and the toast report.
     */
    static final SimpleSymbol replName;
    static final SimpleSymbol screen1Name;
    /**
     * Thread-local locations of the marker symbols; processException calls get on each location's
     * value when it builds its report.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run and are filled by $define through SlotSet using the
     * component's symbol name, so each field name must match that symbol exactly.
     */
    public Button BtnDetener;
    public Button BtnNoticias;
    public Button BtnOracion;
    public Button BtnPedidoOracion;
    public Button BtnPlay;
    public Button BtnRadio;
    public HorizontalArrangement ContenedorBotones;
    public VerticalArrangement ContenedorNoticias;
    public VerticalArrangement ContenedorPedidoOracion;
    public VerticalArrangement ContenedorRadio;
    public Canvas Logo;
    public Canvas LogoNetyco;
    public Player Radio;
    public Label Separador1;
    public Label Separador2;
    public Texting Sms;
    /**
     * Flash timer for the tab buttons; enabled by Blink and disabled by its own handler.
     */
    public Clock TimerBlink;
    /**
     * Drives the five-step load sequence; enabled by the play button and the station picker.
     */
    public Clock TimerControlCargaRadio;
    public WebViewer WebViewer1;
    public Notifier alertas;
    public WebViewer banner;
    /**
     * Station picker; its Elements are refilled before each opening and its Selection sets
     * ServerID.
     */
    public ListPicker btnConfigSource;
    /**
     * Descriptors (container, class name, component name, init thunk or FALSE), newest first
     * because each add prepends; $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event), newest first; $define walks this list as it is, without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after creation, newest first; $define reverses them and forces the oldest
     * first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handlers, Screen1 and the repl flag; created fresh in each
     * run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled by addToGlobalVarEnvironment with the value of each queued global-variable thunk;
     * created in run next to the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs, newest first; $define reverses them so globals are bound in the order
     * run queued them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblStatus;
    public TextBox txtMensaje;
    public TextBox txtNombre;
    /**
     * Procedure objects over one shared frame; the event handlers among them are bound in the form
     * environment under their Component$Event names so lookupHandler can find them.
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
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * The one procedure named by a plain string instead of an interned symbol.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod BtnRadio$Click;
    public final ModuleMethod BtnOracion$Click;
    public final ModuleMethod BtnNoticias$Click;
    public final ModuleMethod BtnPlay$Click;
    public final ModuleMethod BtnDetener$Click;
    public final ModuleMethod btnConfigSource$AfterPicking;
    public final ModuleMethod btnConfigSource$BeforePicking;
    public final ModuleMethod BtnPedidoOracion$Click;
    public final ModuleMethod TimerControlCargaRadio$Timer;
    public final ModuleMethod alertas$AfterChoosing;
    public final ModuleMethod TimerBlink$Timer;

    static {
        try {
            // readResolve returns the interned symbol for the name, so symbols built here are the
            // same objects as any other symbol of that name and compare by identity.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            closeBracketName = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorName = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureName = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderName = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorName = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketName = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionName = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            timerBlinkTimerName = (SimpleSymbol) new SimpleSymbol("TimerBlink$Timer").readResolve();
            timerBlinkTypeDeferred = new FString("com.google.appinventor.components.runtime.Clock");
            oneHundredFifty = IntNum.make(150);
            timerIntervalName = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerBlinkType = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingName = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            alertasAfterChoosingName = (SimpleSymbol) new SimpleSymbol("alertas$AfterChoosing").readResolve();
            sendMessageName = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition nodes form a two-element list; each node records a source
            // file and an encoded position alongside its element.
            messageJoinArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 1826826), YAIL_FILE, 1826819);
            messageName = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            messageArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 1794063), YAIL_FILE, 1794058),
                    YAIL_FILE, 1794051);
            showMessageDialogName = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            acceptCheck = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 1781769), YAIL_FILE, 1781763);
            alertasTypeDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
            alertasType = new FString("com.google.appinventor.components.runtime.Notifier");
            timerName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            timerControlTimerName = (SimpleSymbol) new SimpleSymbol("TimerControlCargaRadio$Timer").readResolve();
            fiveCheck = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 1699849), YAIL_FILE, 1699843);
            five = IntNum.make(5);
            fourCheck = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 1662985), YAIL_FILE, 1662979);
            four = IntNum.make(4);
            startName = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            startCheck = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 1605641), YAIL_FILE, 1605635);
            sourceThreeCheck = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 1556489), YAIL_FILE, 1556483);
            sourceTwoCheck = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 1519625), YAIL_FILE, 1519619);
            sourceName = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sourceOneCheck = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 1482761), YAIL_FILE, 1482755);
            equalTwoCheck = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 1458185), YAIL_FILE, 1458179);
            equalOneCheck = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 1421321), YAIL_FILE, 1421315);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            flagIncrementArgs = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_FILE, 1396748), YAIL_FILE, 1396739);
            timerControlTypeDeferred = new FString("com.google.appinventor.components.runtime.Clock");
            timerControlType = new FString("com.google.appinventor.components.runtime.Clock");
            smsTypeDeferred = new FString("com.google.appinventor.components.runtime.Texting");
            receivingEnabledName = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            phoneNumberName = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            smsName = (SimpleSymbol) new SimpleSymbol("Sms").readResolve();
            smsType = new FString("com.google.appinventor.components.runtime.Texting");
            radioTypeDeferred = new FString("com.google.appinventor.components.runtime.Player");
            radioType = new FString("com.google.appinventor.components.runtime.Player");
            logoNetycoTypeDeferred = new FString("com.google.appinventor.components.runtime.Canvas");
            // 16777215 is 0x00FFFFFF, which the components take as no color.
            logoNetycoBackgroundColor = IntNum.make(16777215);
            logoNetycoType = new FString("com.google.appinventor.components.runtime.Canvas");
            separador2TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            // Built from two 32-bit words, low word first, so the value is the positive number
            // 0xFF000000 rather than the negative int -16777216.
            separador2BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            separador2Name = (SimpleSymbol) new SimpleSymbol("Separador2").readResolve();
            separador2Type = new FString("com.google.appinventor.components.runtime.Label");
            bannerTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
            threeHundred = IntNum.make(300);
            ninetyFive = IntNum.make(95);
            bannerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1TypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlName = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            containerNoticiasTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            containerNoticiasType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            btnPedidoClickName = (SimpleSymbol) new SimpleSymbol("BtnPedidoOracion$Click").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            btnPedidoArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty, YAIL_FILE, 1241113),
                    YAIL_FILE, 1241108), YAIL_FILE, 1241103), YAIL_FILE, 1241098), YAIL_FILE, 1241091);
            showChooseDialogName = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            alertasName = (SimpleSymbol) new SimpleSymbol("alertas").readResolve();
            btnPedidoTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            btnPedidoName = (SimpleSymbol) new SimpleSymbol("BtnPedidoOracion").readResolve();
            btnPedidoType = new FString("com.google.appinventor.components.runtime.Button");
            txtMensajeTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
            multiLineName = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            oneHundredTwenty = IntNum.make(120);
            txtMensajeName = (SimpleSymbol) new SimpleSymbol("txtMensaje").readResolve();
            txtMensajeType = new FString("com.google.appinventor.components.runtime.TextBox");
            txtNombreTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
            twoHundred = IntNum.make(200);
            hintName = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            txtNombreName = (SimpleSymbol) new SimpleSymbol("txtNombre").readResolve();
            txtNombreType = new FString("com.google.appinventor.components.runtime.TextBox");
            containerPedidoTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            containerPedidoType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            beforePickingName = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            btnConfigBeforePickingName = (SimpleSymbol) new SimpleSymbol("btnConfigSource$BeforePicking").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            elementsName = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            afterPickingName = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            btnConfigAfterPickingName = (SimpleSymbol) new SimpleSymbol("btnConfigSource$AfterPicking").readResolve();
            radioCheckSelectionHD = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 1044489), YAIL_FILE, 1044483);
            radioCheckSelectionII = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 1007625), YAIL_FILE, 1007619);
            radioCheckSelectionPrincipal = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 970761), YAIL_FILE, 970755);
            selectionName = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            stopName = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            btnConfigTypeDeferred = new FString("com.google.appinventor.components.runtime.ListPicker");
            btnConfigSourceName = (SimpleSymbol) new SimpleSymbol("btnConfigSource").readResolve();
            btnConfigType = new FString("com.google.appinventor.components.runtime.ListPicker");
            lblStatusTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form: with a high word of 0, the low word's bits are read unsigned, so
            // -14336 becomes 0xFFFFC800.
            lblStatusTextColor = IntNum.make(new int[]{-14336, 0});
            textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // DFloNum keeps the font size as a double, 15.0.
            fifteen = DFloNum.make(15);
            lblStatusBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            lblStatusName = (SimpleSymbol) new SimpleSymbol("lblStatus").readResolve();
            lblStatusType = new FString("com.google.appinventor.components.runtime.Label");
            btnDetenerClickName = (SimpleSymbol) new SimpleSymbol("BtnDetener$Click").readResolve();
            pauseName = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            radioName = (SimpleSymbol) new SimpleSymbol("Radio").readResolve();
            btnDetenerTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            btnDetenerTextColor = IntNum.make(new int[]{-65536, 0});
            btnDetenerType = new FString("com.google.appinventor.components.runtime.Button");
            btnPlayClickName = (SimpleSymbol) new SimpleSymbol("BtnPlay$Click").readResolve();
            timerAlwaysFiresName = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            btnPlayTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            btnPlayTextColor = IntNum.make(new int[]{-16777216, 0});
            forty = IntNum.make(40);
            fontTypefaceName = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            twenty = IntNum.make(20);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            btnPlayType = new FString("com.google.appinventor.components.runtime.Button");
            containerRadioTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            containerRadioType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            separador1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            minusTwo = IntNum.make(-2);
            two = IntNum.make(2);
            separador1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            separador1Name = (SimpleSymbol) new SimpleSymbol("Separador1").readResolve();
            separador1Type = new FString("com.google.appinventor.components.runtime.Label");
            btnNoticiasClickName = (SimpleSymbol) new SimpleSymbol("BtnNoticias$Click").readResolve();
            eightHundredFifty = IntNum.make(850);
            // A single text type for the URL argument of GoToUrl.
            goToUrlArgs = PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 602115);
            goToUrlName = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            btnNoticiasTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            btnNoticiasTextColor = IntNum.make(new int[]{-16777216, 0});
            btnNoticiasBackgroundColor = IntNum.make(16777215);
            btnNoticiasType = new FString("com.google.appinventor.components.runtime.Button");
            btnOracionClickName = (SimpleSymbol) new SimpleSymbol("BtnOracion$Click").readResolve();
            btnOracionTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            btnOracionTextColor = IntNum.make(new int[]{-16777216, 0});
            btnOracionBackgroundColor = IntNum.make(16777215);
            btnOracionType = new FString("com.google.appinventor.components.runtime.Button");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnRadioClickName = (SimpleSymbol) new SimpleSymbol("BtnRadio$Click").readResolve();
            bannerName = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
            logoNetycoName = (SimpleSymbol) new SimpleSymbol("LogoNetyco").readResolve();
            btnRadioTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            hundred = IntNum.make(100);
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            btnRadioTextColor = IntNum.make(new int[]{-16777216, 0});
            textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            one = IntNum.make(1);
            shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            sixty = IntNum.make(60);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            btnRadioBackgroundColor = IntNum.make(16777215);
            btnRadioType = new FString("com.google.appinventor.components.runtime.Button");
            containerBotonesTypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            contenedorBotonesName = (SimpleSymbol) new SimpleSymbol("ContenedorBotones").readResolve();
            containerBotonesType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            logoTypeDeferred = new FString("com.google.appinventor.components.runtime.Canvas");
            logoBackgroundColor = IntNum.make(16777215);
            logoName = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
            logoType = new FString("com.google.appinventor.components.runtime.Canvas");
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            containerNoticiasName = (SimpleSymbol) new SimpleSymbol("ContenedorNoticias").readResolve();
            containerPedidoName = (SimpleSymbol) new SimpleSymbol("ContenedorPedidoOracion").readResolve();
            containerRadioName = (SimpleSymbol) new SimpleSymbol("ContenedorRadio").readResolve();
            btnPlayName = (SimpleSymbol) new SimpleSymbol("BtnPlay").readResolve();
            visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            btnDetenerName = (SimpleSymbol) new SimpleSymbol("BtnDetener").readResolve();
            timerControlName = (SimpleSymbol) new SimpleSymbol("TimerControlCargaRadio").readResolve();
            versionNameName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeName = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconName = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageName = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            screen1BackgroundColor = IntNum.make(16777215);
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            three = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            serversListArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 176141), YAIL_FILE, 176137),
                    YAIL_FILE, 176131);
            serversListArgsRepl = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 176141), YAIL_FILE, 176137),
                    YAIL_FILE, 176131);
            serversName = (SimpleSymbol) new SimpleSymbol("Servidores").readResolve();
            flagName = (SimpleSymbol) new SimpleSymbol("bandera").readResolve();
            noticiasCheck = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 122889), YAIL_FILE, 122883);
            oracionCheck = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 86025), YAIL_FILE, 86019);
            radioCheck = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 49161), YAIL_FILE, 49155);
            timerEnabledName = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerBlinkName = (SimpleSymbol) new SimpleSymbol("TimerBlink").readResolve();
            buttonNoticiasName = (SimpleSymbol) new SimpleSymbol("BtnNoticias").readResolve();
            noticiasCheckRepl = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 122889), YAIL_FILE, 122883);
            buttonOracionName = (SimpleSymbol) new SimpleSymbol("BtnOracion").readResolve();
            oracionCheckRepl = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 86025), YAIL_FILE, 86019);
            imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonRadioName = (SimpleSymbol) new SimpleSymbol("BtnRadio").readResolve();
            radioCheckRepl = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, YAIL_FILE, 49161), YAIL_FILE, 49155);
            blinkName = (SimpleSymbol) new SimpleSymbol("Blink").readResolve();
            zero = IntNum.make(0);
            serverIdName = (SimpleSymbol) new SimpleSymbol("ServerID").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getName = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showName = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextName = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replName = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // ThreadLocation.getInstance with a null property gives the thread-local location for
            // the symbol; the value inside is read when a report is built, not here.
            openBracketLocation = ThreadLocation.getInstance(openBracketName, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorName, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderName, null);
            failureLocation = ThreadLocation.getInstance(failureName, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorName, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketName, null);
        } catch (Throwable undeclared) {
            // Any failure while building these constants is rethrown unchecked, so class
            // initialization fails with that error.
            throw rethrow(undeclared);
        }
    }

    /**
     * Initializes a new Form.
     */
    public Screen1() {
        // Registers this instance as the module's live instance before any procedure object is
        // built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame and carries its own selector number; $main
        // gives the frame its way back to this form.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs arity as max << 12 | min: 4097 is exactly one argument, 8194
        // exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
        // Unnamed thunk; a source-location property is attached to it for reporting.
        nullThunk = new ModuleMethod(frame, 14, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        serverIdThunk = new ModuleMethod(frame, 16, null, 0);
        // Both Blink procedures take one argument, matching the tab id passed by the click
        // handlers.
        blinkProcedure = new ModuleMethod(frame, 17, null, 4097);
        blinkProcedureDeferred = new ModuleMethod(frame, 18, null, 4097);
        blinkThunkDeferred = new ModuleMethod(frame, 19, null, 0);
        flagThunk = new ModuleMethod(frame, 20, null, 0);
        serversThunk = new ModuleMethod(frame, 21, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 22, null, 0);
        // Handlers are named with the same Component$Event symbols under which run binds them,
        // e.g. Screen1$Initialize.
        Screen1$Initialize = new ModuleMethod(frame, 23, screen1InitializeName, 0);
        logoThunk = new ModuleMethod(frame, 24, null, 0);
        logoThunkDeferred = new ModuleMethod(frame, 25, null, 0);
        containerBotonesThunk = new ModuleMethod(frame, 26, null, 0);
        containerBotonesThunkDeferred = new ModuleMethod(frame, 27, null, 0);
        btnRadioThunk = new ModuleMethod(frame, 28, null, 0);
        btnRadioThunkDeferred = new ModuleMethod(frame, 29, null, 0);
        BtnRadio$Click = new ModuleMethod(frame, 30, btnRadioClickName, 0);
        btnOracionThunk = new ModuleMethod(frame, 31, null, 0);
        btnOracionThunkDeferred = new ModuleMethod(frame, 32, null, 0);
        BtnOracion$Click = new ModuleMethod(frame, 33, btnOracionClickName, 0);
        btnNoticiasThunk = new ModuleMethod(frame, 34, null, 0);
        btnNoticiasThunkDeferred = new ModuleMethod(frame, 35, null, 0);
        BtnNoticias$Click = new ModuleMethod(frame, 36, btnNoticiasClickName, 0);
        separador1Thunk = new ModuleMethod(frame, 37, null, 0);
        separador1ThunkDeferred = new ModuleMethod(frame, 38, null, 0);
        containerRadioThunk = new ModuleMethod(frame, 39, null, 0);
        containerRadioThunkDeferred = new ModuleMethod(frame, 40, null, 0);
        btnPlayThunk = new ModuleMethod(frame, 41, null, 0);
        btnPlayThunkDeferred = new ModuleMethod(frame, 42, null, 0);
        BtnPlay$Click = new ModuleMethod(frame, 43, btnPlayClickName, 0);
        btnDetenerThunk = new ModuleMethod(frame, 44, null, 0);
        btnDetenerThunkDeferred = new ModuleMethod(frame, 45, null, 0);
        BtnDetener$Click = new ModuleMethod(frame, 46, btnDetenerClickName, 0);
        lblStatusThunk = new ModuleMethod(frame, 47, null, 0);
        lblStatusThunkDeferred = new ModuleMethod(frame, 48, null, 0);
        btnConfigThunk = new ModuleMethod(frame, 49, null, 0);
        btnConfigThunkDeferred = new ModuleMethod(frame, 50, null, 0);
        btnConfigSource$AfterPicking = new ModuleMethod(frame, 51, btnConfigAfterPickingName, 0);
        btnConfigSource$BeforePicking = new ModuleMethod(frame, 52, btnConfigBeforePickingName, 0);
        containerPedidoThunk = new ModuleMethod(frame, 53, null, 0);
        containerPedidoThunkDeferred = new ModuleMethod(frame, 54, null, 0);
        txtNombreThunk = new ModuleMethod(frame, 55, null, 0);
        txtNombreThunkDeferred = new ModuleMethod(frame, 56, null, 0);
        txtMensajeThunk = new ModuleMethod(frame, 57, null, 0);
        txtMensajeThunkDeferred = new ModuleMethod(frame, 58, null, 0);
        btnPedidoThunk = new ModuleMethod(frame, 59, null, 0);
        btnPedidoThunkDeferred = new ModuleMethod(frame, 60, null, 0);
        BtnPedidoOracion$Click = new ModuleMethod(frame, 61, btnPedidoClickName, 0);
        webViewer1Thunk = new ModuleMethod(frame, 62, null, 0);
        webViewer1ThunkDeferred = new ModuleMethod(frame, 63, null, 0);
        bannerThunk = new ModuleMethod(frame, 64, null, 0);
        bannerThunkDeferred = new ModuleMethod(frame, 65, null, 0);
        separador2Thunk = new ModuleMethod(frame, 66, null, 0);
        separador2ThunkDeferred = new ModuleMethod(frame, 67, null, 0);
        logoNetycoThunk = new ModuleMethod(frame, 68, null, 0);
        logoNetycoThunkDeferred = new ModuleMethod(frame, 69, null, 0);
        smsThunk = new ModuleMethod(frame, 70, null, 0);
        smsThunkDeferred = new ModuleMethod(frame, 71, null, 0);
        TimerControlCargaRadio$Timer = new ModuleMethod(frame, 72, timerControlTimerName, 0);
        // The only handler built with arity one: it receives the label of the button chosen in the
        // dialog.
        alertas$AfterChoosing = new ModuleMethod(frame, 73, alertasAfterChoosingName, 4097);
        timerBlinkThunk = new ModuleMethod(frame, 74, null, 0);
        timerBlinkThunkDeferred = new ModuleMethod(frame, 75, null, 0);
        TimerBlink$Timer = new ModuleMethod(frame, 76, timerBlinkTimerName, 0);
    }

    /**
     * Defaults to FALSE, so an unbound name and a name bound to FALSE look the same to callers
     * such as processException and dispatchEvent.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds; components, handlers, Screen1 and the repl flag all reach the form
     * environment through here outside the REPL.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    // Falls back to defaultValue when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup this has no null check, so it needs run to have created
     * form$Mnenvironment; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per queued global, with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the list is newest first; $define registers events in that order. Example:
     * Screen1 Initialize is queued first and is registered last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reads its parts with car (container), cadr (class
     * name), caddr (component name) and cadddr (init thunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list of two elements; $define reads them with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this form the only thunk queued here is the screen-properties Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the throwable to ReplApplication first, then either shows a blocking alert or, in
     * the REPL, a toast plus a bracketed report on the output port. ex must be a Throwable or the
     * cast fails.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // After run, repl is bound to FALSE in this form's environment, which selects this
            // branch; the alert offers End Application.
            if (lookupInFormEnvironment(replName) == Boolean.FALSE) {
                // Calls getMessage on the exception reflectively; the result may be null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
                // The alert title is the YAIL error type for a YailRuntimeError, otherwise the
                // generic text; a null message is passed on as null.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            } else if (toastAllowed()) {
                // REPL path, taken only when toastAllowed agrees: calls Toast.makeText(this,
                // message, 5) reflectively, then show on the result.
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{ toastClass, makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName)), 5 }), showName));
                // Writes one record: open-bracket marker, Problem, block-id marker, 0, return-tag
                // marker, failure marker, result marker, the message and close-bracket marker,
                // each marker being the value read from its thread-local location.
                ports.display(strings.stringAppend(new Object[]{ Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getName)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getName)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getName)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getName)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getName)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getName)) }));
                // Flushes so the record leaves the port buffer at once.
                ports.forceOutput();
            }
        } catch (Throwable throwable) {
            // Failures raised while reporting are rethrown unchecked.
            throw rethrow(throwable);
        }
    }

    /**
     * Routes one event: returns true only when the component is the very object bound under its
     * name and its handler runs without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes an interned symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object under the same name gets false but stays
            // registered for delegation.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is whatever is bound under the full event name; an unbound name
                // yields FALSE from the default lookup.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Passes the event arguments as a Scheme list, so a handler must take as many
                    // as the event supplies: alertas$AfterChoosing one, the other handlers none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable throwable) {
                    // Handler failures are logged, printed and handed to processException, and the
                    // event counts as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // An unknown name means no such component in this form, so the pair is unregistered
            // and EventDispatcher stops delegating it here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * The handler must be bound under the name makeFullEventName builds; run binds BtnRadio$Click
     * for component BtnRadio and event Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null strings.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Startup sequence; each step below relies on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes any Scheme runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues; an Exception here is reported and startup continues with
                // whatever was queued before it, while an Error reaches the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which set it to null.
            Screen1 = this;
            // Screen1 is bound like any component, so property setters addressed to screen1Name
            // resolve to this form.
            addToFormEnvironment(screen1Name, this);
            // Registers each queued (component . event) pair with EventDispatcher; without this
            // dispatchEvent is never called for that event.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run's four globals. Example: queue (Servidores bandera Blink
                // ServerID) becomes (*the-null-value* Servidores bandera Blink ServerID), and the
                // reverse below binds ServerID, Blink, bandera, Servidores, then *the-null-value*.
                addToGlobalVars(theNullValueName, nullThunk);
                // Each thunk is applied and its result bound, so a thunk that reads another global
                // only sees those bound earlier in this order.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces queued promises oldest first; here that sets Screen1's layout, colors,
                // title and version data before any component is made.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and reused by the three passes, so components are created,
                // configured and initialized in the order run queued them.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Each container was queued before its children, so it is already bound here;
                    // a container not yet created would come back as the FALSE default.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field of the same name; a component
                    // symbol without a matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding it lets property setters, dispatchEvent's identity check and later
                    // children find it by name.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Property thunks run only after every component exists; FALSE, as queued for
                // ContenedorNoticias, Radio, TimerControlCargaRadio and alertas, means no setup.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: each component, read back from its field, is handed to
                // callInitialize.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                // A YAIL runtime error in the passes above is reported and ends startup here; any
                // other Throwable goes to the outer catch and is rethrown.
                processException(error);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins symbol names into one symbol: symbols BtnRadio, $ and Click give BtnRadio$Click. Any
     * non-symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Names were collected newest first, so reverseInPlace restores argument order before
        // string-append joins them.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullBody() {
        return null;
    }

    static IntNum serverIdBody() {
        return zero;
    }

    /**
     * Returns the procedure itself without calling it, so the global receives a procedure the
     * click handlers can apply.
     */
    static Procedure blinkThunkBody() {
        return blinkProcedureDeferred;
    }

    /**
     * Marks the pressed tab: a button whose id equals Radio, Oracion or Noticias gets boton2.png,
     * then TimerBlink is enabled so its handler restores boton.png on all three. An unknown id
     * changes no image but still enables the timer.
     */
    static Object blinkBodyDeferred(Object buttonId) throws Throwable {
        // yail-equal on (buttonId, Radio); any result other than FALSE counts as a match, and the
        // = label names the operation in error reports.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(buttonId, "Radio"), radioCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(buttonRadioName, imageName, "boton2.png", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(buttonId, "Oracion"), oracionCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(buttonOracionName, imageName, "boton2.png", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(buttonId, "Noticias"), noticiasCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(buttonNoticiasName, imageName, "boton2.png", textType);
        }
        // Returns the result of enabling the timer, which the click handlers ignore.
        return runtime.setAndCoerceProperty$Ex(timerBlinkName, timerEnabledName, Boolean.TRUE, booleanType);
    }

    /**
     * Same steps as blinkBodyDeferred, using the REPL copies of the argument type lists.
     */
    static Object blinkBody(Object buttonId) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(buttonId, "Radio"), radioCheckRepl, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(buttonRadioName, imageName, "boton2.png", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(buttonId, "Oracion"), oracionCheckRepl, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(buttonOracionName, imageName, "boton2.png", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(buttonId, "Noticias"), noticiasCheckRepl, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(buttonNoticiasName, imageName, "boton2.png", textType);
        }
        return runtime.setAndCoerceProperty$Ex(timerBlinkName, timerEnabledName, Boolean.TRUE, booleanType);
    }

    /**
     * bandera starts at zero so the first timer tick makes it 1.
     */
    static IntNum flagBody() {
        return zero;
    }

    /**
     * Builds a YAIL list of the three station names; the picker shows them in this order and
     * AfterPicking matches these exact strings.
     */
    static Object serversBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Radio Estrella II", "Radio Estrella HD", "Radio Estrella Principal"), serversListArgs, "make a list");
    }

    /**
     * Sets Screen1 itself: alignment, background color and image, icon, orientation, title,
     * VersionCode 3 and VersionName; the REPL branch of run sets the same values inline.
     */
    static Object screenPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalName, three, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorName, screen1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageName, "fondo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, iconName, "icono.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationName, "sensor", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleName, "Radio Online ESTRELLA :: Señal en vivo", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeName, three, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameName, "3.0", textType);
    }

    /**
     * Starting state: playback timer off, stop button hidden, play button and radio panel shown,
     * message and news panels hidden, screen scrollable.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler starts by making this form current, so the property calls by component
        // name that follow resolve against it.
        runtime.setThisForm();
        // Disabled here so TimerControlCargaRadio does not tick until a play or pick starts the
        // sequence.
        runtime.setAndCoerceProperty$Ex(timerControlName, timerEnabledName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnDetenerName, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnPlayName, visibleName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(containerRadioName, visibleName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(containerPedidoName, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(containerNoticiasName, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen1Name, scrollableName, Boolean.TRUE, booleanType);
    }

    /**
     * Plain and Deferred bodies set identical properties; run hands the plain thunk to the REPL
     * and queues the Deferred one.
     */
    static Object logoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoName, backgroundColorName, logoBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(logoName, backgroundImageName, "logo.png", textType);
    }

    static Object logoBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoName, backgroundColorName, logoBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(logoName, backgroundImageName, "logo.png", textType);
    }

    static Object containerBotonesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorBotonesName, alignHorizontalName, three, numberType);
        return runtime.setAndCoerceProperty$Ex(contenedorBotonesName, alignVerticalName, three, numberType);
    }

    static Object containerBotonesBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorBotonesName, alignHorizontalName, three, numberType);
        return runtime.setAndCoerceProperty$Ex(contenedorBotonesName, alignVerticalName, three, numberType);
    }

    /**
     * Styling shared by the three tab buttons: bold text, height 60, width 100, image boton.png,
     * Shape 1, and their own label and colors.
     */
    static Object btnRadioBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRadioName, backgroundColorName, btnRadioBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, heightName, sixty, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, imageName, "boton.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, shapeName, one, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, textName, "Sintonizar la radio", textType);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, textColorName, btnRadioTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonRadioName, widthName, hundred, numberType);
    }

    static Object btnRadioBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRadioName, backgroundColorName, btnRadioBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, heightName, sixty, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, imageName, "boton.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, shapeName, one, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, textName, "Sintonizar la radio", textType);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, textColorName, btnRadioTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonRadioName, widthName, hundred, numberType);
    }

    /**
     * Radio tab: flashes its button via Blink, shows the radio panel, small logo and banner, and
     * hides the message and news panels.
     */
    public Object BtnRadio$Click() throws Throwable {
        runtime.setThisForm();
        // Blink is looked up at click time, so $define must already have bound it; its result is
        // ignored.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(blinkName, runtime.$Stthe$Mnnull$Mnvalue$St), "Radio");
        runtime.setAndCoerceProperty$Ex(containerRadioName, visibleName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(containerPedidoName, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(logoNetycoName, visibleName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bannerName, visibleName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(containerNoticiasName, visibleName, Boolean.FALSE, booleanType);
    }

    static Object btnOracionBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonOracionName, backgroundColorName, btnOracionBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOracionName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonOracionName, heightName, sixty, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOracionName, imageName, "boton.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonOracionName, shapeName, one, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOracionName, textName, "Mensajes y Pedidos", textType);
        runtime.setAndCoerceProperty$Ex(buttonOracionName, textColorName, btnOracionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonOracionName, widthName, hundred, numberType);
    }

    static Object btnOracionBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonOracionName, backgroundColorName, btnOracionBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOracionName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonOracionName, heightName, sixty, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOracionName, imageName, "boton.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonOracionName, shapeName, one, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOracionName, textName, "Mensajes y Pedidos", textType);
        runtime.setAndCoerceProperty$Ex(buttonOracionName, textColorName, btnOracionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonOracionName, widthName, hundred, numberType);
    }

    /**
     * Message tab: shows the message panel, logo and banner, and hides the radio and news panels.
     */
    public Object BtnOracion$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(blinkName, runtime.$Stthe$Mnnull$Mnvalue$St), "Oracion");
        runtime.setAndCoerceProperty$Ex(containerRadioName, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(containerNoticiasName, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(containerPedidoName, visibleName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(logoNetycoName, visibleName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bannerName, visibleName, Boolean.TRUE, booleanType);
    }

    static Object btnNoticiasBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, backgroundColorName, btnNoticiasBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, heightName, sixty, numberType);
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, imageName, "boton.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, shapeName, one, numberType);
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, textName, "Eventos y noticias", textType);
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, textColorName, btnNoticiasTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonNoticiasName, widthName, hundred, numberType);
    }

    static Object btnNoticiasBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, backgroundColorName, btnNoticiasBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, heightName, sixty, numberType);
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, imageName, "boton.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, shapeName, one, numberType);
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, textName, "Eventos y noticias", textType);
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, textColorName, btnNoticiasTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonNoticiasName, widthName, hundred, numberType);
    }

    /**
     * News tab: loads the news page into WebViewer1, shows only the news panel, hides the banner
     * and resets the web view height to 850.
     */
    public Object BtnNoticias$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(blinkName, runtime.$Stthe$Mnnull$Mnvalue$St), "Noticias");
        // GoToUrl takes one text argument, typed by goToUrlArgs.
        runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("http://www.radio.example/noticias/NotAndroid.php"), goToUrlArgs);
        runtime.setAndCoerceProperty$Ex(containerRadioName, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(containerPedidoName, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(containerNoticiasName, visibleName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bannerName, visibleName, Boolean.FALSE, booleanType);
        // Height is reapplied on every visit, so any change made to it elsewhere does not persist
        // past the next press.
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, eightHundredFifty, numberType);
    }

    /**
     * A full-width rule of height 2 whose text is a single dot.
     */
    static Object separador1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separador1Name, backgroundColorName, separador1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(separador1Name, heightName, two, numberType);
        runtime.setAndCoerceProperty$Ex(separador1Name, textName, ".", textType);
        return runtime.setAndCoerceProperty$Ex(separador1Name, widthName, minusTwo, numberType);
    }

    static Object separador1BodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separador1Name, backgroundColorName, separador1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(separador1Name, heightName, two, numberType);
        runtime.setAndCoerceProperty$Ex(separador1Name, textName, ".", textType);
        return runtime.setAndCoerceProperty$Ex(separador1Name, widthName, minusTwo, numberType);
    }

    /**
     * The radio panel holding Play, Detener, the status label and the station picker.
     */
    static Object containerRadioBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(containerRadioName, alignHorizontalName, three, numberType);
        runtime.setAndCoerceProperty$Ex(containerRadioName, alignVerticalName, three, numberType);
        return runtime.setAndCoerceProperty$Ex(containerRadioName, widthName, minusTwo, numberType);
    }

    static Object containerRadioBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(containerRadioName, alignHorizontalName, three, numberType);
        runtime.setAndCoerceProperty$Ex(containerRadioName, alignVerticalName, three, numberType);
        return runtime.setAndCoerceProperty$Ex(containerRadioName, widthName, minusTwo, numberType);
    }

    static Object btnPlayBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnPlayName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnPlayName, fontSizeName, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(btnPlayName, fontTypefaceName, one, numberType);
        runtime.setAndCoerceProperty$Ex(btnPlayName, heightName, forty, numberType);
        runtime.setAndCoerceProperty$Ex(btnPlayName, shapeName, one, numberType);
        runtime.setAndCoerceProperty$Ex(btnPlayName, textName, "Escuchar >>", textType);
        return runtime.setAndCoerceProperty$Ex(btnPlayName, textColorName, btnPlayTextColor, numberType);
    }

    static Object btnPlayBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnPlayName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnPlayName, fontSizeName, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(btnPlayName, fontTypefaceName, one, numberType);
        runtime.setAndCoerceProperty$Ex(btnPlayName, heightName, forty, numberType);
        runtime.setAndCoerceProperty$Ex(btnPlayName, shapeName, one, numberType);
        runtime.setAndCoerceProperty$Ex(btnPlayName, textName, "Escuchar >>", textType);
        return runtime.setAndCoerceProperty$Ex(btnPlayName, textColorName, btnPlayTextColor, numberType);
    }

    /**
     * Starts the load sequence on the first stream: ServerID 1, the timer enabled with
     * TimerAlwaysFires, and Play hidden; the timer handler later shows Detener and starts the
     * Player.
     */
    public Object BtnPlay$Click() throws Throwable {
        runtime.setThisForm();
        // ServerID 1 makes tick 2 of the timer handler choose the first Source.
        runtime.addGlobalVarToCurrentFormEnvironment(serverIdName, one);
        runtime.setAndCoerceProperty$Ex(timerControlName, timerEnabledName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnPlayName, visibleName, Boolean.FALSE, booleanType);
        // TimerAlwaysFires keeps the Clock ticking while the app is not showing, so the sequence
        // can finish in the background.
        return runtime.setAndCoerceProperty$Ex(timerControlName, timerAlwaysFiresName, Boolean.TRUE, booleanType);
    }

    static Object btnDetenerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnDetenerName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnDetenerName, fontSizeName, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(btnDetenerName, heightName, forty, numberType);
        runtime.setAndCoerceProperty$Ex(btnDetenerName, shapeName, one, numberType);
        runtime.setAndCoerceProperty$Ex(btnDetenerName, textName, "Detener", textType);
        return runtime.setAndCoerceProperty$Ex(btnDetenerName, textColorName, btnDetenerTextColor, numberType);
    }

    static Object btnDetenerBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnDetenerName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnDetenerName, fontSizeName, twenty, numberType);
        runtime.setAndCoerceProperty$Ex(btnDetenerName, heightName, forty, numberType);
        runtime.setAndCoerceProperty$Ex(btnDetenerName, shapeName, one, numberType);
        runtime.setAndCoerceProperty$Ex(btnDetenerName, textName, "Detener", textType);
        return runtime.setAndCoerceProperty$Ex(btnDetenerName, textColorName, btnDetenerTextColor, numberType);
    }

    /**
     * Stop: ServerID 0, Play shown, Detener hidden, and the Player paused.
     */
    public Object BtnDetener$Click() throws Throwable {
        runtime.setThisForm();
        // With ServerID 0 a later tick 2 matches none of the three Source cases.
        runtime.addGlobalVarToCurrentFormEnvironment(serverIdName, zero);
        runtime.setAndCoerceProperty$Ex(btnPlayName, visibleName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnDetenerName, visibleName, Boolean.FALSE, booleanType);
        // Pause takes no arguments, so both the argument and type lists are empty.
        return runtime.callComponentMethod(radioName, pauseName, LList.Empty, LList.Empty);
    }

    static Object lblStatusBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblStatusName, backgroundColorName, lblStatusBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lblStatusName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblStatusName, fontSizeName, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(lblStatusName, textName, "Transmisión en vivo y en directo", textType);
        runtime.setAndCoerceProperty$Ex(lblStatusName, textAlignmentName, one, numberType);
        runtime.setAndCoerceProperty$Ex(lblStatusName, textColorName, lblStatusTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lblStatusName, widthName, minusTwo, numberType);
    }

    static Object lblStatusBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblStatusName, backgroundColorName, lblStatusBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lblStatusName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblStatusName, fontSizeName, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(lblStatusName, textName, "Transmisión en vivo y en directo", textType);
        runtime.setAndCoerceProperty$Ex(lblStatusName, textAlignmentName, one, numberType);
        runtime.setAndCoerceProperty$Ex(lblStatusName, textColorName, lblStatusTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lblStatusName, widthName, minusTwo, numberType);
    }

    static Object btnConfigBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnConfigSourceName, fontBoldName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(btnConfigSourceName, textName, "¿No puedes escucharnos?", textType);
    }

    static Object btnConfigBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnConfigSourceName, fontBoldName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(btnConfigSourceName, textName, "¿No puedes escucharnos?", textType);
    }

    /**
     * Runs after a station is picked: halts Player and timer, maps the pick to ServerID, shows the
     * wait text, swaps Play for Detener, then restarts the timer so the tick sequence sets the new
     * Source.
     */
    public Object btnConfigSource$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Pause then Stop, so the Player is halted before its Source changes at tick 2.
        runtime.callComponentMethod(radioName, pauseName, LList.Empty, LList.Empty);
        runtime.callComponentMethod(radioName, stopName, LList.Empty, LList.Empty);
        // Disabled first, so no tick fires while ServerID changes; it is re-enabled as the last
        // step.
        runtime.setAndCoerceProperty$Ex(timerControlName, timerEnabledName, Boolean.FALSE, booleanType);
        // Selection maps the Principal name to 1, the II name to 2 and the HD name to 3; a
        // selection matching none keeps the old ServerID. bandera is not touched, so the next tick
        // continues from its current count.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(btnConfigSourceName, selectionName), "Radio Estrella Principal"), radioCheckSelectionPrincipal, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(serverIdName, one);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(btnConfigSourceName, selectionName), "Radio Estrella II"), radioCheckSelectionII, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(serverIdName, two);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(btnConfigSourceName, selectionName), "Radio Estrella HD"), radioCheckSelectionHD, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(serverIdName, three);
        }
        runtime.setAndCoerceProperty$Ex(lblStatusName, textName, "Espere por favor, estamos conectándonos...", textType);
        runtime.setAndCoerceProperty$Ex(btnPlayName, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnDetenerName, visibleName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerControlName, timerAlwaysFiresName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(timerControlName, timerEnabledName, Boolean.TRUE, booleanType);
    }

    /**
     * Refills Elements from Servidores each time just before the list opens, so the picker shows
     * that variable's current value.
     */
    public Object btnConfigSource$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(btnConfigSourceName, elementsName, runtime.lookupGlobalVarInCurrentFormEnvironment(serversName, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    static Object containerPedidoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(containerPedidoName, alignHorizontalName, three, numberType);
        runtime.setAndCoerceProperty$Ex(containerPedidoName, alignVerticalName, two, numberType);
        return runtime.setAndCoerceProperty$Ex(containerPedidoName, widthName, minusTwo, numberType);
    }

    static Object containerPedidoBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(containerPedidoName, alignHorizontalName, three, numberType);
        runtime.setAndCoerceProperty$Ex(containerPedidoName, alignVerticalName, two, numberType);
        return runtime.setAndCoerceProperty$Ex(containerPedidoName, widthName, minusTwo, numberType);
    }

    static Object txtNombreBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtNombreName, fontTypefaceName, two, numberType);
        runtime.setAndCoerceProperty$Ex(txtNombreName, hintName, "Su nombre", textType);
        return runtime.setAndCoerceProperty$Ex(txtNombreName, widthName, twoHundred, numberType);
    }

    static Object txtNombreBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtNombreName, fontTypefaceName, two, numberType);
        runtime.setAndCoerceProperty$Ex(txtNombreName, hintName, "Su nombre", textType);
        return runtime.setAndCoerceProperty$Ex(txtNombreName, widthName, twoHundred, numberType);
    }

    static Object txtMensajeBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtMensajeName, fontTypefaceName, three, numberType);
        runtime.setAndCoerceProperty$Ex(txtMensajeName, heightName, oneHundredTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(txtMensajeName, hintName, "Escriba aquí su mensaje o pedido de oracion", textType);
        runtime.setAndCoerceProperty$Ex(txtMensajeName, multiLineName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(txtMensajeName, widthName, twoHundred, numberType);
    }

    static Object txtMensajeBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtMensajeName, fontTypefaceName, three, numberType);
        runtime.setAndCoerceProperty$Ex(txtMensajeName, heightName, oneHundredTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(txtMensajeName, hintName, "Escriba aquí su mensaje o pedido de oracion", textType);
        runtime.setAndCoerceProperty$Ex(txtMensajeName, multiLineName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(txtMensajeName, widthName, twoHundred, numberType);
    }

    static Object btnPedidoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnPedidoName, fontBoldName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(btnPedidoName, textName, "Enviar mensaje", textType);
    }

    static Object btnPedidoBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnPedidoName, fontBoldName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(btnPedidoName, textName, "Enviar mensaje", textType);
    }

    /**
     * Asks for confirmation before sending; the send itself happens in alertas$AfterChoosing when
     * the first button is chosen.
     */
    public Object BtnPedidoOracion$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("El mensaje se enviara como SMS, ¿Deseas continuar?");
        // chain4 appends title, two button labels and FALSE for cancelable after the message,
        // giving the five arguments ShowChooseDialog takes, typed by btnPedidoArgs.
        LList.chain4(arguments, "ADVERTENCIA", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(alertasName, showChooseDialogName, arguments, btnPedidoArgs);
    }

    /**
     * HomeUrl is the same page that BtnNoticias$Click later loads with GoToUrl.
     */
    static Object webViewer1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, eightHundredFifty, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlName, "http://www.radio.example/noticias/NotAndroid.php", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, minusTwo, numberType);
    }

    static Object webViewer1BodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, eightHundredFifty, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlName, "http://www.radio.example/noticias/NotAndroid.php", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, minusTwo, numberType);
    }

    /**
     * The banner web view, width 300 and height 95; hidden by the news tab and shown by the other
     * two.
     */
    static Object bannerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerName, heightName, ninetyFive, numberType);
        runtime.setAndCoerceProperty$Ex(bannerName, homeUrlName, "http://www.radio.example/noticias/banner.htm", textType);
        return runtime.setAndCoerceProperty$Ex(bannerName, widthName, threeHundred, numberType);
    }

    static Object bannerBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerName, heightName, ninetyFive, numberType);
        runtime.setAndCoerceProperty$Ex(bannerName, homeUrlName, "http://www.radio.example/noticias/banner.htm", textType);
        return runtime.setAndCoerceProperty$Ex(bannerName, widthName, threeHundred, numberType);
    }

    static Object separador2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separador2Name, backgroundColorName, separador2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(separador2Name, heightName, two, numberType);
        runtime.setAndCoerceProperty$Ex(separador2Name, textName, ".", textType);
        return runtime.setAndCoerceProperty$Ex(separador2Name, widthName, minusTwo, numberType);
    }

    static Object separador2BodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separador2Name, backgroundColorName, separador2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(separador2Name, heightName, two, numberType);
        runtime.setAndCoerceProperty$Ex(separador2Name, textName, ".", textType);
        return runtime.setAndCoerceProperty$Ex(separador2Name, widthName, minusTwo, numberType);
    }

    static Object logoNetycoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoNetycoName, backgroundColorName, logoNetycoBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(logoNetycoName, backgroundImageName, "netyco_small.gif", textType);
    }

    static Object logoNetycoBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoNetycoName, backgroundColorName, logoNetycoBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(logoNetycoName, backgroundImageName, "netyco_small.gif", textType);
    }

    /**
     * Sets the SMS target number and ReceivingEnabled 1; the same number is set again just before
     * each send.
     */
    static Object smsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsName, phoneNumberName, "000000000000000", textType);
        return runtime.setAndCoerceProperty$Ex(smsName, receivingEnabledName, one, numberType);
    }

    static Object smsBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsName, phoneNumberName, "000000000000000", textType);
        return runtime.setAndCoerceProperty$Ex(smsName, receivingEnabledName, one, numberType);
    }

    /**
     * One tick of the load sequence, counted in bandera. From 0: tick 1 gives 1 and the loading
     * text; 2 the wait text and a Source chosen by ServerID; 3 the online text, Detener shown and
     * Player started; 4 the live text; 5 the online text, timer off, bandera back to 0.
     */
    public Object TimerControlCargaRadio$Timer() throws Throwable {
        runtime.setThisForm();
        // bandera is incremented first, so every comparison below sees the new count.
        runtime.addGlobalVarToCurrentFormEnvironment(flagName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagName, runtime.$Stthe$Mnnull$Mnvalue$St), one), flagIncrementArgs, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagName, runtime.$Stthe$Mnnull$Mnvalue$St), one), equalOneCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblStatusName, textName, "Cargando... Esto puede tardar algunos segundos...", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagName, runtime.$Stthe$Mnnull$Mnvalue$St), two), equalTwoCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblStatusName, textName, "Espere por favor, estamos conectándonos...", textType);
            // ServerID 1, 2 or 3 chooses one of three stream addresses; the Source is set one tick
            // before Start, so the Player has it when tick 3 starts playback.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverIdName, runtime.$Stthe$Mnnull$Mnvalue$St), one), sourceOneCheck, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(radioName, sourceName, "http://203.0.113.10:3566/;", textType);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverIdName, runtime.$Stthe$Mnnull$Mnvalue$St), two), sourceTwoCheck, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(radioName, sourceName, "http://radio2.stream.example:7178/;", textType);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverIdName, runtime.$Stthe$Mnnull$Mnvalue$St), three), sourceThreeCheck, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(radioName, sourceName, "http://203.0.113.10:5540/;", textType);
            }
        }
        // Start is called with no arguments on the Player after its Source was set at tick 2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagName, runtime.$Stthe$Mnnull$Mnvalue$St), three), startCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblStatusName, textName, "Radio Estrella en línea...", textType);
            runtime.setAndCoerceProperty$Ex(btnDetenerName, visibleName, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(radioName, startName, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagName, runtime.$Stthe$Mnnull$Mnvalue$St), four), fourCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblStatusName, textName, "Transmitiendo en vivo y en directo...", textType);
        }
        // Final tick: stops the timer, clears TimerAlwaysFires and resets bandera, so the next
        // play starts again at tick 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagName, runtime.$Stthe$Mnnull$Mnvalue$St), five), fiveCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lblStatusName, textName, "Radio Estrella en línea...", textType);
            runtime.setAndCoerceProperty$Ex(timerControlName, timerEnabledName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(timerControlName, timerAlwaysFiresName, Boolean.FALSE, booleanType);
            return runtime.addGlobalVarToCurrentFormEnvironment(flagName, zero);
        } else {
            // Values.empty means no value for every tick that does not end the sequence.
            return Values.empty;
        }
    }

    /**
     * Handles the chosen dialog button: only the first label sends the message.
     */
    public Object alertas$AfterChoosing(Object choice) throws Throwable {
        // The raw choice is sanitized before it is compared.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Accept path: confirmation dialog, phone number, message text, send, then the message box
        // is cleared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Aceptar"), acceptCheck, "=") != Boolean.FALSE) {
            // The thank-you dialog is shown before the SMS is sent.
            runtime.callComponentMethod(alertasName, showMessageDialogName,
                    LList.list3("Su mensaje fue enviado", "Gracias", "Aceptar"), messageArgs);
            runtime.setAndCoerceProperty$Ex(smsName, phoneNumberName, "000000000000000", textType);
            // Joins the message text then the name text with no separator: message abc and name
            // xyz give abcxyz.
            runtime.setAndCoerceProperty$Ex(smsName, messageName, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(txtMensajeName, textName), runtime.getProperty$1(txtNombreName, textName)), messageJoinArgs, "join"), textType);
            runtime.callComponentMethod(smsName, sendMessageName, LList.Empty, LList.Empty);
            // Clears only the message; txtNombre keeps its text for the next send.
            return runtime.setAndCoerceProperty$Ex(txtMensajeName, textName, "", textType);
        }
        // Any other choice, such as the second button, does nothing.
        return Values.empty;
    }

    /**
     * TimerBlink starts disabled with a 150 ms interval; Blink enables it on each tab press.
     */
    static Object timerBlinkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerBlinkName, timerEnabledName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(timerBlinkName, timerIntervalName, oneHundredFifty, numberType);
    }

    static Object timerBlinkBodyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerBlinkName, timerEnabledName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(timerBlinkName, timerIntervalName, oneHundredFifty, numberType);
    }

    /**
     * One tick after a tab press: restores boton.png on all three tabs and disables itself, so
     * each press gives a single flash.
     */
    public Object TimerBlink$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(buttonRadioName, imageName, "boton.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonNoticiasName, imageName, "boton.png", textType);
        runtime.setAndCoerceProperty$Ex(buttonOracionName, imageName, "boton.png", textType);
        return runtime.setAndCoerceProperty$Ex(timerBlinkName, timerEnabledName, Boolean.FALSE, booleanType);
    }

    /**
     * Runs the module body with output discarded: the context consumer is swapped for
     * VoidConsumer, so values run(CallContext) writes go nowhere.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            // The failure is kept instead of thrown so the cleanup below always runs.
            failure = caught;
        }
        // runCleanup receives the failure, if any, and the saved consumer to restore.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // The consumer that REPL-branch results are written to; the YAIL runtime module is then
        // loaded and run before any runtime call below.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the screen, and a separate one named Screen1-global-vars
        // for the global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Name;
        // The four queues start empty on each run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Marks this form as not the REPL for processException; the flag sits in the form
        // environment next to components and handlers.
        addToFormEnvironment(replName, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each item below has two branches: in the REPL it takes effect at once through runtime
        // calls and any result goes to $result; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ServerID starts at zero, so the timer sets no Source until a play or pick sets 1, 2
            // or 3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(serverIdName, zero), $result);
        } else {
            addToGlobalVars(serverIdName, serverIdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL Blink is bound to blinkProcedure. In normal startup the deferred
            // thunk is called, and its result becomes the value of Blink.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(blinkName, blinkProcedure), $result);
        } else {
            addToGlobalVars(blinkName, blinkThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagName, zero), $result);
        } else {
            addToGlobalVars(flagName, flagThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(serversName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Radio Estrella II", "Radio Estrella HD", "Radio Estrella Principal"), serversListArgsRepl, "make a list")), $result);
        } else {
            addToGlobalVars(serversName, serversThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalName, three, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorName, screen1BackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageName, "fondo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, iconName, "icono.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationName, "sensor", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleName, "Radio Online ESTRELLA :: Señal en vivo", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeName, three, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameName, "3.0", textType), $result);
        } else {
            // The Promise delays the screen properties until $define forces it.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound at once in both branches; only the binding call differs.
            runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Outside the REPL only the name pair is queued; $define registers it after run
            // returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Name, initializeName);
        }
        // Each component field is cleared before its descriptor is queued; $define fills it later.
        this.Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Logo, like every top-level component here, names Screen1 as its container.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, logoType, logoName, logoThunk), $result);
        } else {
            addToComponents(screen1Name, logoTypeDeferred, logoName, logoThunkDeferred);
        }
        this.ContenedorBotones = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, containerBotonesType, contenedorBotonesName, containerBotonesThunk), $result);
        } else {
            addToComponents(screen1Name, containerBotonesTypeDeferred, contenedorBotonesName, containerBotonesThunkDeferred);
        }
        this.BtnRadio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three tab buttons name ContenedorBotones as their container, which was queued
            // just before them.
            Values.writeValues(runtime.addComponentWithinRepl(contenedorBotonesName, btnRadioType, buttonRadioName, btnRadioThunk), $result);
        } else {
            addToComponents(contenedorBotonesName, btnRadioTypeDeferred, buttonRadioName, btnRadioThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnRadioClickName, BtnRadio$Click);
        } else {
            addToFormEnvironment(btnRadioClickName, BtnRadio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnRadio", "Click");
        } else {
            addToEvents(buttonRadioName, clickName);
        }
        this.BtnOracion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorBotonesName, btnOracionType, buttonOracionName, btnOracionThunk), $result);
        } else {
            addToComponents(contenedorBotonesName, btnOracionTypeDeferred, buttonOracionName, btnOracionThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnOracionClickName, BtnOracion$Click);
        } else {
            addToFormEnvironment(btnOracionClickName, BtnOracion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnOracion", "Click");
        } else {
            addToEvents(buttonOracionName, clickName);
        }
        this.BtnNoticias = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorBotonesName, btnNoticiasType, buttonNoticiasName, btnNoticiasThunk), $result);
        } else {
            addToComponents(contenedorBotonesName, btnNoticiasTypeDeferred, buttonNoticiasName, btnNoticiasThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnNoticiasClickName, BtnNoticias$Click);
        } else {
            addToFormEnvironment(btnNoticiasClickName, BtnNoticias$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnNoticias", "Click");
        } else {
            addToEvents(buttonNoticiasName, clickName);
        }
        this.Separador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, separador1Type, separador1Name, separador1Thunk), $result);
        } else {
            addToComponents(screen1Name, separador1TypeDeferred, separador1Name, separador1ThunkDeferred);
        }
        this.ContenedorRadio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, containerRadioType, containerRadioName, containerRadioThunk), $result);
        } else {
            addToComponents(screen1Name, containerRadioTypeDeferred, containerRadioName, containerRadioThunkDeferred);
        }
        this.BtnPlay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Play, Detener, lblStatus and btnConfigSource are queued inside ContenedorRadio,
            // after it.
            Values.writeValues(runtime.addComponentWithinRepl(containerRadioName, btnPlayType, btnPlayName, btnPlayThunk), $result);
        } else {
            addToComponents(containerRadioName, btnPlayTypeDeferred, btnPlayName, btnPlayThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnPlayClickName, BtnPlay$Click);
        } else {
            addToFormEnvironment(btnPlayClickName, BtnPlay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnPlay", "Click");
        } else {
            addToEvents(btnPlayName, clickName);
        }
        this.BtnDetener = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerRadioName, btnDetenerType, btnDetenerName, btnDetenerThunk), $result);
        } else {
            addToComponents(containerRadioName, btnDetenerTypeDeferred, btnDetenerName, btnDetenerThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnDetenerClickName, BtnDetener$Click);
        } else {
            addToFormEnvironment(btnDetenerClickName, BtnDetener$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnDetener", "Click");
        } else {
            addToEvents(btnDetenerName, clickName);
        }
        this.lblStatus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerRadioName, lblStatusType, lblStatusName, lblStatusThunk), $result);
        } else {
            addToComponents(containerRadioName, lblStatusTypeDeferred, lblStatusName, lblStatusThunkDeferred);
        }
        this.btnConfigSource = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerRadioName, btnConfigType, btnConfigSourceName, btnConfigThunk), $result);
        } else {
            addToComponents(containerRadioName, btnConfigTypeDeferred, btnConfigSourceName, btnConfigThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnConfigAfterPickingName, btnConfigSource$AfterPicking);
        } else {
            addToFormEnvironment(btnConfigAfterPickingName, btnConfigSource$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnConfigSource", "AfterPicking");
        } else {
            addToEvents(btnConfigSourceName, afterPickingName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnConfigBeforePickingName, btnConfigSource$BeforePicking);
        } else {
            addToFormEnvironment(btnConfigBeforePickingName, btnConfigSource$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnConfigSource", "BeforePicking");
        } else {
            addToEvents(btnConfigSourceName, beforePickingName);
        }
        this.ContenedorPedidoOracion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, containerPedidoType, containerPedidoName, containerPedidoThunk), $result);
        } else {
            addToComponents(screen1Name, containerPedidoTypeDeferred, containerPedidoName, containerPedidoThunkDeferred);
        }
        this.txtNombre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // txtNombre, txtMensaje and BtnPedidoOracion are queued inside
            // ContenedorPedidoOracion, after it.
            Values.writeValues(runtime.addComponentWithinRepl(containerPedidoName, txtNombreType, txtNombreName, txtNombreThunk), $result);
        } else {
            addToComponents(containerPedidoName, txtNombreTypeDeferred, txtNombreName, txtNombreThunkDeferred);
        }
        this.txtMensaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerPedidoName, txtMensajeType, txtMensajeName, txtMensajeThunk), $result);
        } else {
            addToComponents(containerPedidoName, txtMensajeTypeDeferred, txtMensajeName, txtMensajeThunkDeferred);
        }
        this.BtnPedidoOracion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerPedidoName, btnPedidoType, btnPedidoName, btnPedidoThunk), $result);
        } else {
            addToComponents(containerPedidoName, btnPedidoTypeDeferred, btnPedidoName, btnPedidoThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnPedidoClickName, BtnPedidoOracion$Click);
        } else {
            addToFormEnvironment(btnPedidoClickName, BtnPedidoOracion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnPedidoOracion", "Click");
        } else {
            addToEvents(btnPedidoName, clickName);
        }
        this.ContenedorNoticias = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as init thunk: ContenedorNoticias gets no property setup.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, containerNoticiasType, containerNoticiasName, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, containerNoticiasTypeDeferred, containerNoticiasName, Boolean.FALSE);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 is the only child queued inside ContenedorNoticias.
            Values.writeValues(runtime.addComponentWithinRepl(containerNoticiasName, webViewer1Type, webViewer1Name, webViewer1Thunk), $result);
        } else {
            addToComponents(containerNoticiasName, webViewer1TypeDeferred, webViewer1Name, webViewer1ThunkDeferred);
        }
        this.banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, bannerType, bannerName, bannerThunk), $result);
        } else {
            addToComponents(screen1Name, bannerTypeDeferred, bannerName, bannerThunkDeferred);
        }
        this.Separador2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, separador2Type, separador2Name, separador2Thunk), $result);
        } else {
            addToComponents(screen1Name, separador2TypeDeferred, separador2Name, separador2ThunkDeferred);
        }
        this.LogoNetyco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, logoNetycoType, logoNetycoName, logoNetycoThunk), $result);
        } else {
            addToComponents(screen1Name, logoNetycoTypeDeferred, logoNetycoName, logoNetycoThunkDeferred);
        }
        this.Radio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Radio gets no init thunk; its Source is set later by the timer handler.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, radioType, radioName, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, radioTypeDeferred, radioName, Boolean.FALSE);
        }
        this.Sms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, smsType, smsName, smsThunk), $result);
        } else {
            addToComponents(screen1Name, smsTypeDeferred, smsName, smsThunkDeferred);
        }
        this.TimerControlCargaRadio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TimerControlCargaRadio gets no property thunk, so its interval is the Clock default;
            // Screen1$Initialize disables it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, timerControlType, timerControlName, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, timerControlTypeDeferred, timerControlName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(timerControlTimerName, TimerControlCargaRadio$Timer);
        } else {
            addToFormEnvironment(timerControlTimerName, TimerControlCargaRadio$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TimerControlCargaRadio", "Timer");
        } else {
            addToEvents(timerControlName, timerName);
        }
        this.alertas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, alertasType, alertasName, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, alertasTypeDeferred, alertasName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(alertasAfterChoosingName, alertas$AfterChoosing);
        } else {
            addToFormEnvironment(alertasAfterChoosingName, alertas$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alertas", "AfterChoosing");
        } else {
            addToEvents(alertasName, afterChoosingName);
        }
        this.TimerBlink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, timerBlinkType, timerBlinkName, timerBlinkThunk), $result);
        } else {
            addToComponents(screen1Name, timerBlinkTypeDeferred, timerBlinkName, timerBlinkThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(timerBlinkTimerName, TimerBlink$Timer);
        } else {
            addToFormEnvironment(timerBlinkTimerName, TimerBlink$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TimerBlink", "Timer");
        } else {
            addToEvents(timerBlinkName, timerName);
        }
        // Last step of run, after every item is bound or queued.
        runtime.initRuntime();
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as an unchecked type at each call
     * site, and callers write throw rethrow(x) so the statement counts as a throw; it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
