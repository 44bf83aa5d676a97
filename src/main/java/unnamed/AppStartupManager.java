/*
 * Builds the app's startup pipeline and reports on it. registerStartupHooks asks the injected
 * ActionHandler for TaskGraphs, derives gated graphs from identity completion signals, a priority
 * or main-stage gate and the first experiment group's signal, and registers numbered startup jobs
 * on them, many only when an experiment flag allows it. reportStartupFailure can assemble a
 * startup trace, then detaches the startup hook from listener slots and calls sendStartupStats.
 * sendStartupStats encodes start types and timer readings and hands them to the StatsSender.
 * Nearly every field is an injected Lazy or provider, resolved only where it is used, and most
 * jobs are constructed with this instance.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.FileObserver;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class AppStartupManager {
  Lazy lazyDependency1;
  Lazy lazyDependency2;
  Lazy lazyDependency3;
  Lazy lazyDependency4;
  Lazy lazyDependency5;
  Lazy lazyDependency6;
  Lazy lazyDependency7;
  Lazy lazyDependency8;
  Lazy lazyDependency9;
  Lazy lazyDependency10;
  Lazy launchCleanupLazy;
  Lazy prefetchControllerLazy;
  Lazy guideLoaderLazy;
  Lazy lazyDependency11;
  Lazy lazyDependency12;
  Lazy lazyDependency13;
  Lazy lazyDependency14;
  Lazy lazyDependency15;
  Lazy lazyDependency16;
  Lazy lazyDependency17;
  Lazy lazyDependency18;
  Lazy lazyDependency19;
  Lazy lazyDependency20;
  Lazy lazyDependency21;
  Lazy lazyDependency22;
  public Lazy lazyDependency23;
  /**
   * Runs the LaunchRefreshTask that refreshAfterLaunch submits after ContextPropagation has
   * wrapped it.
   */
  ScheduledExecutorService scheduler;
  Lazy lazyDependency24;
  Lazy lazyDependency25;
  public Lazy statsSenderLazy;
  Lazy lazyDependency26;
  Lazy lazyDependency27;
  Lazy lazyDependency28;
  Lazy lazyDependency29;
  Lazy lazyDependency30;
  Lazy lazyDependency31;
  Lazy lazyDependency32;
  Lazy lazyDependency33;
  Lazy lazyDependency34;
  Lazy lazyDependency35;
  Lazy lazyDependency36;
  Lazy lazyDependency37;
  Lazy lazyDependency38;
  Lazy lazyDependency39;
  Lazy lazyDependency40;
  Lazy lazyDependency41;
  Lazy lazyDependency42;
  Lazy lazyDependency43;
  Lazy lazyDependency44;
  Lazy lazyDependency45;
  Lazy lazyDependency46;
  Lazy lazyDependency47;
  Lazy lazyDependency48;
  Lazy lazyDependency49;
  Lazy lazyDependency50;
  Lazy lazyDependency51;
  Lazy lazyDependency52;
  public Lazy lazyDependency53;
  Lazy lazyDependency54;
  Lazy lazyDependency55;
  Lazy lazyDependency56;
  Lazy lazyDependency57;
  Lazy lazyDependency58;
  Lazy lazyDependency59;
  Lazy lazyDependency60;
  Lazy lazyDependency61;
  Lazy lazyDependency62;
  Lazy lazyDependency63;
  Lazy lazyDependency64;
  Lazy lazyDependency65;
  Lazy lazyDependency66;
  Lazy lazyDependency67;
  Lazy lazyDependency68;
  Lazy audioExecutorHostLazy;
  Lazy lazyDependency69;
  Lazy lazyDependency70;
  Lazy lazyDependency71;
  Lazy lazyDependency72;
  Lazy lazyDependency73;
  TaskScheduler primaryTaskScheduler;
  ControllerProvider controllerProvider1;
  ControllerProvider controllerProvider2;
  public ControllerProvider controllerProvider3;
  public ControllerProvider controllerProvider4;
  public ControllerProvider controllerProvider5;
  public ControllerProvider controllerProvider6;
  ControllerProvider controllerProvider7;
  ControllerProvider controllerProvider8;
  ControllerProvider controllerProvider9;
  ControllerProvider controllerProvider10;
  ControllerProvider controllerProvider11;
  public ControllerProvider controllerProvider12;
  ControllerProvider controllerProvider13;
  /**
   * Resolved in refreshAfterLaunch, where its ReceiptStore is refreshed before launch cleanup runs
   * and the prefetcher resumes.
   */
  ControllerProvider receiptStoreProvider;
  ControllerProvider controllerProvider14;
  ControllerProvider controllerProvider15;
  ControllerProvider controllerProvider16;
  ControllerProvider controllerProvider17;
  ControllerProvider controllerProvider18;
  ControllerProvider controllerProvider19;
  ControllerProvider controllerProvider20;
  Optional mainProcessOptional;
  public ControllerProvider controllerProvider21;
  public ControllerProvider controllerProvider22;
  public ControllerProvider controllerProvider23;
  public ControllerProvider controllerProvider24;
  public Lazy lazyDependency74;
  public Lazy lazyDependency75;
  Lazy lazyDependency76;
  Lazy lazyDependency77;
  Lazy lazyDependency78;
  Lazy lazyDependency79;
  Lazy lazyDependency80;
  Lazy lazyDependency81;
  /**
   * Default trace event for reportStartupFailure; lowMemoryTraceEventLazy replaces it only when
   * server flag 45620936 is on and the history state counts as low memory.
   */
  public Lazy traceEventLazy;
  Lazy lowMemoryTraceEventLazy;
  Lazy lazyDependency82;
  Lazy lazyDependency83;
  Lazy lazyDependency84;
  Lazy lazyDependency85;
  Lazy lazyDependency86;
  Lazy lazyDependency87;
  Lazy lazyDependency88;
  Lazy lazyDependency89;
  Lazy lazyDependency90;
  Lazy lazyDependency91;
  Lazy lazyDependency92;
  Lazy lazyDependency93;
  Lazy lazyDependency94;
  Lazy lazyDependency95;
  Lazy lazyDependency96;
  Lazy lazyDependency97;
  TaskScheduler secondaryTaskScheduler;
  public ControllerProvider controllerProvider25;
  public ControllerProvider controllerProvider26;
  public ControllerProvider controllerProvider27;
  public ControllerProvider controllerProvider28;
  public ControllerProvider controllerProvider29;
  public ControllerProvider controllerProvider30;
  public FileObserver fileObserver;
  /**
   * Replaced with a fresh ChannelHolder on every registerStartupHooks call; job 13 is registered
   * with a graph that awaits this holder.
   */
  public ChannelHolder channelHolder;
  StartupSettings startupSettings;
  ServerFlags serverFlags;
  IdentityProvider identityProvider;
  ConfigProvider configProvider;
  public ConfigProvider primaryConfigProvider;
  public ConfigProvider secondaryConfigProvider;
  ClientState clientState;
  ActionHandler actionHandler;
  /**
   * Supplies the feature bits, the three experiment groups and the hooks that reportStartupFailure
   * tears down.
   */
  StartupState startupState;
  HistoryHolder historyHolder;
  StartupContext startupContext;
  /**
   * Source of the per-stage start types, the stage event streams and the session id used by the
   * trace and stats builders.
   */
  ConfigResult configResult;
  HistorySource historySource;
  ProcessInfo processInfo;
  public Application application;
  /**
   * Flag reader that decides which startup jobs are registered, how the graphs are limited, and
   * whether the trace and stats paths run.
   */
  public AccountSource experimentFlags;
  /**
   * Provides the two flags and two counts that are copied into StartupStats.
   */
  StartupTimer startupTimer;
  Lazy lazyDependency98;
  public Lazy lazyDependency99;
  /**
   * Receives the events built by recordTimedEvent.
   */
  EventRecorder eventRecorder;
  Lazy lazyDependency100;
  Lazy lazyDependency101;
  Lazy lazyDependency102;
  Lazy shellTraceBuilderLazy;
  Lazy lazyDependency103;
  Lazy lazyDependency104;
  Lazy lazyDependency105;
  Lazy lazyDependency106;
  Lazy lazyDependency107;
  Lazy lazyDependency108;
  Lazy lazyDependency109;
  /** Dependencies the startup jobs ({@link ColdStartTask}) resolve when they run; null until injected. */
  public Lazy itemProvider;
  public Lazy startupTaskRunner;
  public Lazy scheduledCheckState;
  public Lazy earlyComponent;
  public Lazy earlyService;
  public Lazy earlyController;
  public Lazy earlyManager;
  public Lazy earlyStore;
  public Lazy earlyHandler;
  public Lazy earlyMonitor;
  public Lazy subscriptionFactory;
  public Lazy experimentFlagsProvider;
  public Lazy configSource;
  public Lazy reportingScheduler;
  public Lazy userHolder;
  public Lazy deferredComponent;
  public Lazy subjectHolder;
  public Lazy postInitComponent;
  public Lazy viewBindingManager;
  public Lazy deviceRegistry;
  public Lazy postInitService;
  public Lazy deferredService;
  public Lazy prefetchManager;
  public Lazy connectionMonitor;
  public Lazy stateHolder;
  public Lazy periodicTaskRunner;
  public Lazy analyticsScheduler;
  public ConfigStore configStore;
  public java.util.concurrent.Executor executor;
  /** Dependencies the late startup jobs ({@link LateStartTask}) resolve when they run; null until injected. */
  public Lazy callbackAdapter, playbackBinder, adHost, reactiveBundle, flusher, lifecycleProvider, viewModelStore,
      responseProcessor, flagSourceProvider, tabSelector, lateComponent, lateService, diagnosticsController,
      installRecorder, cacheCleaner, cacheDir, sharedUriStore, flagsProvider, notificationRecorder, adHelper,
      reportManager, configHolderProvider;
  /** Records the startup state when job 10 runs. */
  public StartRecorder startRecorder;
  public StartupState startState;
  /** Opens once startup may clear the cache directory (job 14). */
  public StageGate gate;
  public DeviceSettings deviceSettings;
  public AccountSource flags;

  /**
   * Maps the ConfigResult start type of a stage onto the numbering StartupStats uses: 1 becomes
   * 10, 7 becomes 11, 8 becomes 12, 2 through 6 pass through, and any other value, such as 0,
   * becomes 1. sendStartupStats subtracts one before storing, so a raw 1 is stored as 9 and an
   * unmapped value as 0.
   */
  private final int convertStartType(int stage) {
    switch (this.configResult.getStartType(stage)) {
      case 1: return 10;
      case 2: return 2;
      case 3: return 3;
      case 4: return 4;
      case 5: return 5;
      case 6: return 6;
      case 7: return 11;
      case 8: return 12;
      default: return 1;
    }
  }

  /**
   * The argument is the throwable from startup, or null when there is none; only a non-null value
   * sets errorCode 1 and is logged. The trace part needs tracing enabled and both the start and
   * end durations present. The hook teardown and the stats send that follow run whether or not the
   * trace was built.
   */
  public final void reportStartupFailure(Throwable th) {
    TraceEvent[] traceEvents = {(TraceEvent) traceEventLazy.get()};
    // A low-memory start swaps in a different trace event, but only when server flag 45620936 is
    // on; that flag is read with a default of false.
    if (this.serverFlags.getBoolean(45620936L, false) && ConfigResult.isLowMemory(this.historyHolder.state.get())) {
      traceEvents = new TraceEvent[]{(TraceEvent) lowMemoryTraceEventLazy.get()};
    }
    ShellTraceBuilder shellTraceBuilder = (ShellTraceBuilder) this.shellTraceBuilderLazy.get();
    HistorySource historySource = this.historySource;
    int startType = this.configResult.getStartType(ConfigResult.STAGE_LAUNCH);
    this.experimentFlags.load();
    String sessionId = this.configResult.sessionId;
    // Launch start types 1 to 6 get a name, and anything else, including 0, stays "unknown"; the
    // same values drive the launchType mapping in sendStartupStats.
    String startTypeName = "unknown";
    if (startType == 1) {
      startTypeName = "cold";
    } else if (startType == 2) {
      startTypeName = "cold_unknown";
    } else if (startType == 3) {
      startTypeName = "frozen_app_update";
    } else if (startType == 4) {
      startTypeName = "frozen_fresh_install_or_data_cleared";
    } else if (startType == 5) {
      startTypeName = "warm";
    } else if (startType == 6) {
      startTypeName = "hot";
    }
    if (Experiments.isTracingEnabled()) {
      Duration startDuration = historySource.getStartDuration();
      Duration endDuration = historySource.getEndDuration();
      if (startDuration != null && endDuration != null) {
        // Total duration as a long; emitSpans receives it after the tree walk.
        long elapsed = TimeConversions.asLong(historySource.getTotalDuration());
        Object groups = shellTraceBuilder.sink.items;
        // With the builder's flags enabled, the groups pass through CollectionSnapshots.copyOf
        // before the loop below; otherwise the sink's items are iterated directly.
        if (shellTraceBuilder.flags.isEnabled()) {
          groups = CollectionSnapshots.copyOf((Collection) groups);
        }
        List events = new ArrayList<>(Arrays.asList(traceEvents));
        if (Experiments.isEnabled(4096)) {
          events.add(shellTraceBuilder.extraEvent);
        }
        // A new TraceState replaces any earlier one. It is started and given the start duration in
        // milliseconds before the StartupEvent is attached.
        shellTraceBuilder.traceState = new TraceState(events);
        shellTraceBuilder.traceState.start();
        shellTraceBuilder.traceState.setDurationMillis(startDuration.toMillis());
        // Each field below follows the same pattern: copyOnWrite on the builder, then a write to
        // builder.instance plus a presence bit (startType 0x10 and sessionId 0x4 in setFields;
        // timing 0x10000000, cpuCount 0x400, sdkVersion 0x800 and errorCode 0x10000 in
        // setFields2). A new field needs both steps.
        ProtoBuilder builder = StartupEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StartupEvent startupEvent = (StartupEvent) builder.instance;
        startupEvent.setFields |= 0x10;
        startupEvent.startType = startTypeName;
        TimingInfo timing = shellTraceBuilder.buildTiming(shellTraceBuilder.clock.timestamps);
        builder.copyOnWrite();
        StartupEvent startupEvent2 = (StartupEvent) builder.instance;
        // getClass() only forces a NullPointerException when timing is null, so a null value never
        // reaches the event; sdkVersion and sessionId get the same check.
        timing.getClass();
        startupEvent2.timing = timing;
        startupEvent2.setFields2 |= 0x10000000;
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        builder.copyOnWrite();
        StartupEvent startupEvent3 = (StartupEvent) builder.instance;
        startupEvent3.setFields2 |= 0x400;
        startupEvent3.cpuCount = availableProcessors;
        String sdkVersion = Build.VERSION.SDK;
        builder.copyOnWrite();
        StartupEvent startupEvent4 = (StartupEvent) builder.instance;
        sdkVersion.getClass();
        startupEvent4.setFields2 |= 0x800;
        startupEvent4.sdkVersion = sdkVersion;
        if (th != null) {
          builder.copyOnWrite();
          StartupEvent startupEvent5 = (StartupEvent) builder.instance;
          startupEvent5.errorCode = 1;
          startupEvent5.setFields2 |= 0x10000;
          ErrorLogger.log(Severity.ERROR, LogCategory.initialization, "SS wait for schedulers", th);
        }
        // An empty session id leaves both the field and its presence bit unset.
        if (!sessionId.isEmpty()) {
          builder.copyOnWrite();
          StartupEvent startupEvent6 = (StartupEvent) builder.instance;
          sessionId.getClass();
          startupEvent6.setFields |= 4;
          startupEvent6.sessionId = sessionId;
        }
        shellTraceBuilder.traceState.attach((StartupEvent) builder.build());
        List collected = new ArrayList<>(256);
        // The listeners of each group add their trace nodes to collected, and each error the group
        // carries is logged as non-fatal instead of ending the report.
        for (ExperimentGroup experimentGroup : (List<ExperimentGroup>) groups) {
          ExperimentListener[] listeners = experimentGroup.listeners;
          // Only the first two listeners of each group are consulted.
          for (int index = 0; index < 2; index++) {
            listeners[index].collect(collected);
          }
          for (Throwable error : experimentGroup.errors) {
            ErrorLogger.log(Severity.ERROR, LogCategory.initialization, "SS non fatal error", error);
          }
        }
        Set<String> names = new HashSet<>();
        Object pending = shellTraceBuilder.sink.pending;
        int size = collected.size();
        for (int index = 0; index < size; index++) {
          String name = ((TraceNode) collected.get(index)).getName();
          if (!name.equals("null")) {
            names.add(name);
          }
        }
        WalkResult walkResult = new WalkResult();
        TraceNode traceNode = TraceNames.ROOT;
        // The tree walk starts at TraceNames.ROOT with depth 0 and a fresh factory, map and
        // options. emitSpans then writes spans for that root into the current TraceState using
        // elapsed, and finish closes the trace.
        ShellTraceBuilder.walkTree(traceNode, walkResult, 0, new TraceSpanFactory(), new HashMap<>(), new TraceOptions());
        shellTraceBuilder.emitSpans(traceNode, shellTraceBuilder.traceState, elapsed);
        shellTraceBuilder.traceState.finish();
      }
    }
    // Teardown starts here and also runs when tracing was off or a duration was missing.
    StartupState startupState = this.startupState;
    AccountSource accountSource = this.experimentFlags;
    int flagDefault = FlagDefaults.DEFAULT_VALUE;
    // Flag 268633011 decides whether the group listeners are released and the group list cleared
    // at the end.
    boolean releaseListeners = accountSource.isEnabled(268633011);
    StartupHooks hooks = startupState.hooks;
    Object hook = hooks.hook;
    // The startup hook is removed from the listener list of every ListenerSlot owner.
    for (ListenerSlot slot : ListenerSlot.ALL) {
      ((List) slot.owner.listeners).remove(hook);
    }
    Object currentHook = hooks.hook;
    Iterator pendingIterator = PendingHook.ALL.iterator();
    if (pendingIterator.hasNext()) {
      PendingHook pendingHook = (PendingHook) pendingIterator.next();
      throw null;
    }
    Object pendingTask = hooks.pendingTask;
    // When present, the pending task is a RequestQueue, and it is stopped.
    if (pendingTask != null) {
      ((RequestQueue) pendingTask).stop();
    }
    if (releaseListeners) {
      // Releases the same first two listeners per group that the trace step consulted, then clears
      // the list so a later pass finds no groups.
      Iterator groupIterator = ((List) hooks.groups).iterator();
      while (groupIterator.hasNext()) {
        ExperimentListener[] listeners = ((ExperimentGroup) groupIterator.next()).listeners;
        for (int index = 0; index < 2; index++) {
          listeners[index].release();
        }
      }
      ((List) hooks.groups).clear();
    }
    // Passing false means the stats are sent only when flag 268501823 is off, because of the check
    // at the top of sendStartupStats.
    sendStartupStats(false);
  }

  /**
   * Creates the startup graphs and registers the jobs on them. Flags are read up front and decide
   * which jobs are registered and on which graph; each call also replaces channelHolder.
   */
  public final void registerStartupHooks() {
    AccountSource accountSource = this.experimentFlags;
    int flagDefault = FlagDefaults.DEFAULT_VALUE;
    boolean task86Enabled = accountSource.isEnabled(268501491);
    int featureBits = this.startupState.getFeatureBits();
    int gatedStartBit = featureBits & 2;
    // Job 107 needs feature bit 2 set and bit 4 of int flag 268835746 clear. For example, feature
    // bits 6 with a flag value of 5 (bit 4 set) leave it out.
    boolean task107Enabled = gatedStartBit != 0 && (this.experimentFlags.getInt(268835746) & 4) == 0;
    boolean serializeTask57 = this.experimentFlags.isEnabled(268501878);
    boolean serializeTask80 = this.experimentFlags.isEnabled(268501976);
    int task79Concurrency = this.experimentFlags.getInt(268567422);
    boolean task91Enabled = this.experimentFlags.isEnabled(268501908);
    boolean task7Enabled = this.experimentFlags.isEnabled(268501493);
    boolean task136Enabled = this.experimentFlags.isEnabled(268501503);
    boolean task117Enabled = this.experimentFlags.isEnabled(268501550);
    boolean task113Enabled = this.experimentFlags.isEnabled(268501964);
    boolean task118Enabled = this.experimentFlags.isEnabled(268501983);
    boolean task121Enabled = this.experimentFlags.isEnabled(268501989);
    boolean earlyTask87 = this.experimentFlags.isEnabled(268507947);
    boolean task125Enabled = this.experimentFlags.isEnabled(268504635);
    boolean task128Enabled = this.experimentFlags.isEnabled(268507817);
    boolean skipTask22 = this.experimentFlags.isEnabled(268508087);
    boolean task137EarlyEnabled = this.experimentFlags.isEnabled(268508126);
    boolean task137LateEnabled = this.experimentFlags.isEnabled(268508127);
    this.mainProcessOptional.isPresent();
    this.channelHolder = new ChannelHolder();
    StartupState startupState = this.startupState;
    ExperimentGroup firstGroup = startupState.firstGroup;
    ExperimentGroup thirdGroup = startupState.thirdGroup;
    ExperimentGroup secondGroup = startupState.secondGroup;
    Identity identity = this.identityProvider.getIdentity();
    // Completion of the identity's signal and of its state updates; primaryGraph and stateGraph
    // await these.
    CompletionSignal primaryReady = identity.getSignal().completion();
    CompletionSignal stateReady = identity.getState().updates().completion();
    ActionHandler handler = this.actionHandler;
    OpenGate openGate = new OpenGate();
    // immediateGraph carries an OpenGate and takes the place of any wait that the flags or feature
    // bits switch off.
    TaskGraph immediateGraph = new TaskGraph(handler, openGate);
    TaskGraph primaryGraph = this.actionHandler.awaiting(primaryReady);
    TaskGraph stateGraph = this.actionHandler.awaiting(stateReady);
    TaskGraph gateGraph;
    // With feature bit 2, bit 1 of flag 268835746 picks a priority gate, at level 3 when the
    // calling thread's priority is negative and level 2 otherwise, or a gate on main-stage events
    // filtered by QuizBufferHolder. Without bit 2, gateGraph is immediateGraph.
    if (gatedStartBit != 0) {
      if ((this.experimentFlags.getInt(268835746) & 1) != 0) {
        ActionHandler priorityHandler = this.actionHandler;
        PriorityGate priorityGate = android.os.Process.getThreadPriority(android.os.Process.myTid()) < 0
            ? Gates.forPriority(this.experimentFlags, 3)
            : Gates.forPriority(this.experimentFlags, 2);
        gateGraph = new TaskGraph(priorityHandler, priorityGate);
      } else {
        ActionHandler stageHandler = this.actionHandler;
        EventStream stageEvents = this.configResult.observeStage(ConfigResult.STAGE_MAIN).where(new QuizBufferHolder(this, 1));
        gateGraph = new TaskGraph(stageHandler, MainThreadChecker.gateOf(stageEvents));
      }
    } else {
      gateGraph = immediateGraph;
    }
    TaskGraph firstGroupGraph;
    // Feature bit 4 makes firstGroupGraph await the first experiment group's signal; otherwise it
    // is immediateGraph.
    if ((featureBits & 4) != 0) {
      firstGroupGraph = this.actionHandler.awaiting(firstGroup.signal);
    } else {
      firstGroupGraph = immediateGraph;
    }
    // Flag value 1 maps to 1, 2 to 2, 3 to 255 and anything else to 256, so a value of 0 gives
    // 256. Job 98 uses the same mapping from flag 268573472.
    int concurrency79 = task79Concurrency == 1 ? 1 : task79Concurrency == 2 ? 2 : task79Concurrency == 3 ? 255 : 256;
    TaskGraph graph79 = this.actionHandler.create(concurrency79, 256);
    int task98Concurrency = this.experimentFlags.getInt(268573472);
    int concurrency98 = task98Concurrency == 1 ? 1 : task98Concurrency == 2 ? 2 : task98Concurrency == 3 ? 255 : 256;
    TaskGraph graph98 = this.actionHandler.create(concurrency98, 256);
    ChannelHolder channelHolder = this.channelHolder;
    // channelHolder was assigned just above, so the awaiting branch is the one taken here.
    TaskGraph channelGraph = channelHolder == null ? immediateGraph : this.actionHandler.awaiting(channelHolder);
    TaskGraph graph57 = serializeTask57 ? this.actionHandler.create(1, 1) : immediateGraph;
    TaskGraph graph80 = serializeTask80 ? this.actionHandler.create(1, 1) : immediateGraph;
    TaskGraph startGraph = this.actionHandler.create(0, 4);
    startGraph.register(102, new ColdStartTask(this.historyHolder, 9));
    startGraph.register(127, new ColdStartTask(this, 19));
    startGraph.registerIf(117, new LateStartTask(this, 10), task117Enabled);
    startGraph.child(256, 0).register(45, new BootTask(this, 0));
    TaskGraph earlyGraph = this.actionHandler.create(0, 1);
    earlyGraph.registerIf(118, new BootTask(this, 10), task118Enabled);
    // after() derives a graph from the receiver and its argument. Chaining it, as here and for
    // readyMainGraph and groupSerialGraph, stacks the gate, identity and group dependencies for
    // each later registration.
    TaskGraph gatedEarlyGraph = earlyGraph.after(gateGraph);
    gatedEarlyGraph.registerIf(107, new ProbeTask(3), task107Enabled);
    TaskGraph primaryEarlyGraph = gatedEarlyGraph.after(primaryGraph);
    primaryEarlyGraph.register(49, new DeferredTask(this, 1));
    primaryEarlyGraph.register(39, new DeferredTask(this, 12));
    // registerWith attaches job 98 to graph98, whose first create argument comes from flag
    // 268573472; job 80 likewise uses graph80.
    primaryEarlyGraph.registerWith(98, new PersistTask(this), graph98);
    primaryEarlyGraph.registerWith(80, new ConditionalTask(this, 6), graph80);
    TaskGraph mainGraph = this.actionHandler.create(0, 0);
    mainGraph.registerIf(128, new ConditionalTask(this, 17), task128Enabled);
    // Job 87 is registered on exactly one of two graphs. It goes here, without the gate and
    // identity dependencies, when earlyTask87 is on, and on readyMainGraph below otherwise.
    mainGraph.registerIf(87, new ColdStartTask(this, 2), earlyTask87);
    TaskGraph readyMainGraph = mainGraph.after(gateGraph).after(primaryGraph);
    readyMainGraph.register(85, new ColdStartTask(this, 3));
    readyMainGraph.register(55, new ColdStartTask(this, 4));
    readyMainGraph.registerIf(22, new ColdStartTask(this, 5), !skipTask22);
    readyMainGraph.registerIf(121, new ColdStartTask(this.historyHolder, 6), task121Enabled);
    readyMainGraph.registerWith(79, new ColdStartTask(this, 7), graph79);
    readyMainGraph.registerIf(87, new ColdStartTask(this, 2), !earlyTask87);
    readyMainGraph.registerIf(113, new ColdStartTask(this, 8), task113Enabled);
    // Job 51 additionally awaits the identity state's completion, on top of the gate and the
    // primary signal.
    readyMainGraph.after(stateGraph).register(51, new ColdStartTask(this, 10));
    TaskGraph serialGraph = this.actionHandler.create(1, 0).after(gateGraph);
    serialGraph.register(48, new ColdStartTask(this, 11));
    serialGraph.register(104, new ColdStartTask(this, 12));
    serialGraph.register(105, new ProbeTask(2));
    TaskGraph primarySerialGraph = serialGraph.after(primaryGraph);
    primarySerialGraph.register(40, new ColdStartTask(this, 13));
    primarySerialGraph.register(106, new ColdStartTask(this, 14));
    // groupSerialGraph inherits the gate, the primary signal and, with feature bit 4, the first
    // group's signal; most LateStartTask jobs are registered here.
    TaskGraph groupSerialGraph = primarySerialGraph.after(firstGroupGraph);
    groupSerialGraph.register(96, new ColdStartTask(this, 15));
    groupSerialGraph.register(20, new ColdStartTask(this, 16));
    groupSerialGraph.registerIf(125, new ColdStartTask(this, 17), task125Enabled);
    groupSerialGraph.register(0, new ColdStartTask(this, 18));
    groupSerialGraph.register(59, new ColdStartTask(this, 20));
    groupSerialGraph.registerWith(57, new LateStartTask(this, 1), graph57);
    groupSerialGraph.register(84, new LateStartTask(this, 0));
    groupSerialGraph.register(83, new LateStartTask(this, 2));
    groupSerialGraph.register(43, new LateStartTask(this, 3));
    groupSerialGraph.register(78, new LateStartTask(this, 4));
    groupSerialGraph.registerIf(7, new LateStartTask(this, 5), task7Enabled);
    groupSerialGraph.register(113, new LateStartTask(this, 6));
    groupSerialGraph.register(134, new LateStartTask(this, 7));
    groupSerialGraph.registerIf(86, new LateStartTask(this, 9), task86Enabled);
    groupSerialGraph.register(73, new LateStartTask(this, 11));
    groupSerialGraph.register(71, new LateStartTask(this, 12));
    groupSerialGraph.register(32, new LateStartTask(this, 13));
    groupSerialGraph.register(38, new LateStartTask(this, 14));
    groupSerialGraph.register(10, new LateStartTask(this, 15));
    groupSerialGraph.register(15, new LateStartTask(this, 16));
    groupSerialGraph.register(109, new LateStartTask(this, 17));
    groupSerialGraph.register(26, new LateStartTask(this, 18));
    groupSerialGraph.register(54, new LateStartTask(this, 20));
    groupSerialGraph.register(6, new BootTask(this, 1));
    groupSerialGraph.register(33, new ShutdownTask(this));
    groupSerialGraph.register(52, new BootTask(this, 2));
    groupSerialGraph.register(28, new BootTask(this, 3));
    groupSerialGraph.register(115, new BootTask(this, 4));
    groupSerialGraph.registerWith(13, new BootTask(this, 5), channelGraph);
    // Job 137 is controlled by two separate flags, one for this graph and one for lateGraph below.
    groupSerialGraph.registerIf(137, new ConditionalTask(this, 4), task137EarlyEnabled);
    groupSerialGraph.register(44, new ConditionalTask(secondGroup, 8));
    TaskGraph parallelGraph = this.actionHandler.create(1, 1).after(gateGraph).after(primaryGraph);
    parallelGraph.register(16, new BootTask(this, 6));
    TaskGraph groupParallelGraph = parallelGraph.after(firstGroupGraph);
    groupParallelGraph.register(81, new BootTask(this, 7));
    groupParallelGraph.register(82, new BootTask(this, 9));
    // lateGraph depends only on gateGraph, not on the identity or group signals.
    TaskGraph lateGraph = this.actionHandler.create(2, 0).after(gateGraph);
    lateGraph.register(18, new BootTask(this, 11));
    lateGraph.register(47, new BootTask(this, 12));
    lateGraph.register(97, new BootTask(this, 13));
    lateGraph.register(58, new BootTask(this, 14));
    lateGraph.register(69, new BootTask(this, 15));
    lateGraph.register(37, new BootTask(this, 16));
    lateGraph.register(75, new BootTask(this, 17));
    lateGraph.register(108, new BootTask(this, 18));
    lateGraph.register(74, new BootTask(this, 20));
    lateGraph.register(76, new ScheduledTask(this, 1));
    lateGraph.register(88, new ScheduledTask(this, 0));
    lateGraph.register(9, new ScheduledTask(this, 2));
    lateGraph.register(64, new ScheduledTask(this, 3));
    lateGraph.register(65, new ScheduledTask(this, 4));
    lateGraph.register(19, new ProbeTask(4));
    lateGraph.register(95, new ScheduledTask(this, 5));
    lateGraph.register(21, new ScheduledTask(this, 6));
    lateGraph.register(30, new ForegroundTask(this));
    lateGraph.register(27, new FlagTask(this, 19, null));
    lateGraph.register(61, new FlagTask(this, 20, null));
    lateGraph.register(50, new DeferredTask(this, 0));
    lateGraph.register(35, new DeferredTask(this, 2));
    lateGraph.register(36, new DeferredTask(this, 3));
    lateGraph.register(60, new DeferredTask(this, 4));
    lateGraph.register(14, new DeferredTask(this, 5));
    lateGraph.register(53, new DeferredTask(this, 6));
    lateGraph.register(3, new DeferredTask(this, 8));
    lateGraph.register(24, new DeferredTask(this, 9));
    lateGraph.register(101, new DeferredTask(this, 10));
    lateGraph.register(94, new DeferredTask(this, 11));
    lateGraph.register(72, new DeferredTask(this, 13));
    lateGraph.register(23, new DeferredTask(this, 14));
    lateGraph.register(92, new DeferredTask(this, 15));
    lateGraph.register(93, new DeferredTask(this, 16));
    lateGraph.register(4, new DeferredTask(this, 17));
    lateGraph.register(77, new DeferredTask(this, 19));
    lateGraph.register(29, new DeferredTask(this, 20));
    lateGraph.register(25, new ConditionalTask(this, 1));
    lateGraph.registerIf(136, new ConditionalTask(this, 0), task136Enabled);
    lateGraph.register(89, new ConditionalTask(this, 2));
    lateGraph.register(56, new LateStartTask(this, 8));
    lateGraph.register(110, new LateStartTask(this, 19));
    lateGraph.registerIf(91, new BootTask(this, 8), task91Enabled);
    lateGraph.register(112, new BootTask(this, 19));
    lateGraph.register(8, new ScheduledTask(this, 7));
    lateGraph.register(120, new DeferredTask(this, 7));
    lateGraph.register(124, new DeferredTask(this, 18));
    lateGraph.register(129, new ConditionalTask(this, 3));
    lateGraph.registerIf(137, new ConditionalTask(this, 4), task137LateEnabled);
    lateGraph.register(138, new ConditionalTask(this, 5));
    lateGraph.register(139, new ConditionalTask(this, 7));
    lateGraph.register(63, new ConditionalTask(thirdGroup, 8));
    // Bits 1, 2 and 4 of flag 269097856 put jobs 46, 67 and 70 into optionalGraph, which is not
    // created when the value is 0. Jobs 67 and 70 land in exactly one of optionalGraph or
    // finalGraph. Job 46 is in finalGraph either way, as ConditionalTask 18 when bit 1 is clear
    // and as ConditionalTask 19 when it is set. For a value of 5, optionalGraph gets 46 and 70,
    // and finalGraph gets 46 (task 19) and 67.
    int optionalTaskBits = this.experimentFlags.getInt(269097856);
    boolean replaceTask11 = this.experimentFlags.isEnabled(268508024);
    if (optionalTaskBits != 0) {
      TaskGraph optionalGraph = this.actionHandler.create(0, 1);
      optionalGraph.registerIf(46, new ConditionalTask(this, 9), 1 == (optionalTaskBits & 1));
      optionalGraph.registerIf(67, new ConditionalTask(this, 10), (optionalTaskBits & 2) != 0);
      optionalGraph.registerIf(70, new ConditionalTask(this, 11), (optionalTaskBits & 4) != 0);
    }
    TaskGraph finalGraph = this.actionHandler.create(0, 4);
    // replaceTask11 picks ConditionalTask 13 over 12 for job 11 and adds job 133.
    finalGraph.registerIf(11, new ConditionalTask(this, 12), !replaceTask11);
    finalGraph.registerIf(11, new ConditionalTask(this, 13), replaceTask11);
    finalGraph.registerIf(133, new ConditionalTask(this, 14), replaceTask11);
    finalGraph.register(90, new ConditionalTask(this, 15));
    finalGraph.register(103, new ConditionalTask(this, 16));
    ConditionalTask task46 = new ConditionalTask(this, 18);
    int firstBit = optionalTaskBits & 1;
    boolean firstBitSet = 1 == firstBit;
    // 1 == (firstBit ^ 1) holds only when bit 1 is clear, the opposite of firstBitSet.
    finalGraph.registerIf(46, task46, 1 == (firstBit ^ 1));
    finalGraph.registerIf(46, new ConditionalTask(this, 19), firstBitSet);
    finalGraph.registerIf(67, new ConditionalTask(this, 10), (optionalTaskBits & 2) == 0);
    finalGraph.registerIf(70, new ConditionalTask(this, 11), (optionalTaskBits & 4) == 0);
    finalGraph.register(17, new ConditionalTask(this, 20));
    finalGraph.register(99, new ColdStartTask(this, 1));
    finalGraph.register(2, new ColdStartTask(this, 0));
    finalGraph.register(111, new ConditionalTask(firstGroup, 8));
    if (this.experimentFlags.isEnabled(268501098)) {
      throw null;
    }
    MainThreadChecker.check();
    AudioExecutorHost audioExecutorHost = (AudioExecutorHost) audioExecutorHostLazy.get();
    // ReceiptCallbacks is registered with the Application, so it receives every activity's
    // lifecycle callbacks from here on.
    this.application.registerActivityLifecycleCallbacks(new ReceiptCallbacks(audioExecutorHost));
    // With flag 268501961, early-stage events are also delivered on the host's scheduler to a
    // ReceiptObserver.
    if (audioExecutorHost.experimentFlags.isEnabled(268501961)) {
      audioExecutorHost.configResult.observeStage(ConfigResult.STAGE_EARLY)
          .deliverOn(audioExecutorHost.scheduler)
          .listen(new ReceiptObserver(audioExecutorHost, 20));
    }
    AnipuiPlayer player = new AnipuiPlayer();
    audioExecutorHost.registry.add(player);
  }

  /**
   * Sends only when expectedFlag matches flag 268501823, so of a call with true and a call with
   * false, at most one sends.
   */
  public final void sendStartupStats(boolean expectedFlag) {
    AccountSource accountSource = this.experimentFlags;
    int flagDefault = FlagDefaults.DEFAULT_VALUE;
    if (expectedFlag != accountSource.isEnabled(268501823)) {
      return;
    }
    ProtoBuilder createBuilder = StartupStats.DEFAULT_INSTANCE.createBuilder();
    int mainStartType = convertStartType(ConfigResult.STAGE_MAIN);
    createBuilder.copyOnWrite();
    StartupStats startupStats = (StartupStats) createBuilder.instance;
    // Stored values are one below convertStartType's result; for example, a raw main start type of
    // 7 becomes 11 and is stored as 10.
    startupStats.mainStartType = mainStartType - 1;
    int setFields = startupStats.setFields;
    // launchType starts at 4, which is also the result for start type 4, because the chain below
    // leaves it untouched then. Start type 1 maps to 2, 2 to 5, 3 to 3, 5 to 6, 6 to 7 and
    // anything else to 1, and the result is stored minus one, so warm (5) is stored as 5.
    int launchType = 4;
    startupStats.setFields = setFields | 4;
    int earlyStartType = convertStartType(ConfigResult.STAGE_EARLY);
    createBuilder.copyOnWrite();
    StartupStats startupStats1 = (StartupStats) createBuilder.instance;
    startupStats1.earlyStartType = earlyStartType - 1;
    startupStats1.setFields |= 2;
    int startType = this.configResult.getStartType(ConfigResult.STAGE_LAUNCH);
    if (startType == 1) {
      launchType = 2;
    } else if (startType == 2) {
      launchType = 5;
    } else if (startType == 3) {
      launchType = 3;
    } else if (startType != 4) {
      launchType = startType == 5 ? 6 : startType == 6 ? 7 : 1;
    }
    createBuilder.copyOnWrite();
    StartupStats startupStats2 = (StartupStats) createBuilder.instance;
    startupStats2.launchType = launchType - 1;
    // Presence bits: 1 for the launch type, 2 for the early start type, 4 for the main start type,
    // 8 and 16 for the two flags, 64 for firstCount and 32 for secondCount.
    startupStats2.setFields = 1 | startupStats2.setFields;
    boolean firstFlag = this.startupTimer.getFirstFlag();
    createBuilder.copyOnWrite();
    StartupStats startupStats3 = (StartupStats) createBuilder.instance;
    startupStats3.setFields |= 8;
    startupStats3.firstFlag = firstFlag;
    boolean secondFlag = this.startupTimer.getSecondFlag();
    createBuilder.copyOnWrite();
    StartupStats startupStats4 = (StartupStats) createBuilder.instance;
    startupStats4.setFields |= 16;
    startupStats4.secondFlag = secondFlag;
    int firstCount = this.startupTimer.getFirstCount();
    createBuilder.copyOnWrite();
    StartupStats startupStats5 = (StartupStats) createBuilder.instance;
    startupStats5.setFields |= 64;
    startupStats5.firstCount = firstCount;
    int secondCount = this.startupTimer.getSecondCount();
    createBuilder.copyOnWrite();
    StartupStats startupStats6 = (StartupStats) createBuilder.instance;
    startupStats6.setFields |= 32;
    startupStats6.secondCount = secondCount;
    ExtendableProtoBuilder createBuilder2 = (ExtendableProtoBuilder) StartupWrapper.DEFAULT_INSTANCE.createBuilder();
    createBuilder2.copyOnWrite();
    StartupWrapper startupWrapper = (StartupWrapper) createBuilder2.instance;
    StartupStats builtStats = (StartupStats) createBuilder.build();
    // getClass() forces a NullPointerException if the built stats are null.
    builtStats.getClass();
    startupWrapper.payload = builtStats;
    // payloadCase is set to 435 together with the payload, and the built wrapper then goes to the
    // StatsSender.
    startupWrapper.payloadCase = 435;
    StartupWrapper builtWrapper = (StartupWrapper) createBuilder2.build();
    ((StatsSender) this.statsSenderLazy.get()).send(builtWrapper);
  }

  /**
   * Zero and negative values are dropped without creating an event; positive ones go through
   * eventSource.create and then to eventRecorder.
   */
  public final void recordTimedEvent(long value, EventSource eventSource) {
    if (value > 0L) {
      TimedEvent timedEvent = (TimedEvent) eventSource.create(value);
      eventRecorder.record(timedEvent);
    }
  }

  /**
   * Runs only when bit 1 of flag 268573499 is set. An IOException from loadCached is logged and
   * not rethrown, while other exceptions propagate.
   */
  public final void loadCachedGuide() {
    AccountSource accountSource = this.experimentFlags;
    int flagDefault = FlagDefaults.DEFAULT_VALUE;
    if ((accountSource.getInt(268573499) & 1) != 0) {
      try {
        // Keeps the IOException handler reachable for the compiler.
        if (false) {
          throw (IOException) null;
        }
        ((GuideLoader) this.guideLoaderLazy.get()).loadCached();
        return;
      } catch (IOException e) {
        AppLog.error("Failed to load cached Guide response", e);
        return;
      }
    }
  }

  /**
   * Refreshes the receipt store, runs launch cleanup and resumes the prefetcher, in that order, on
   * the calling thread. It primes warmup only on a non-warm launch, then hands a LaunchRefreshTask
   * carrying warm to scheduler.
   */
  public final void refreshAfterLaunch(boolean warm) {
    ((ReceiptStore) this.receiptStoreProvider.get()).refresh();
    ((LaunchCleanup) this.launchCleanupLazy.get()).run();
    ((StartupPrefetcher) this.prefetchControllerLazy.get()).resume();
    if (!warm) {
      AppWarmup.prime(this.application);
    }
    this.scheduler.execute(ContextPropagation.wrap(new LaunchRefreshTask(this, warm, 6)));
  }
}
