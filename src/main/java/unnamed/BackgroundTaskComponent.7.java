package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds the bindings for background tasks. Each binding is backed by a SwitchingProvider id or by
 * a factory method in this class, and shared dependencies are resolved through component. The
 * static methods take their owner as a parameter and read its providers directly.
 */
public final class BackgroundTaskComponent {
    public InstanceProvider rootProvider;
    public InstanceProvider deviceProfileProvider;
    public InstanceProvider storeClientAdapterProvider;
    public InstanceProvider componentFactoryProvider;
    public InstanceProvider taskCoordinatorProvider;
    public InstanceProvider configViewProvider;
    public InstanceProvider baseProvider;
    public InstanceProvider provider548;
    public InstanceProvider provider557;
    public InstanceProvider provider558;
    public InstanceProvider provider559;
    public InstanceProvider provider560;
    public InstanceProvider provider561;
    public InstanceProvider provider563;
    public InstanceProvider provider562;
    public InstanceProvider provider564;
    public InstanceProvider provider567;
    public InstanceProvider provider568;
    public InstanceProvider provider571;
    public InstanceProvider provider573;
    public InstanceProvider provider574;
    public InstanceProvider provider576;
    public InstanceProvider provider577;
    public InstanceProvider provider578;
    public InstanceProvider provider580;
    public InstanceProvider provider581;
    public InstanceProvider provider583;
    public InstanceProvider provider585;
    public InstanceProvider provider586;
    public InstanceProvider provider587;
    public InstanceProvider provider588;
    public InstanceProvider provider589;
    public InstanceProvider backingProvider;
    public InstanceProvider nestedBindingProvider;
    public InstanceProvider flagsHolderProvider;
    public InstanceProvider provider545;
    public InstanceProvider provider542;
    public InstanceProvider provider547;
    public InstanceProvider provider555;
    public InstanceProvider countProvider;
    public InstanceProvider workTrackerProvider;
    public InstanceProvider entryProvider;
    public InstanceProvider intentProvider;
    public InstanceProvider keyProvider;
    private InstanceProvider resourceHandleProvider;
    private InstanceProvider storeAccessorFromHandleProvider;
    private InstanceProvider newFlagAdapterProvider;
    private InstanceProvider contextServiceProvider;
    private InstanceProvider trackedWorkCoordinatorProvider;
    private InstanceProvider contextResourceHandleProvider;
    private InstanceProvider provider45382168;
    private InstanceProvider provider45387500;
    private InstanceProvider provider45660103;
    private InstanceProvider provider45643633;
    private InstanceProvider provider45409914;
    private InstanceProvider provider45390139;
    private InstanceProvider provider569;
    private InstanceProvider provider570;
    private InstanceProvider provider572;
    private InstanceProvider provider575;
    private InstanceProvider provider579;
    private InstanceProvider provider582;
    private InstanceProvider provider584;
    private InstanceProvider provider590;
    private InstanceProvider createdFeatureFlagsProvider;
    private InstanceProvider newFeatureFlagsProvider;
    private InstanceProvider scheduleStoreProvider;
    private InstanceProvider provider45459720;
    private InstanceProvider provider45622135;
    private InstanceProvider provider45633860;
    private InstanceProvider provider45646105;
    private InstanceProvider provider45417621;
    private InstanceProvider provider45416772;
    private InstanceProvider provider45429664;
    private InstanceProvider provider45364712;
    private InstanceProvider provider45630857;
    private InstanceProvider offlineEnabledProvider;
    private InstanceProvider provider72684;
    private InstanceProvider provider72680;
    private InstanceProvider provider72672;
    private InstanceProvider provider544;
    private InstanceProvider provider546;
    private InstanceProvider provider550;
    private InstanceProvider provider551;
    private InstanceProvider provider552;
    private InstanceProvider provider553;
    private InstanceProvider cachedProvider553;
    private InstanceProvider provider554;
    private InstanceProvider cachedSharedBindingProvider;
    private InstanceProvider provider556;
    private InstanceProvider provider549;
    private InstanceProvider provider565;
    private InstanceProvider provider566;
    private InstanceProvider timeAdapterProvider;
    private InstanceProvider newConfigBundleProvider;
    private InstanceProvider configSnapshotProvider;
    private InstanceProvider createdConfigBundleProvider;
    private InstanceProvider otherConfigSnapshotProvider;
    private InstanceProvider overrideReaderProvider;
    private InstanceProvider overrideWatcherProvider;
    private InstanceProvider scheduleMonitorProvider;
    private InstanceProvider timeSourceProvider;
    private InstanceProvider accountTrackerProvider;
    private InstanceProvider featureHandlerSourceProvider;
    private InstanceProvider builtConfigBundleProvider;
    public InstanceProvider queueProvider;
    private InstanceProvider taskRunnerProvider;
    private InstanceProvider taskBindingProvider;
    private InstanceProvider storeHandleProvider;
    private InstanceProvider storeAccessorProvider;
    private InstanceProvider syncRunnerProvider;
    private InstanceProvider workCoordinatorProvider;
    private InstanceProvider wrappedResourceHandleProvider;
    private InstanceProvider storageTaskProvider;
    private InstanceProvider stateWrapperProvider;
    /**
     * Every dependency not built in this class is resolved through this AppComponents instance.
     */
    public final AppComponents component;
    public final InstanceProvider taskBindingAccessProvider;
    public final InstanceProvider featureHandlerProvider;
    public final InstanceProvider contextHelperProvider;
    public final InstanceProvider featureSettingsAccessProvider;
    public final InstanceProvider featureSettingsProvider;
    public final InstanceProvider initializationModeProvider;
    public final InstanceProvider executionServiceProvider;
    public final InstanceProvider scheduleCoordinatorProvider;
    private final InstanceProvider queueStateProvider;

