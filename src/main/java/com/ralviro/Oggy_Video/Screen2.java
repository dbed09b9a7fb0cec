/*
 * Defines one app screen as a Kawa module: run(CallContext) describes the screen's components,
 * property settings and event handlers, and $define then builds them. Outside the live-development
 * REPL, run only queues each item into the list fields, and $define replays those lists in a fixed
 * order: events, global variables, deferred screen settings, component construction, property
 * thunks, then each component's Initialize. Handlers are stored in form-environment under names
 * like "Clock1$Timer". dispatchEvent finds them there through lookupHandler when a component
 * fires. The handlers tie a web viewer, a download-capable viewer, ads, a clock, a notifier and a
 * sharing component into one screen flow.
 */
package com.ralviro.Oggy_Video;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.WebViewer;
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

/**
 * Extends Form so the runtime can treat it as a screen and route events to it. Implements Runnable
 * so the module body can be run with no arguments through run().
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Each ModuleMethod field wraps one Scheme-callable procedure. The constructor binds it to the
   * shared frame with a selector index, so the runtime can call the matching body by name.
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

  /**
   * Handler procedures. run binds them in form-environment under their full event names, and
   * dispatchEvent later retrieves them by those names.
   */
  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Clock1$Timer;

  /**
   * Parameterless procedures shared by all instances and reassigned by each constructor call. They
   * serve as the deferred screen-settings promise, the global-variable initializer and the
   * per-component property thunks queued in run.
   */
  static ModuleMethod thunk1 = null;

  static ModuleMethod thunk2 = null;

  static ModuleMethod thunk3 = null;

  static ModuleMethod thunk4 = null;

  static ModuleMethod thunk5 = null;

  static ModuleMethod thunk6 = null;

  static ModuleMethod thunk7 = null;

  static ModuleMethod thunk8 = null;

  static ModuleMethod thunk9 = null;

  static ModuleMethod thunk10 = null;

  static ModuleMethod thunk11 = null;

  static ModuleMethod thunk12 = null;

  static ModuleMethod thunk13 = null;

  static ModuleMethod thunk14 = null;

  /**
   * Debug flag for the form. run always resets it to FALSE before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run has finished queuing.
   */
  public static Screen2 Screen2;

  /**
   * Pending (componentName . eventName) pairs, newest first. $define walks this list to register
   * each event with the dispatcher.
   */
  public LList events$Mnto$Mnregister;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending four-element descriptors (container, type name, field name, init thunk or FALSE),
   * newest first. $define reverses the list so components are created in the order run declared
   * them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (symbol thunk) pairs for global variables. $define adds the null-value entry and then
   * evaluates each thunk in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises whose forcing is postponed until after global variables exist. On the non-REPL path,
   * run puts the screen's own property settings here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to handlers, to the screen itself and to each created component. Created in run,
   * so lookups before run find no environment and fall back to the default value.
   */
  public Environment form$Mnenvironment;

  /**
   * Separate environment for global variable values, named by appending "-global-vars" to the
   * screen name.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Component fields start as null in run. $define fills each one reflectively by field name, so a
   * field name must match the symbol used in its addToComponents call.
   */
  public ThunkablePushNotification Push_Notification1;

  public Sharing Sharing1;

  public Clock Clock1;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public Notifier Notifier1;

  public ExtendedWebViewer ExtendedWebViewer1;

  public ThunkableAdMobBanner AdMob_Banner2;

  public WebViewer Web_Viewer1;

  public Label countlbl;

  static final SimpleSymbol symbolAny;

  static final SimpleSymbol symbolLookupHandler;

  static final SimpleSymbol symbolDispatchEvent;

  static final SimpleSymbol symbolSendError;

  static final SimpleSymbol symbolAddToFormDoAfterCreation;

  static final SimpleSymbol symbolAddToGlobalVars;

  static final SimpleSymbol symbolAddToComponents;

  static final SimpleSymbol symbolAddToEvents;

  static final SimpleSymbol symbolAddToGlobalVarEnvironment;

  static final SimpleSymbol symbolIsBoundInFormEnvironment;

  static final SimpleSymbol symbolLookupInFormEnvironment;

  static final SimpleSymbol symbolAddToFormEnvironment;

  static final SimpleSymbol symbolAndroidLogForm;

  /**
   * Fully qualified class names given to Invoke.make in $define to construct each component. The
   * Repl twin of each name holds the same text and is used by the REPL branch.
   */
  static final FString pushNotificationType;

  static final SimpleSymbol symbolPushNotification1;

  static final FString pushNotificationReplType;

  static final FString sharingType;

  static final FString sharingReplType;

  static final SimpleSymbol symbolTimer;

  static final SimpleSymbol symbolClock1Timer;

  static final FString clockType;

  static final SimpleSymbol symbolNumber;

  /**
   * Clock interval of 30000 milliseconds. With it, Clock1$Timer fires every 30 seconds once
   * TimerEnabled is set in Screen2$Initialize.
   */
  static final IntNum clock1TimerInterval;

  static final SimpleSymbol symbolTimerInterval;

  static final FString clockReplType;

  static final FString adInterstitialType;

  static final SimpleSymbol symbolAdMobInterstitial1;

  static final FString adInterstitialReplType;

  static final SimpleSymbol symbolAfterChoosing;

  static final SimpleSymbol symbolNotifier1AfterChoosing;

  static final SimpleSymbol symbolText;

  /**
   * Argument-type lists passed with method calls, one symbol per parameter, so callComponentMethod
   * can coerce each argument. shareMessageArgTypes has one text entry; chooseDialogArgTypes has
   * four text entries and one boolean.
   */
  static final PairWithPosition shareMessageArgTypes;

  static final SimpleSymbol symbolShareMessage;

  static final SimpleSymbol symbolSharing1;

  static final PairWithPosition yailEqualArgTypes;

  static final SimpleSymbol symbolDollarChoice;

  static final FString notifierType;

  static final FString notifierReplType;

  static final SimpleSymbol symbolOnDownloadNeeded;

  static final SimpleSymbol symbolExtendedWebViewer1OnDownloadNeeded;

  static final PairWithPosition downloadFileArgTypes;

  static final SimpleSymbol symbolDollarUrl;

  static final SimpleSymbol symbolDownloadFile;

  static final SimpleSymbol symbolOnDownloadFinished;

  static final SimpleSymbol symbolExtendedWebViewer1OnDownloadFinished;

  static final PairWithPosition showAlertArgTypes;

  static final SimpleSymbol symbolShowAlert;

  static final FString extendedWebViewerType;

  static final SimpleSymbol symbolShowNotification;

  static final FString extendedWebViewerReplType;

  static final SimpleSymbol symbolAdLoaded;

  static final SimpleSymbol symbolAdMobBanner2AdLoaded;

  static final FString adMobBannerType;

  static final SimpleSymbol symbolTestMode;

  static final SimpleSymbol symbolPersonalized;

  static final SimpleSymbol symbolAdUnitID;

  static final FString adMobBannerReplType;

  static final FString webViewerType;

  static final SimpleSymbol symbolZoomDisplay;

  static final SimpleSymbol symbolIgnoreSslErrors;

  static final SimpleSymbol symbolHomeUrl;

  static final FString webViewerReplType;

  static final FString labelType;

  static final SimpleSymbol symbolVisible;

  static final FString labelReplType;

  static final SimpleSymbol symbolInitialize;

  static final SimpleSymbol symbolScreen2Initialize;

  static final SimpleSymbol symbolLoadAd;

  static final SimpleSymbol symbolAdMobBanner2;

  static final SimpleSymbol symbolTextProperty;

  static final SimpleSymbol symbolCountlbl;

  static final SimpleSymbol symbolComponent;

  static final SimpleSymbol symbolWebViewer;

  static final SimpleSymbol symbolExtendedWebViewer1;

  static final SimpleSymbol symbolGoHome;

  static final SimpleSymbol symbolWebViewer1;

  static final SimpleSymbol symbolTimerEnabled;

  static final SimpleSymbol symbolClock1;

  static final SimpleSymbol symbolBackPressed;

  static final SimpleSymbol symbolScreen2BackPressed;

  static final SimpleSymbol symbolBoolean;

  static final PairWithPosition chooseDialogArgTypes;

  static final SimpleSymbol symbolShowChooseDialog;

  static final SimpleSymbol symbolNotifier1;

  static final SimpleSymbol symbolTitleVisible;

  static final SimpleSymbol symbolTitle;

  static final SimpleSymbol symbolSizing;

  static final SimpleSymbol symbolOpenScreenAnimation;

  static final SimpleSymbol symbolCloseScreenAnimation;

  static final SimpleSymbol symbolAppName;

  /**
   * Name of the global that $define always seeds first via thunk1, ahead of any user global
   * variables.
   */
  static final SimpleSymbol symbolNullValue;

  static final SimpleSymbol symbolGetMessage;

  static final SimpleSymbol symbolScreen2;

  /**
   * Creates the frame that carries the numbered procedure bodies and links it back to this
   * instance. Every ModuleMethod below must share that frame for its selector index to reach this
   * screen.
   */
  public Screen2() {
    // Registers the module with Kawa so require and module lookup can find this instance.
    ModuleInfo.register(this);



    Screen2$frame $fr = new Screen2$frame();
    $fr.$main = this;

    // The last constructor argument packs the maximum and minimum argument counts as max<<12 |
    // min. For example, 4097 = 1<<12 | 1 for one argument, and 16388 = 4<<12 | 4 for the
    // four-argument add-to-components.
    this.android$Mnlog$Mnform = new ModuleMethod($fr, 1, symbolAndroidLogForm, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($fr, 2, symbolAddToFormEnvironment, 8194);

    // 8193 = 2<<12 | 1, so lookup-in-form-environment accepts a name alone or a name plus a
    // default value, matching the two Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($fr, 3, symbolLookupInFormEnvironment, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($fr, 5, symbolIsBoundInFormEnvironment, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($fr, 6, symbolAddToGlobalVarEnvironment, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod($fr, 7, symbolAddToEvents, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod($fr, 8, symbolAddToComponents, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($fr, 9, symbolAddToGlobalVars, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($fr, 10, symbolAddToFormDoAfterCreation, 4097);

    this.send$Mnerror = new ModuleMethod($fr, 11, symbolSendError, 4097);

    this.process$Mnexception = new ModuleMethod($fr, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod($fr, 13, symbolDispatchEvent, 16388);

    this.lookup$Mnhandler = new ModuleMethod($fr, 14, symbolLookupHandler, 8194);

    thunk1 = new ModuleMethod($fr, 15, null, 0);
    // Attaches a source-location property to the thunk so errors raised inside it can report where
    // it came from.
    thunk1.setProperty("source-location", "/tmp/runtime550365911393060154.scm:552");

    this.$define = new ModuleMethod($fr, 16, "$define", 0);

    thunk2 = new ModuleMethod($fr, 17, null, 0);

    this.Screen2$BackPressed = new ModuleMethod($fr, 18, symbolScreen2BackPressed, 0);

    this.Screen2$Initialize = new ModuleMethod($fr, 19, symbolScreen2Initialize, 0);

    thunk3 = new ModuleMethod($fr, 20, null, 0);

    thunk4 = new ModuleMethod($fr, 21, null, 0);

    thunk5 = new ModuleMethod($fr, 22, null, 0);

    thunk6 = new ModuleMethod($fr, 23, null, 0);

    thunk7 = new ModuleMethod($fr, 24, null, 0);

    thunk8 = new ModuleMethod($fr, 25, null, 0);

    this.AdMob_Banner2$AdLoaded = new ModuleMethod($fr, 26, symbolAdMobBanner2AdLoaded, 0);

    thunk9 = new ModuleMethod($fr, 27, null, 0);

    thunk10 = new ModuleMethod($fr, 28, null, 0);

    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod($fr, 29, symbolExtendedWebViewer1OnDownloadFinished, 0);

    // 20485 = 5<<12 | 5, matching the five parameters the download-needed event delivers.
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod($fr, 30, symbolExtendedWebViewer1OnDownloadNeeded, 20485);

    this.Notifier1$AfterChoosing = new ModuleMethod($fr, 31, symbolNotifier1AfterChoosing, 4097);

    thunk11 = new ModuleMethod($fr, 32, null, 0);

    thunk12 = new ModuleMethod($fr, 33, null, 0);

    thunk13 = new ModuleMethod($fr, 34, null, 0);

    thunk14 = new ModuleMethod($fr, 35, null, 0);

    this.Clock1$Timer = new ModuleMethod($fr, 36, symbolClock1Timer, 0);
  }


  /**
   * Interns every symbol once per class load. readResolve returns the canonical SimpleSymbol for
   * the name, so the same object is used as the key in environments and event tables.
   */
  static
  {
    try {
      symbolAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symbolLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symbolDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symbolSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symbolAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symbolAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symbolAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symbolAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symbolAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symbolIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symbolLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symbolAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symbolAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      pushNotificationType = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      symbolPushNotification1 = (SimpleSymbol)(new SimpleSymbol("Push_Notification1")).readResolve();
      pushNotificationReplType = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      symbolTimer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      symbolClock1Timer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      symbolNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Boxed as an IntNum because setAndCoerceProperty$Ex receives Scheme values and coerces them
      // to the declared number type.
      clock1TimerInterval = IntNum.make(30000);
      symbolTimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
      adInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symbolAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      adInterstitialReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symbolAfterChoosing = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      symbolNotifier1AfterChoosing = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      symbolText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      shareMessageArgTypes = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 287014);
      symbolShareMessage = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      symbolSharing1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      // Two-element type list (any, any) for the equality primitive used in
      // Notifier1$AfterChoosing.
      yailEqualArgTypes = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 286819), "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 286814);
      symbolDollarChoice = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      symbolOnDownloadNeeded = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
      symbolExtendedWebViewer1OnDownloadNeeded = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
      // Five text types, one per argument that ExtendedWebViewer1$OnDownloadNeeded passes to
      // DownloadFile.
      downloadFileArgTypes = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 258190), "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 258185), "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 258180), "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 258175), "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 258169);
      symbolDollarUrl = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
      symbolDownloadFile = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
      symbolOnDownloadFinished = (SimpleSymbol)(new SimpleSymbol("OnDownloadFinished")).readResolve();
      symbolExtendedWebViewer1OnDownloadFinished = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished")).readResolve();
      showAlertArgTypes = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 249948);
      symbolShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      symbolShowNotification = (SimpleSymbol)(new SimpleSymbol("ShowNotification")).readResolve();
      extendedWebViewerReplType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      symbolAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      symbolAdMobBanner2AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symbolTestMode = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      symbolPersonalized = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
      symbolAdUnitID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobBannerReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbolZoomDisplay = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      symbolIgnoreSslErrors = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      symbolHomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      symbolVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      labelReplType = new FString("com.google.appinventor.components.runtime.Label");
      symbolInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symbolScreen2Initialize = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
      symbolLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      symbolAdMobBanner2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      symbolTextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      symbolCountlbl = (SimpleSymbol)(new SimpleSymbol("countlbl")).readResolve();
      symbolComponent = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      symbolWebViewer = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
      symbolExtendedWebViewer1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
      symbolGoHome = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
      symbolWebViewer1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      symbolTimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      symbolClock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      symbolBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      symbolScreen2BackPressed = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
      symbolBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      chooseDialogArgTypes = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolBoolean, LList.Empty, "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 77979), "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 77974), "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 77969), "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 77964), "/tmp/1530179418691_0.2649595620472409-0/youngandroidproject/../src/com/ralviro/Oggy_Video/Screen2.yail", 77958);
      symbolShowChooseDialog = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      symbolNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      symbolTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      symbolTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symbolSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      symbolOpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      symbolCloseScreenAnimation = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      symbolAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      symbolNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symbolGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      symbolScreen2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It loads the runtime, resets the screen's state, and then describes every
   * setting, handler and component. In the REPL each item is applied to the current form at once;
   * otherwise it is only queued for $define.
   */
  public final void run(CallContext paramCallContext)
    throws Throwable
  {
    Consumer localConsumer = paramCallContext.consumer;
    // require.find returns the runtime module instance. Running it first makes runtime functions
    // and flags such as $Stthis$Mnis$Mnthe$Mnrepl$St usable below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so here it is named "Screen2".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolScreen2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbolScreen2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = symbolScreen2;
    // All four queues start empty on each run, so a second run does not replay the entries of the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Every block below branches on the runtime's REPL flag. Any value other than Boolean.FALSE
    // counts as the REPL and makes the change live.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolAppName, "Hayat", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolCloseScreenAnimation, "fade", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolOpenScreenAnimation, "fade", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolSizing, "Responsive", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolTitle, "Hayat murat status", symbolText);
      // In the REPL the result of the last property set is written to the call context's consumer.
      // When entered via run(), that consumer has been swapped for a void consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolTitleVisible, Boolean.FALSE, symbolBoolean), localConsumer);
    } else {
      // Outside the REPL the screen properties are wrapped in a Promise. $define forces it after
      // global variables are created and before any component exists.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full event name so that lookupHandler, which builds the
      // same "component$event" name, can find it.
      runtime.addToCurrentFormEnvironment(symbolScreen2BackPressed, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(symbolScreen2BackPressed, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      // Only the component and event names are queued here; $define performs the actual
      // registration once the screen exists.
      addToEvents(symbolScreen2, symbolBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolScreen2Initialize, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(symbolScreen2Initialize, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(symbolScreen2, symbolInitialize);
    }
    // Each component field is cleared before being queued. It holds null until $define constructs
    // the object and stores it by reflection.
    this.countlbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, labelReplType, symbolCountlbl, thunk3), localConsumer);
    } else {
      // Container symbolScreen2 is resolved in $define through form-environment. $define binds the
      // screen under that symbol before creating components, so the lookup finds this form.
      addToComponents(symbolScreen2, labelType, symbolCountlbl, thunk4);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, webViewerReplType, symbolWebViewer1, thunk5), localConsumer);
    } else {
      addToComponents(symbolScreen2, webViewerType, symbolWebViewer1, thunk6);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, adMobBannerReplType, symbolAdMobBanner2, thunk7), localConsumer);
    } else {
      addToComponents(symbolScreen2, adMobBannerType, symbolAdMobBanner2, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolAdMobBanner2AdLoaded, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(symbolAdMobBanner2AdLoaded, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(symbolAdMobBanner2, symbolAdLoaded);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, extendedWebViewerReplType, symbolExtendedWebViewer1, thunk9), localConsumer);
    } else {
      addToComponents(symbolScreen2, extendedWebViewerType, symbolExtendedWebViewer1, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolExtendedWebViewer1OnDownloadFinished, this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(symbolExtendedWebViewer1OnDownloadFinished, this.ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(symbolExtendedWebViewer1, symbolOnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolExtendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(symbolExtendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(symbolExtendedWebViewer1, symbolOnDownloadNeeded);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, notifierReplType, symbolNotifier1, Boolean.FALSE), localConsumer);
    } else {
      // Boolean.FALSE in the thunk slot means no design-time properties. $define's init pass skips
      // descriptors whose thunk is FALSE.
      addToComponents(symbolScreen2, notifierType, symbolNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symbolNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symbolNotifier1, symbolAfterChoosing);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, adInterstitialReplType, symbolAdMobInterstitial1, thunk11), localConsumer);
    } else {
      addToComponents(symbolScreen2, adInterstitialType, symbolAdMobInterstitial1, thunk12);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, clockReplType, symbolClock1, thunk13), localConsumer);
    } else {
      addToComponents(symbolScreen2, clockType, symbolClock1, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbolClock1Timer, this.Clock1$Timer);
    } else {
      addToFormEnvironment(symbolClock1Timer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symbolClock1, symbolTimer);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, sharingReplType, symbolSharing1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(symbolScreen2, sharingType, symbolSharing1, Boolean.FALSE);
    }
    this.Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen2, pushNotificationReplType, symbolPushNotification1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(symbolScreen2, pushNotificationType, symbolPushNotification1, Boolean.FALSE);
    }
    // Runs after every item is queued or applied, finishing the runtime's setup for this screen.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's title, animations, sizing and app-name settings. These are the same
   * values the REPL branch of run sets directly, and the title bar ends up hidden.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolAppName, "Hayat", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolCloseScreenAnimation, "fade", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolOpenScreenAnimation, "fade", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolSizing, "Responsive", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolTitle, "Hayat murat status", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolTitleVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Back-button handler. Instead of leaving the screen, it asks via Notifier1 whether to share the
   * app; the answer arrives later in Notifier1$AfterChoosing.
   */
  public Object Screen2$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form, so component lookups inside the handler
    // resolve against this screen's environment. The other handlers begin the same way.
    runtime.setThisForm();
    // list1 builds the first pair, and chain4 appends four more after it while arguments still
    // points at the head. The result is five arguments: message, title, "Yes", an empty second
    // button label, and TRUE.
    Pair arguments = LList.list1("Share this app with friends?");
    LList.chain4(arguments, "Share", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(symbolNotifier1, symbolShowChooseDialog, arguments, chooseDialogArgTypes);
  }

  /**
   * Startup handler. It starts the clock, loads the home page, links the plain web viewer to the
   * extended viewer, sets the label text and requests a banner ad.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();

    // Enabling the timer here means the first interstitial load comes one interval (30000 ms)
    // after startup, not immediately.
    runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.TRUE, symbolBoolean);

    runtime.callComponentMethod(symbolWebViewer1, symbolGoHome, LList.Empty, LList.Empty);

    // Passes the actual Web_Viewer1 object, taken from the form environment where $define stored
    // it, as a component-typed property of ExtendedWebViewer1.
    runtime.setAndCoerceProperty$Ex(symbolExtendedWebViewer1, symbolWebViewer, runtime.lookupInCurrentFormEnvironment(symbolWebViewer1), symbolComponent);

    runtime.setAndCoerceProperty$Ex(symbolCountlbl, symbolTextProperty, "2", symbolText);

    // Only requests the ad. The banner is shown when AdMob_Banner2$AdLoaded sets Visible to TRUE,
    // and until then stays hidden if its thunk has set Visible to FALSE.
    return runtime.callComponentMethod(symbolAdMobBanner2, symbolLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk that starts the label hidden. lambda5 repeats the same setting.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolCountlbl, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolCountlbl, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Property thunk that sets the web viewer's home URL and turns off SSL-error ignoring and zoom.
   * Screen2$Initialize's GoHome call opens this home URL. lambda7 is identical.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolHomeUrl, "http://www.video-host.example/oggy-video/", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolIgnoreSslErrors, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolZoomDisplay, Boolean.FALSE, symbolBoolean);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolHomeUrl, "http://www.video-host.example/oggy-video/", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolIgnoreSslErrors, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolZoomDisplay, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Property thunk holding the banner's ad unit and request flags, with personalization and test
   * mode both off. lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolAdMobBanner2, symbolAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolAdMobBanner2, symbolPersonalized, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolAdMobBanner2, symbolTestMode, Boolean.FALSE, symbolBoolean);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolAdMobBanner2, symbolAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolAdMobBanner2, symbolPersonalized, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolAdMobBanner2, symbolTestMode, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Runs when the banner has an ad. Making the banner visible only here avoids showing an empty ad
   * area.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbolAdMobBanner2, symbolVisible, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Property thunk that turns off the extended viewer's own notification; completion is reported
   * through OnDownloadFinished instead. lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolExtendedWebViewer1, symbolShowNotification, Boolean.FALSE, symbolBoolean);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolExtendedWebViewer1, symbolShowNotification, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Tells the user through a one-button alert that a download has completed.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolNotifier1, symbolShowAlert, LList.list1("Download Finished"), showAlertArgTypes);
  }

  /**
   * Receives the five event parameters and sanitizes each one, but only the URL is forwarded.
   * DownloadFile gets five text arguments: an empty string, the URL and three more empty strings.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // The list starts with the empty first argument; chain4 then appends the URL and three empty
    // strings after it.
    Pair arguments = LList.list1("");
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolDollarUrl), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(arguments, url, "", "", "");
    return runtime.callComponentMethod(symbolExtendedWebViewer1, symbolDownloadFile, arguments, downloadFileArgTypes);
  }

  /**
   * Receives the button text chosen in the dialog shown by Screen2$BackPressed.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    // The choice is compared with "Yes" through the runtime's equality primitive; any result other
    // than Boolean.FALSE counts as a match. A match shares a fixed message through Sharing1; any
    // other choice, such as a cancel, closes the application.
    runtime.setThisForm();
    // "Yes" shares the app, any other choice closes it
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolDollarChoice), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), yailEqualArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(symbolSharing1, symbolShareMessage,
        LList.list1("Hayat And Murat Video Status ! https://play.google.com/store/apps/details?id=com.ralviro.Oggy_Video"),
        shareMessageArgTypes)
        : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Property thunk holding the interstitial's ad unit and request flags. lambda13 is identical.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolPersonalized, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolTestMode, Boolean.FALSE, symbolBoolean);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolPersonalized, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolTestMode, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Property thunk that sets Clock1's period to 30000 ms. lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, clock1TimerInterval, symbolNumber);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, clock1TimerInterval, symbolNumber);
  }

  /**
   * Runs on each clock tick, every 30 seconds after Screen2$Initialize enables the timer. Each
   * tick requests another interstitial ad.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment; a later call with the same name replaces the
   * earlier value. The log message is built before the binding is stored.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, (this.form$Mnenvironment), value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default value both when the environment has not been created and when the name is
   * unbound. For example, lookupInFormEnvironment(symbolClock1) before $define's creation pass
   * yields Boolean.FALSE through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    boolean isBound = hasEnvironment;
    if (hasEnvironment) {
      isBound = form$Mnenvironment.isBound(name);
    }

    Object value = default$Mnvalue;
    if (isBound) {
      value = form$Mnenvironment.get(name);
    }
    return value;
  }

  /**
   * Checks only whether the name is bound, not what it is bound to. dispatchEvent separately
   * compares the bound object with the firing component.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores global variable values apart from components and handlers, so a global cannot replace a
   * component binding of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, (this.global$Mnvar$Mnenvironment), value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the newest pair comes first. $define registers events in that reversed order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are created in
   * declaration order: countlbl, Web_Viewer1, AdMob_Banner2, and so on.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define reverses the list and evaluates each thunk only then, so
   * global values are computed at screen creation, not at declaration time.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise or thunk; $define forces the entries oldest first after global variables are
   * set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows a runtime alert whose title is the YailRuntimeError error type or "Runtime Error",
   * with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean result = false;

    // The event's component name is turned into the same interned symbol used as the key in
    // $define's creation pass.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison ensures that an event from a different object carrying a reused name
      // does not trigger this screen's handler.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The params array becomes a Scheme list and is spread as the handler's arguments. For
          // example, Notifier1's AfterChoosing event gives one argument, $choice.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          // Only a handler that returns without throwing makes the method report true; a failing
          // handler is logged, printed and shown to the user through processException, and the
          // method returns false.
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // A name not bound in this screen has its event delegation removed, so the dispatcher stops
      // sending that component's event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, for example "Clock1" and
   * "Timer" give "Clock1$Timer". It then looks that name up in form-environment, where run bound
   * the handler; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the module body runs, since the queued
      // procedures are Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex6) {
        androidLogForm(ex6.getMessage());
        processException(ex6);
      }
      Screen2 = this;
      // Binding the screen under its own symbol must happen before component creation, because
      // each descriptor's container symbolScreen2 is resolved through form-environment.
      addToFormEnvironment(symbolScreen2, this);
      Object values = events$Mnto$Mnregister;
      // Walks the cons list pair by pair until LList.Empty. A non-pair tail becomes a WrongType
      // error instead of a bare ClassCastException.
      while (values != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) values;
        } catch (ClassCastException ex1) {
          throw new WrongType(ex1, "arg0", -2, values);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        values = pair.getCdr();
      }

      try {
        // The null-value global is added last, so it sits at the head of the list. After the
        // reverse it is therefore created after any earlier-declared globals.
        addToGlobalVars(symbolNullValue, thunk1);
        Object values2 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (values2 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) values2;
          } catch (ClassCastException ex2) {
            throw new WrongType(ex2, "arg0", -2, values2);
          }
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException ex3) {
            throw new WrongType(ex3, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result becomes the global's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          values2 = pair.getCdr();
        }
        values2 = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (values2 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) values2;
          } catch (ClassCastException ex2) {
            throw new WrongType(ex2, "arg0", -2, values2);
          }
          // Forcing the queued promise applies the screen-level properties now, before any
          // component exists.
          misc.force(pair.getCar());
          values2 = pair.getCdr();
        }
        // The reversed descriptor list is computed once and walked three times, so every pass sees
        // components in the same declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // initialize the components
        values2 = component$Mndescriptors;
        while (values2 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) values2;
          } catch (ClassCastException ex2) {
            throw new WrongType(ex2, "arg0", -2, values2);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk slot is read but not needed in this pass; only the name, type and container
          // are used.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol container;
          try {
            container = (Symbol) containerName;
          } catch (ClassCastException ex3) {
            throw new WrongType(ex3, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(container);
          // Invoke.make builds the component from its class-name string, passing the container as
          // the constructor argument; here the container is this screen.
          Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field named by the descriptor, for example the
          // countlbl field. After this pass the handlers and the later Initialize pass can reach
          // it by name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException ex4) {
            throw new WrongType(ex4, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the component in form-environment. dispatchEvent's identity check and
          // runtime property lookups depend on this binding.
          addToFormEnvironment(componentSymbol, component);
          values2 = pair.getCdr();
        }

        values2 = component$Mndescriptors;
        while (values2 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) values2;
          } catch (ClassCastException ex2) {
            throw new WrongType(ex2, "arg0", -2, values2);
          }
          Object component$Mninfo2 = pair.getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
          // Descriptors with FALSE instead of a thunk, such as Notifier1, Sharing1 and
          // Push_Notification1, have no properties to apply.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          values2 = pair.getCdr();
        }
        values2 = component$Mndescriptors;
        while (values2 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) values2;
          } catch (ClassCastException ex2) {
            throw new WrongType(ex2, "arg0", -2, values2);
          }
          Object component$Mninfo3 = pair.getCar();
          Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          // Reads the component back from its field by name and calls the form's callInitialize on
          // it, once per component and in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname2));
          values2 = pair.getCdr();
        }
        // Returning here skips the YailRuntimeError handler. That handler is reached only when a
        // runtime error stops one of the creation passes partway, leaving the remaining passes
        // undone.
        return;
      } catch (YailRuntimeError ex7) {
        processException(ex7);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable, including checked ones, is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, Clock1 and $Timer
   * give Clock1$Timer. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) throws Throwable {
    LList symbols = LList.makeList(paramArrayOfObject, 0);

    LList parts = LList.Empty;

    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair localPair;
      try
      {
        localPair = (Pair)remaining;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "arg0", -2, remaining);
      }

      remaining = localPair.getCdr();

      Object car = localPair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "symbol->string", 1, car);
      }
      // Prepending builds the parts in reverse; reverseInPlace below restores the argument order
      // before the strings are appended.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }

    // string-append is applied to the whole list at once, so any number of symbols, including
    // none, gives a single string.
    Object localObject = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)localObject;
    }
    catch (ClassCastException localClassCastException3)
    {
      throw new WrongType(localClassCastException3, "string->symbol", 1, localObject);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * One-argument form with Boolean.FALSE as the default, so callers test the result against FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable = null;
    try {
      run(localCallContext);
    } catch (Throwable localThrowable1) {
      localThrowable = localThrowable1;
    } finally {
      ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
    }
  }

  /**
   * Rethrows any Throwable without declaring it. The unchecked cast to the type parameter T lets
   * checked exceptions pass, and the RuntimeException return type lets callers write "throw
   * rethrow$(e)" so the compiler sees the path end, though the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