    // Creates the bindings for switching ids 542 to 565.
    private final void registerBindingsA() {
        // Fields are matched to ids by name, not by position. Several are assigned out of numeric
        // order: 549 before 548 and 563 before 562 here, and 575 before 574 and 582 before 581 in
        // registerBindingsB.
        provider544 = BindingProvider.create(new SwitchingProvider(this.component, 544));
        provider545 = BindingProvider.create(new SwitchingProvider(this.component, 545));
        provider542 = CachedProviders.provider(new SwitchingProvider(this.component, 542));
        provider546 = CachedProviders.provider(new SwitchingProvider(this.component, 546));
        provider547 = CachedProviders.provider(new SwitchingProvider(this.component, 547));
        provider550 = CachedProviders.provider(new SwitchingProvider(this.component, 550));
        provider551 = CachedProviders.provider(new SwitchingProvider(this.component, 551));
        provider552 = BindingProvider.create(new SwitchingProvider(this.component, 552));
        // provider553 keeps the unwrapped binding and cachedProvider553 wraps that same object, so
        // both fields go through one SwitchingProvider with id 553.
        cachedProvider553 = CachedProviders.provider(provider553 = BindingProvider.create(new SwitchingProvider(this.component, 553)));
        provider554 = CachedProviders.provider(new SwitchingProvider(this.component, 554));
        // Wraps a provider taken from the component rather than a new SwitchingProvider, so this
        // field draws on that shared binding.
        cachedSharedBindingProvider = CachedProviders.provider(this.component.sharedBindingProvider);
        provider555 = CachedProviders.provider(new SwitchingProvider(this.component, 555));
        provider556 = CachedProviders.provider(new SwitchingProvider(this.component, 556));
        // Left unwrapped, unlike its neighbours, so every get() goes straight to SwitchingProvider
        // 549. provider562 below is handled the same way.
        provider549 = new SwitchingProvider(this.component, 549);
        provider548 = CachedProviders.provider(new SwitchingProvider(this.component, 548));
        provider557 = CachedProviders.provider(new SwitchingProvider(this.component, 557));
        provider558 = CachedProviders.provider(new SwitchingProvider(this.component, 558));
        provider559 = CachedProviders.provider(new SwitchingProvider(this.component, 559));
        provider560 = CachedProviders.provider(new SwitchingProvider(this.component, 560));
        provider561 = CachedProviders.provider(new SwitchingProvider(this.component, 561));
        provider563 = CachedProviders.provider(new SwitchingProvider(this.component, 563));
        provider562 = new SwitchingProvider(this.component, 562);
        provider564 = CachedProviders.provider(new SwitchingProvider(this.component, 564));
        provider565 = CachedProviders.provider(new SwitchingProvider(this.component, 565));
    }

    // Creates the bindings for switching ids 566 to 590.
    private final void registerBindingsB() {
        provider566 = CachedProviders.provider(new SwitchingProvider(this.component, 566));
        provider567 = CachedProviders.provider(new SwitchingProvider(this.component, 567));
        provider568 = CachedProviders.provider(new SwitchingProvider(this.component, 568));
        provider569 = CachedProviders.provider(new SwitchingProvider(this.component, 569));
        provider570 = CachedProviders.provider(new SwitchingProvider(this.component, 570));
        provider571 = CachedProviders.provider(new SwitchingProvider(this.component, 571));
        provider572 = CachedProviders.provider(new SwitchingProvider(this.component, 572));
        provider573 = CachedProviders.provider(new SwitchingProvider(this.component, 573));
        provider575 = CachedProviders.provider(new SwitchingProvider(this.component, 575));
        provider574 = CachedProviders.provider(new SwitchingProvider(this.component, 574));
        provider576 = CachedProviders.provider(new SwitchingProvider(this.component, 576));
        provider577 = CachedProviders.provider(new SwitchingProvider(this.component, 577));
        provider578 = CachedProviders.provider(new SwitchingProvider(this.component, 578));
        provider579 = CachedProviders.provider(new SwitchingProvider(this.component, 579));
        provider580 = CachedProviders.provider(new SwitchingProvider(this.component, 580));
        provider582 = CachedProviders.provider(new SwitchingProvider(this.component, 582));
        provider581 = CachedProviders.provider(new SwitchingProvider(this.component, 581));
        provider583 = CachedProviders.provider(new SwitchingProvider(this.component, 583));
        provider584 = CachedProviders.provider(new SwitchingProvider(this.component, 584));
        provider585 = CachedProviders.provider(new SwitchingProvider(this.component, 585));
        provider586 = CachedProviders.provider(new SwitchingProvider(this.component, 586));
        provider587 = CachedProviders.provider(new SwitchingProvider(this.component, 587));
        provider588 = CachedProviders.provider(new SwitchingProvider(this.component, 588));
        provider589 = CachedProviders.provider(new SwitchingProvider(this.component, 589));
        provider590 = CachedProviders.provider(new SwitchingProvider(this.component, 590));
    }

    static TaskBinding taskBinding(BackgroundTaskComponent owner) {
        return owner.createTaskBinding();
    }

    static FeatureHandler featureHandler(BackgroundTaskComponent owner) {
        AppComponents components = owner.component;
        ValueProvider handlerSource = owner.featureHandlerSourceProvider;
        // The ConfigStore is resolved on every call, even though only the branch without
        // experiment 268508077 reads it.
        ConfigStore configStore = (ConfigStore) components.configStoreProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) owner.component.experimentFlagsProvider.get();
        int experimentMarker = ExperimentFlagMarker.VALUE;
        FeatureHandler handler;
        // Experiment 268508077 picks which switch decides. When it is on, experiment 268508082
        // alone decides. When it is off, the handlerEnabled field of the media config decides. A
        // disabled result is always FeatureHandler.NO_OP, and handlerSource.get() runs only on the
        // enabled paths.
        if (experimentFlags.isEnabled(268508077)) {
            if (!experimentFlags.isEnabled(268508082)) {
                handler = FeatureHandler.NO_OP;
            } else {
                handler = (FeatureHandler) handlerSource.get();
            }
        } else {
            // A null media config falls back to MediaConfig.DEFAULT, so a missing section takes
            // the default's handlerEnabled value instead of failing.
            MediaConfig mediaConfig = configStore.snapshot().mediaConfig;
            if (!(mediaConfig == null ? MediaConfig.DEFAULT : mediaConfig).handlerEnabled) {
                handler = FeatureHandler.NO_OP;
            } else {
                handler = (FeatureHandler) handlerSource.get();
            }
        }
        // getClass() on a null handler throws NullPointerException, so a null from handlerSource
        // fails here rather than reaching callers.
        handler.getClass();
        return handler;
    }

    static ContextHelper contextHelper(BackgroundTaskComponent owner) {
        AppComponents components = owner.component;
        return new ContextHelper((Context) components.contextProvider.get());
    }

    static FeatureSettings featureSettings(BackgroundTaskComponent owner) {
        return owner.createFeatureSettings();
    }

    /**
     * Builds a new chain on every call, in this order: options, policy, holder, then the service
     * around the shared executor.
     */
    static ExecutionService executionService(BackgroundTaskComponent owner) {
        // This same executorProvider object is cast to ListeningExecutor here. It is cast to
        // ExecutorService in createTaskCoordinator and to Executor in createTaskRunner,
        // createSyncRunner and createStorageTask. Whatever it supplies must implement all three,
        // or these casts throw ClassCastException.
        ListeningExecutor executor = (ListeningExecutor) owner.component.executorProvider.get();
        ExecutionOptions options = new ExecutionOptions(4, null);
        int mode = options.mode;
        // Only modes 3 and 4 pass this check. Changing the first ExecutionOptions argument to any
        // other mode makes the check reject it each time the service is built.
        ArgumentChecks.require(mode == 4 || mode == 3);
        ExecutionPolicy policy = new ExecutionPolicy(options);
        PolicyHolder policyHolder = new PolicyHolder(policy);
        return new DefaultExecutionService(executor, policyHolder);
    }

    static ScheduleCoordinator scheduleCoordinator(BackgroundTaskComponent owner) {
        ScheduleStore scheduleStore = (ScheduleStore) owner.scheduleStoreProvider.get();
        ScheduleMonitor scheduleMonitor = (ScheduleMonitor) owner.scheduleMonitorProvider.get();
        TimeSource timeSource = (TimeSource) owner.timeSourceProvider.get();
        // This TimeAdapter is built from a TimeSource, while newTimeAdapter builds one from a
        // Context. Every call gets a new adapter.
        TimeAdapter timeAdapter = new TimeAdapter(timeSource);
        return new DefaultScheduleCoordinator(scheduleStore, scheduleMonitor, timeAdapter);
    }

    public final DeviceProfile createDeviceProfile() {
        Context context = (Context) component.contextProvider.get();
        FlagsHolder flagsHolder = (FlagsHolder) flagsHolderProvider.get();
        // Each call probes the device again and pairs the result with flag 45657089, read with
        // false as the default argument.
        return new DefaultDeviceProfile(DeviceProbe.probe(context), ((FeatureFlags) flagsHolder.flags).getBoolean(45657089L, false));
    }

    public final float getPlaybackScale() {
        PlaybackPreferences preferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return preferences.getScale();
    }

    public final StoreClientAdapter createStoreClientAdapter() {
        StoreClient storeClient = (StoreClient) component.storeClientProvider.get();
        return new StoreClientAdapter(storeClient);
    }

    public final ComponentFactory createComponentFactory() {
        // The factory receives the components exposed by a ComponentHolder wrapped around this
        // component, not the component field itself.
        AppComponents components = new ComponentHolder(component).components;
        return new DefaultComponentFactory(components);
    }

    public final TaskCoordinator createTaskCoordinator() {
        ExecutorService service = (ExecutorService) component.executorProvider.get();
        TimeKeeper timeKeeper = (TimeKeeper) component.timeKeeperProvider.get();
        ConfigView configView = getConfigView();
        FlagAdapter flagAdapter = (FlagAdapter) component.flagAdapterProvider.get();
        return new TaskCoordinator(service, timeKeeper, configView, flagAdapter, component.taskCoordinatorOptions);
    }

    public final ConfigView getConfigView() {
        ConfigView configView = ConfigViews.from((ConfigStore) component.configStoreProvider.get());
        // A null from ConfigViews.from throws NullPointerException here, so callers such as
        // createTaskCoordinator never receive a null view.
        configView.getClass();
        return configView;
    }

    public final Object newResourceHandle() {
        Context context = (Context) component.contextProvider.get();
        return new ResourceHandle(context);
    }

    public final Object newStoreAccessor() {
        // Built from a StoreHandle, while createStoreAccessor builds the same type from a
        // StoreClient.
        StoreHandle storeHandle = createStoreHandle();
        return new StoreAccessor(storeHandle);
    }

    public final Object newFlagAdapter() {
        FeatureFlags flags = createFeatureFlags();
        // Uses a new FeatureFlags from createFeatureFlags, not the shared instance behind
        // component.featureFlagsProvider.
        return new FlagAdapter(flags, null);
    }

    public final Object newContextService() {
        Context context = (Context) component.contextProvider.get();
        return new ContextService(context);
    }

    public final Object newWorkCoordinator() {
        WorkTracker workTracker = (WorkTracker) workTrackerProvider.get();
        // Takes the tracker from workTrackerProvider plus one null. This is a different
        // constructor from the one createWorkCoordinator uses.
        return new WorkCoordinator(workTracker, null);
    }

    public final Object newContextResourceHandle() {
        Context context = (Context) component.contextProvider.get();
        return new ResourceHandle(context);
    }

    /**
     * Reads the numbered flag from the shared component FeatureFlags with false as the default
     * argument. The other isFlag getters follow this shape unless noted.
     */
    public final boolean isFlag45382168Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45382168L, false);
    }

    public final boolean isFlag45387500Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45387500L, false);
    }

    public final boolean isFlag45660103Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45660103L, false);
    }

    public final boolean isFlag45643633Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45643633L, false);
    }

    public final boolean isFlag45409914Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45409914L, false);
    }

    public final boolean isFlag45390139Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45390139L, false);
    }

    public final boolean isInlineEnabled() {
        PlaybackPreferences preferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return preferences.isInlineEnabled();
    }

    public final boolean isTabletLayout() {
        PlaybackPreferences preferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return preferences.isTabletLayout();
    }

    public final boolean isFlag45385101Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45385101L, false);
    }

    public final boolean isFlag45398954Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45398954L, false);
    }

    public final boolean isPrimaryFlagEnabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.primaryFlag();
    }

    /**
     * Each call builds a new FeatureFlags over the component's ConfigStore and ConfigOverrides,
     * and newFeatureFlags below builds the same. The isFlag getters read
     * component.featureFlagsProvider instead.
     */
    public final FeatureFlags createFeatureFlags() {
        return new FeatureFlags((ConfigStore) this.component.configStoreProvider.get(), (ConfigOverrides) this.component.configOverridesProvider.get());
    }

    public final FeatureFlags newFeatureFlags() {
        return new FeatureFlags((ConfigStore) this.component.configStoreProvider.get(), (ConfigOverrides) this.component.configOverridesProvider.get());
    }

    public final boolean isFlag45459720Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45459720L, false);
    }

    public final boolean isFlag45622135Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45622135L, false);
    }

    public final boolean isFlag45633860Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45633860L, false);
    }

    public final boolean isFlag45646105Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45646105L, false);
    }

    public final boolean isFlag45417621Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        // The OR short-circuits: when secondaryFlag() is true the result is true and flag 45417621
        // is never read.
        return flags.secondaryFlag() || flags.getBoolean(45417621L, false);
    }

    public final boolean isFlag45416772Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45416772L, false);
    }

    public final boolean isFlag45429664Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45429664L, false);
    }

    public final boolean isFlag45364712Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45364712L, false);
    }

    public final boolean isFlag45630857Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45630857L, false);
    }

    public final boolean isOfflineEnabled() {
        PlaybackPreferences preferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return preferences.isOfflineEnabled();
    }

    public final boolean isExperiment72684Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        int experimentMarker = ExperimentFlagMarker.VALUE;
        // Experiment 268508091 selects the source. When it is on, experiment 72684 gives the
        // answer. When it is off, flag 45659696 does, read through isEnabled with no default
        // argument. The three getters below follow the same pattern with their own ids.
        return experimentFlags.isEnabled(268508091) ? experimentFlags.isEnabled(72684) : flags.isEnabled(45659696L);
    }

    public final boolean isExperiment72680Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        int experimentMarker = ExperimentFlagMarker.VALUE;
        return experimentFlags.isEnabled(268508091) ? experimentFlags.isEnabled(72680) : flags.isEnabled(45659703L);
    }

    public final boolean isExperiment72672Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        int experimentMarker = ExperimentFlagMarker.VALUE;
        return experimentFlags.isEnabled(268508091) ? experimentFlags.isEnabled(72672) : flags.isEnabled(45659217L);
    }

    public final boolean isExperiment72682Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        int experimentMarker = ExperimentFlagMarker.VALUE;
        return experimentFlags.isEnabled(268508091) ? experimentFlags.isEnabled(72682) : flags.isEnabled(45659699L);
    }

    public final boolean isFlag45632261Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45632261L, false);
    }

    public final boolean isFlag45662079Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45662079L, false);
    }

    public final boolean isFlag45642832Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45642832L, false);
    }

    public final boolean isFlag45625809Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45625809L, false);
    }

    public final boolean isFlag45429842Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45429842L, false);
    }

    public final boolean isFlag45462053Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45462053L, false);
    }

    public final boolean isFlag45653984Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45653984L, false);
    }

    public final boolean isQueueEnabled() {
        PlaybackPreferences preferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return preferences.isQueueEnabled();
    }

    // Reads the flag but always reports it as off.
    public final boolean isFlag45631264Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        flags.getBoolean(45631264L, false);
        return false;
    }

    public final boolean isRemoteEnabled() {
        PlaybackPreferences preferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return preferences.isRemoteEnabled();
    }

    public final boolean isDisplayOptionEnabled() {
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        DisplayConfig displayConfig = configStore.snapshot().displayConfig;
        // A null display config falls back to DisplayConfig.DEFAULT, so the option then takes the
        // default's value.
        return (displayConfig == null ? DisplayConfig.DEFAULT : displayConfig).optionEnabled;
    }

    public final boolean isFlag45370738Enabled() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        return flags.getBoolean(45370738L, false);
    }

    public final TimeAdapter newTimeAdapter() {
        Context context = (Context) component.contextProvider.get();
        return new TimeAdapter(context);
    }

    public final ConfigBundle newConfigBundle() {
        return new ConfigBundle((ConfigStore) component.configStoreProvider.get(), (ConfigOverrides) component.configOverridesProvider.get());
    }

    public final ConfigSnapshot newConfigSnapshot() {
        return new ConfigSnapshot((ConfigStore) component.configStoreProvider.get(), (ConfigOverrides) component.configOverridesProvider.get());
    }

    public final ConfigBundle createConfigBundle() {
        return new ConfigBundle((ConfigStore) component.configStoreProvider.get(), (ConfigOverrides) component.configOverridesProvider.get());
    }

    public final ConfigSnapshot createConfigSnapshot() {
        return new ConfigSnapshot((ConfigStore) component.configStoreProvider.get(), (ConfigOverrides) component.configOverridesProvider.get());
    }

    public final OverrideReader createOverrideReader() {
        ConfigOverrides overrides = (ConfigOverrides) component.configOverridesProvider.get();
        return new OverrideReader(overrides);
    }

    public final OverrideWatcher createOverrideWatcher() {
        ConfigOverrides overrides = (ConfigOverrides) component.configOverridesProvider.get();
        return new OverrideWatcher(overrides);
    }

    public final AccountTracker createAccountTracker() {
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        return new AccountTracker(accountSource, 1);
    }

    public final ConfigBundle buildConfigBundle() {
        return new ConfigBundle((ConfigStore) component.configStoreProvider.get(), (ConfigOverrides) component.configOverridesProvider.get());
    }

    public final TaskRunner createTaskRunner() {
        EventSink eventSink = (EventSink) component.eventSinkProvider.get();
        StateTracker stateTracker = (StateTracker) component.stateTrackerProvider.get();
        StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
        IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new TaskRunner(eventSink, stateTracker, storageManager, identitySource, executor);
    }

    public final StoreAccessor createStoreAccessor() {
        StoreClient storeClient = (StoreClient) component.storeClientProvider.get();
        return new StoreAccessor(storeClient);
    }

    public final SyncRunner createSyncRunner() {
        // Two values of type Executor are passed, executorProvider then callbackExecutorProvider.
        // Keep that order, since swapping them still compiles.
        return new SyncRunner((RequestQueue) component.requestQueueProvider.get(), (CacheStore) component.cacheStoreProvider.get(), (AccountStore) component.accountStoreProvider.get(), (Executor) component.executorProvider.get(),
                (Executor) component.callbackExecutorProvider.get(), (WorkQueue) component.workQueueProvider.get(), (IdentitySource) component.identitySourceProvider.get());
    }

    public final WorkCoordinator createWorkCoordinator() {
        // Passes contextProvider itself rather than a resolved Context, unlike the other factories
        // here that call get() first. The two nulls fill the remaining constructor arguments.
        return new WorkCoordinator(component.contextProvider, null, null);
    }

    public final ResourceHandle wrapResourceHandle() {
        // The fresh handle is wrapped inside a second ResourceHandle, and each call builds both
        // layers anew.
        Object resourceHandle = newResourceHandle();
        return new ResourceHandle(resourceHandle);
    }

    public final StorageTask createStorageTask() {
        StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        // The casts to Object and to char[] select one StorageTask constructor among its
        // overloads. Dropping them can bind a different overload or make the call ambiguous.
        return new StorageTask((Object) storageManager, (Object) executor, (char[]) null);
    }

    public final StateWrapper createStateWrapper() {
        Object queueState = createQueueState();
        return new StateWrapper(queueState);
    }

    public final FeatureSettings createFeatureSettings() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        boolean flag45478099 = flags.getBoolean(45478099L, false);
        boolean flag45491721 = flags.getBoolean(45491721L, false);
        boolean flag45614797 = flags.getBoolean(45614797L, false);
        boolean flag45629355 = flags.getBoolean(45629355L, false);
        boolean flag45639425 = flags.getBoolean(45639425L, false);
        boolean flag45640279 = flags.getBoolean(45640279L, false);
        // getLong returns a long and the cast keeps only its low 32 bits. A stored 4294967297
        // becomes 1, and 2147483648 becomes -2147483648. Values inside the int range pass through
        // unchanged.
        int numericSetting = (int) flags.getLong(45639983L, 0L);
        return new FeatureSettings(flag45478099, flag45491721, flag45614797, flag45629355, flag45639425, flag45640279, numericSetting);
    }

    public final InitializationMode getInitializationMode() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        int configMarker = ConfigFlagMarker.VALUE;
        InitializationMode mode;
        // With false as the default argument, MANUAL_INITIALIZATION is chosen only when flag
        // 45381136 reads true. Every other outcome gives DISABLE.
        if (flags.getBoolean(45381136L, false)) {
            mode = InitializationMode.MANUAL_INITIALIZATION;
        } else {
            mode = InitializationMode.DISABLE;
        }
        // getClass() throws NullPointerException on null, guarding the return if either branch
        // ever yields null.
        mode.getClass();
        return mode;
    }
}
