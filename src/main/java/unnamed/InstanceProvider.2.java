package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * One provider class serves many bindings. Each instance holds the four graphs below plus a
 * bindingId, and create2 switches on that id to decide what to build. Some values also come from
 * BackgroundTaskComponent, which is reached through AppComponents.valueProvider(appBindings) on
 * every use.
 */
public final class InstanceProvider implements Provider {

  public final AppComponents appBindings;
  public final UtilModule utilModule;
  public final CreationComponent activityBindings;
  public final ActivityGraph fragmentBindings;
  /**
   * Set when the provider is built and never changed afterwards. It alone decides which object
   * create2 returns, so two providers with the same id build the same kind of object from the same
   * graphs.
   */
  private final int bindingId;

  // Builds the instance bound to bindingId (ids 100 to 199).
  private final Object create2() {
    // create2 keeps no cache. Every call runs the whole case again, so each new-expression yields
    // a fresh object and each get() is asked again. Java evaluates arguments left to right, so a
    // dependency that throws stops the ones after it from being resolved, and the constructor
    // never runs.
    int i = bindingId;
    switch (i) {
      case 100:
        return new ItemBinding((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      case 101:
        // The three new ListHolder() calls and new CommandUtils() give each ShareController its
        // own instances. They are not drawn from any graph, so no other binding built here shares
        // them. Unlike the arguments around it, getObservableStream is passed without get().
        return new ShareController((Executor) AppComponents.getExecutor(appBindings).get(), (SessionRunner) BackgroundTaskComponent.getSessionRunner(AppComponents.valueProvider(appBindings)).get(), (ValueHolder) CreationComponent.getValueHolder(activityBindings), new ListHolder(), (ActivityTracker) ActivityGraph.getActivityTracker(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), new ListHolder(), new ListHolder(), new CommandUtils(), ActivityGraph.getObservableStream(fragmentBindings), (UiScheduler) ActivityGraph.getUiScheduler(fragmentBindings).get());
      case 102:
        // The typed nulls choose a constructor overload by parameter types. Dropping or changing
        // the casts would make the call ambiguous or bind it to a different constructor. The same
        // holds for the null-only constructors at 64, 146 and 193.
        return new RegistrationStore((byte[]) null, (char[]) null);
      case 103: {
        Activity2 activity = (Activity2) ActivityGraph.getActivity2(fragmentBindings).get();
        Navigator navigator = (Navigator) CreationComponent.getNavigator(activityBindings).get();
        ComposeState composeState = (ComposeState) ActivityGraph.getComposeState(fragmentBindings).get();
        ContextHolder contextHolder = (ContextHolder) ActivityGraph.getContextHolder(fragmentBindings).get();
        // Fetched but not passed to the presenter.
        UiUtils uiUtils = (UiUtils) AppComponents.getUiUtils(appBindings).get();
        Executor executor = (Executor) AppComponents.getExecutor(appBindings).get();
        return new TrackPresenter(activity, navigator, composeState, contextHolder, executor);
      }
      case 104:
        return new ComposeState((ClipStore) CreationComponent.getClipStore(activityBindings).get(), (SegmentSource) ActivityGraph.getSegmentSource(fragmentBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      case 105: {
        // Fetched but not passed on.
        Context context = (Context) CreationComponent.getActivity(activityBindings).get();
        // ListRegistry is built through a static factory instead of a constructor.
        // getShareSession(...).get() is passed without a cast, while getOptionsHolder is passed as
        // returned, without get().
        return ListRegistry.create((MediaProcessor) ActivityGraph.getMediaProcessor(fragmentBindings).get(), (ActionHandler) ActivityGraph.getActionHandler(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (UiScheduler) ActivityGraph.getUiScheduler(fragmentBindings).get(), ActivityGraph.getShareSession(fragmentBindings).get(), (ShareController) ActivityGraph.getShareController(fragmentBindings).get(), ActivityGraph.getOptionsHolder(fragmentBindings));
      }
      case 106:
        // This case is built exactly like 111, 116, 125, 132, 134, 137, 147, 148, 150 to 153, 166
        // and 197. The only thing that sets these handlers apart is the provider passed in, since
        // it carries a different bindingId. Giving two of these bindings one id would hand their
        // handlers the same provider.
        return new ActionHandler(this, null);
      case 107:
        return new StubVideoPipeline();
      case 108:
        // The editor comes from a static factory, and its arguments mix fragment, activity and app
        // graph values. getSourceProvider and getRepositoryProvider are resolved with get() but
        // passed uncast.
        return ComposerFactory.createEditor((UploadContext) ActivityGraph.getUploadContext(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), ActivityGraph.getSourceProvider(fragmentBindings).get(), ActivityGraph.getRepositoryProvider(fragmentBindings).get(), (SelectionStore) ActivityGraph.getSelectionStore(fragmentBindings).get(), (ActivityTracker) ActivityGraph.getActivityTracker(fragmentBindings).get(), (TimelineBinder) ActivityGraph.getTimelineBinder(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (Context) AppComponents.getContext(appBindings).get(), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get());
      case 109:
        return new TimelineBinder((Scheduler) AppComponents.getScheduler(appBindings).get(), (ReelLayoutHelper) CreationComponent.getReelLayoutHelper(activityBindings).get());
      case 110:
        return new ThumbnailBinder((ReelLayoutHelper) CreationComponent.getReelLayoutHelper(activityBindings).get());
      case 111:
        return new ActionHandler(this, null);
      case 112:
        // getProvider is handed over as returned, without get(), so ToolbarPresenter receives what
        // the getter returns rather than a value resolved at this point. Cases 131 and 142 pass
        // the same getter the same way.
        return new ToolbarPresenter((HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), ActivityGraph.getProvider(fragmentBindings));
      case 113:
        return ComposerFactory.createHost((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Context) AppComponents.getContext(appBindings).get());
      case 114:
        // This picks the Renderer overload taking three byte[] parameters, while 193 picks the
        // (char[], byte[]) one. Only the null types tell the two constructors apart, so the casts
        // must stay as they are.
        return new Renderer((byte[]) null, (byte[]) null, (byte[]) null);
      case 115:
        return new SourcePresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (ActionHandler) ActivityGraph.getActionHandler2(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (LifecycleHelper) CreationComponent.getLifecycleHelper(activityBindings).get());
      case 116:
        return new ActionHandler(this, null);
      case 117:
        return new ReelProvider((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), CreationComponent.getTimelineRepository(activityBindings), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (DurationProvider) ActivityGraph.getDurationProvider(fragmentBindings).get());
      case 118:
        return Bindings.bindStream(ActivityGraph.getObservableStreamHolder(fragmentBindings), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get());
      case 119:
        // The ValueHolder here comes from BackgroundTaskComponent, while case 101 reads one from
        // activityBindings and 124 from the fragment graph. These are different bindings of the
        // same type, so swapping them still compiles.
        return new TrackController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (Executor) AppComponents.getBackgroundExecutor(appBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (BackgroundRunner) UtilModule.getBackgroundRunner(utilModule).get(), ActivityGraph.getValueHolder(fragmentBindings), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (CodecInitConfig) ActivityGraph.getFeedValue(fragmentBindings), (ValueHolder) BackgroundTaskComponent.getValueHolder(AppComponents.valueProvider(appBindings)).get(), (BottomBarContract) CreationComponent.getBottomBar(activityBindings).get());
      case 120:
        return new ClientHolder((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      case 121:
        return Bindings.bindTimer(ActivityGraph.getTimerProvider(fragmentBindings).get(), (Boolean) ActivityGraph.getBooleanProvider(fragmentBindings).get());
      case 122:
        return new VolumeSource((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (FeedPreferences) ActivityGraph.getFeedPreferences(fragmentBindings).get(), ActivityGraph.getOfflineHelper(fragmentBindings), (MusicPickerPresenter) ActivityGraph.getMusicPickerPresenter(fragmentBindings).get(), (BottomBarContract) CreationComponent.getBottomBar(activityBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get());
      case 123:
        // Bindings.bindFlags and FlagBindings.bindFlags at 198 take the same ExperimentFlags
        // input, but they belong to different classes and back different ids.
        return Bindings.bindFlags((ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      case 124:
        return new SettingsRouter((Scheduler) AppComponents.getScheduler(appBindings).get(), (ActivityBase) CreationComponent.getActivityBase(activityBindings).get(), (ValueHolder) ActivityGraph.getValueHolder2(fragmentBindings).get(), (FeedPreferences) ActivityGraph.getFeedPreferences(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      case 125:
        return new ActionHandler(this, null);
      case 126:
        return Bindings.bindTracker(ActivityGraph.getTrackerHolder(fragmentBindings).get());
      case 127:
        return new PlaybackController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), ActivityGraph.getOfflineHelper(fragmentBindings));
      case 128:
        return Bindings.bindToolbar((HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), ActivityGraph.getFlagProvider(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), ActivityGraph.getFlagState(fragmentBindings), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get());
      case 129:
        return new ShortsSegmentImportController((Context) CreationComponent.getContext(activityBindings).get(), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (AccountId) UtilModule.getAccountId(utilModule).get(), (AccountState) UtilModule.getAccountState(utilModule).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (LifecycleHelper) CreationComponent.getLifecycleHelper(activityBindings).get(), (DurationProvider) ActivityGraph.getDurationProvider(fragmentBindings).get(), (ClientLogger) CreationComponent.getClientLogger(activityBindings).get());
      case 130:
        return new ScreenPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (AccountId) UtilModule.getAccountId(utilModule).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      case 131:
        // Optional.of throws NullPointerException on null, so each wrapped dependency must resolve
        // to a value. MainPresenter therefore never receives an empty Optional from this binding,
        // even though its parameters accept one.
        return new MainPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ActionHandler) ActivityGraph.getActionHandler3(fragmentBindings).get(), (ComposeState) ActivityGraph.getComposeState(fragmentBindings).get(), Optional.of(ActivityGraph.getLeadingPresenter(fragmentBindings)), Optional.of(ActivityGraph.getHeaderPresenter(fragmentBindings)), Optional.of((ToolbarController) ActivityGraph.getToolbarController(fragmentBindings).get()), Optional.of((ItemPresenter) ActivityGraph.getItemPresenter(fragmentBindings).get()), Optional.of((RequestPresenter) ActivityGraph.getRequestPresenter(fragmentBindings).get()), Optional.of(ActivityGraph.getFooterPresenter(fragmentBindings)), Optional.of((Overlay) ActivityGraph.getOverlay(fragmentBindings).get()), Optional.of(ActivityGraph.getTrailingPresenter(fragmentBindings)), ActivityGraph.getProvider(fragmentBindings), (ScreenPresenter) ActivityGraph.getScreenPresenter(fragmentBindings).get(), (ContentPresenter) ActivityGraph.getContentPresenter(fragmentBindings).get(), (Activity) CreationComponent.getActivity(activityBindings).get());
      case 132:
        return new ActionHandler(this, null);
      case 133:
        return new Pager((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ActionHandler) ActivityGraph.getActionHandler4(fragmentBindings).get());
      case 134:
        return new ActionHandler(this, null);
      case 135:
        return Bindings.bindComponent(ActivityGraph.getComponentHolder(fragmentBindings).get());
      case 136:
        return new LayoutBinder((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ActionHandler) ActivityGraph.getActionHandler5(fragmentBindings).get(), (ContextHolder) ActivityGraph.getContextHolder(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      case 137:
        return new ActionHandler(this, null);
      case 138:
        return Bindings.bindSecondaryComponent(ActivityGraph.getComponentHolder2(fragmentBindings).get());
      case 139:
        // The Optional.of wrappers on the music presenter and item presenter carry the same rule:
        // a null from either binding throws NullPointerException before ShortsCameraMusicPresenter
        // is built.
        return new ShortsCameraMusicPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (MusicTrackSource) CreationComponent.getMusicTrackSource(activityBindings).get(), ActivityGraph.getMusicTracker(fragmentBindings), (MusicPickerPresenter) ActivityGraph.getMusicPickerPresenter(fragmentBindings).get(), Optional.of(ActivityGraph.getMusicPresenter(fragmentBindings)), CreationComponent.getShortsAudioController(activityBindings), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (ContextHolder) ActivityGraph.getContextHolder(fragmentBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (DraftStore) CreationComponent.getDraftStore(activityBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (ComposeState) ActivityGraph.getComposeState(fragmentBindings).get(), Optional.of((ItemPresenter) ActivityGraph.getItemPresenter(fragmentBindings).get()), (Executor) AppComponents.getExecutor(appBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (BillingCallback) CreationComponent.getBillingCallback(activityBindings).get(), (TrackPickerHolder) CreationComponent.getTrackPickerHolder(activityBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (MusicPickerArgs) ActivityGraph.getMusicPickerArgs(fragmentBindings).get(), ActivityGraph.getOfflineHelper(fragmentBindings), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (LifecycleHelper) CreationComponent.getLifecycleHelper(activityBindings).get());
      case 140:
        return new ShortsSpinnerViewController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), ActivityGraph.getRecipientList(fragmentBindings));
      case 141:
        return Bindings.bindFormat(ActivityGraph.getFormatHolder(fragmentBindings).get());
      case 142:
        return new BindingSession((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), ActivityGraph.getProvider(fragmentBindings), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      case 143:
        return new Tooltip(ActivityGraph.getProvider2(fragmentBindings));
      case 144:
        return new SegmentPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (SelectionStore) ActivityGraph.getSelectionStore(fragmentBindings).get(), (ActivityTracker) ActivityGraph.getActivityTracker(fragmentBindings).get(), (Slider) ActivityGraph.getSlider(fragmentBindings).get(), (ReelLayoutHelper) CreationComponent.getReelLayoutHelper(activityBindings).get());
      case 145:
        return Bindings.bindSecondaryTracker(ActivityGraph.getTrackerHolder2(fragmentBindings).get());
      case 146:
        return new ListPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (ActionStore) ActivityGraph.getActionStore(fragmentBindings).get(), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (LifecycleHelper) CreationComponent.getLifecycleHelper(activityBindings).get());
      case 147:
        return new ActionHandler(this, null);
      case 148:
        return new ActionHandler(this, null);
      case 149:
        return new EffectManager((Context) CreationComponent.getActivity(activityBindings).get(), ActivityGraph.getVideoPipeline(fragmentBindings), (Executor) AppComponents.getBackgroundExecutor(appBindings).get());
      case 150:
        return new ActionHandler(this, null);
      case 151:
        return new ActionHandler(this, null);
      case 152:
        return new ActionHandler(this, null);
      case 153:
        return new ActionHandler(this, null);
      case 154:
        // getActionPayload is cast directly, with no get(), unlike the BackgroundTaskComponent
        // getters beside it. The value it returns must itself be an ActionPayload. Case 192 treats
        // ActivityGraph.getActionPayload the same way.
        return new RequestBinder((HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (ActionPayload) BackgroundTaskComponent.getActionPayload(AppComponents.valueProvider(appBindings)));
      case 155:
        return new ActionPayload((byte[]) null, (byte[]) null, (char[]) null);
      case 156:
        // The getActivity2 binding is read twice here, once cast to Activity2 and once to
        // LifecycleHost. Whatever it yields must implement both types, or the second cast throws
        // ClassCastException. Cases 171, 178 and 192 also cast it to LifecycleHost.
        return new FilterButtonController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (LifecycleHost) ActivityGraph.getActivity2(fragmentBindings).get(), (FeedPreferences) ActivityGraph.getFeedPreferences(fragmentBindings).get(), (AttachmentStore) BackgroundTaskComponent.getAttachmentStore(AppComponents.valueProvider(appBindings)).get(), (ShortsCameraPresenter) ActivityGraph.getShortsCameraPresenter(fragmentBindings).get(), (Renderer) ActivityGraph.getRenderer(fragmentBindings).get(), (DraftStore) CreationComponent.getDraftStore(activityBindings).get(), (TaskScheduler) ActivityGraph.getTaskScheduler(fragmentBindings).get(), (Navigator) CreationComponent.getNavigator(activityBindings).get(), (ReelScrubber) ActivityGraph.getReelScrubber(fragmentBindings).get(), (ValueHolder) ActivityGraph.getValueHolder2(fragmentBindings).get(), (FilterSliderController) ActivityGraph.getFilterSlider(fragmentBindings).get(), (BillingCallback) CreationComponent.getBillingCallback(activityBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get());
      case 157:
        return new ShortsCameraPresenter((HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (FeedPreferences) ActivityGraph.getFeedPreferences(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      case 158:
        return new ReelScrubber((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), ActivityGraph.getProvider3(fragmentBindings), (BillingCallback) CreationComponent.getBillingCallback(activityBindings).get(), ActivityGraph.getValueHolder4(fragmentBindings), (Scheduler) AppComponents.getScheduler(appBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (ValueHolder) ActivityGraph.getValueHolder5(fragmentBindings).get(), (Renderer) ActivityGraph.getRenderer(fragmentBindings).get());
      case 159:
        return new ToastPresenter((EventBus) CreationComponent.getEventBus(activityBindings).get());
      case 160:
        // The two Object casts and the short[] null keep this call on the (Object, Object,
        // short[]) overload of ValueHolder. Case 175 reaches a different overload through a char[]
        // null. Optional.of throws NullPointerException when given null, so the ReelSettings
        // binding must yield a value.
        return new ValueHolder((Object) Optional.of((ReelSettings) AppComponents.getReelSettings(appBindings).get()), (Object) (ThumbnailHolder) CreationComponent.getThumbnailHolder(activityBindings).get(), (short[]) null);
      case 161:
        // getExecutorWrapper from the fragment graph is passed as returned. Cases 163 and 164 read
        // an executor wrapper from the activity graph instead.
        return new FilterSliderController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ViewGroup) CreationComponent.getViewGroup(activityBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (ActivityTracker) ActivityGraph.getActivityTracker(fragmentBindings).get(), (ValueHolder) ActivityGraph.getValueHolder2(fragmentBindings).get(), (ReelLayoutHelper) CreationComponent.getReelLayoutHelper(activityBindings).get(), (EffectSelectCommandStore) ActivityGraph.getEffectSelectCommandStore(fragmentBindings).get(), ActivityGraph.getExecutorWrapper(fragmentBindings));
      case 162:
        return new EffectPickerPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), ActivityGraph.getValueHolder4(fragmentBindings), (TaskScheduler) ActivityGraph.getTaskScheduler(fragmentBindings).get(), (EffectCatalog) ActivityGraph.getEffectCatalog(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), CreationComponent.getValueHolder2(activityBindings), ActivityGraph.getEffectsSource(fragmentBindings), (Navigator) CreationComponent.getNavigator(activityBindings).get(), (ValueHolder) ActivityGraph.getValueHolder5(fragmentBindings).get());
      case 163:
        return new SortPresenter(CreationComponent.getExecutorWrapper(activityBindings), ComposeMode.RECOMPOSITION);
      // Cases 163 and 164 build SortPresenter from the same executor wrapper and differ only in
      // ComposeMode. Each id has to keep its own mode, RECOMPOSITION here and CAMERA below.
      case 164:
        return new SortPresenter(CreationComponent.getExecutorWrapper(activityBindings), ComposeMode.CAMERA);
      case 165:
        return new TrackListPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (ViewGroup) CreationComponent.getViewGroup(activityBindings).get(), ActivityGraph.getPlaybackHolder(fragmentBindings), (ThumbnailBinder) ActivityGraph.getThumbnailBinder(fragmentBindings).get(), (ActionHandler) ActivityGraph.getActionHandler6(fragmentBindings).get(), (ValueHolder) CreationComponent.getValueHolder3(activityBindings).get(), (FeedPreferences) ActivityGraph.getFeedPreferences(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (ClipStore) CreationComponent.getClipStore(activityBindings).get(), ActivityGraph.getSegmentSource(fragmentBindings), (AccountFeatures) UtilModule.getAccountFeatures(utilModule).get(), (SettingsStore) AppComponents.getSettingsStore(appBindings).get(), (ReelLayoutHelper) CreationComponent.getReelLayoutHelper(activityBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (LifecycleHelper) CreationComponent.getLifecycleHelper(activityBindings).get());
      case 166:
        return new ActionHandler(this, null);
      case 167:
        return new ReelScrubberPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (ActionStore) ActivityGraph.getActionStore(fragmentBindings).get(), (DataSource) ActivityGraph.getDataSource(fragmentBindings).get(), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (LifecycleHelper) CreationComponent.getLifecycleHelper(activityBindings).get());
      case 168:
        return new FilterPresenter((ActionStore) ActivityGraph.getActionStore(fragmentBindings).get(), (ReelScrubberPresenter) ActivityGraph.getReelScrubberPresenter(fragmentBindings).get(), (FilterButtonController) ActivityGraph.getFilterButtonController(fragmentBindings).get());
      case 169:
        return Bindings.bindFilter((ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), ActivityGraph.getFilterOptions(fragmentBindings));
      case 170:
        return new BadgeHelper((ActionStore) ActivityGraph.getActionStore(fragmentBindings).get(), (FeedPreferences) ActivityGraph.getFeedPreferences(fragmentBindings).get());
      case 171:
        return ServiceFactory.createRenderer((LifecycleHost) ActivityGraph.getActivity2(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), ActivityGraph.getRenderOptions(fragmentBindings), ActivityGraph.getRenderTarget(fragmentBindings), (ResultHandler) ActivityGraph.getResultHandler(fragmentBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), (BillingCallback) CreationComponent.getBillingCallback(activityBindings).get());
      case 172:
        return new AccountVideoPresenter((HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (AccountVideoSource) BackgroundTaskComponent.getAccountVideoSource(AppComponents.valueProvider(appBindings)).get(), (ResultHandler) ActivityGraph.getResultHandler(fragmentBindings).get(), ActivityGraph.getAccountVideoSource(fragmentBindings), (ValueHolder) ActivityGraph.getValueHolder9(fragmentBindings).get(), (DataSource) ActivityGraph.getDataSource(fragmentBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), Optional.of(BindingLazy.of(ActivityGraph.getBindingProvider(fragmentBindings))), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      case 173: {
        // Fetched but not passed to the adapter.
        Context context = (Context) CreationComponent.getActivity(activityBindings).get();
        // KeyboardInsetTracker is created fresh for each adapter and not taken from any graph, so
        // adapters built from this binding do not share one.
        return new UploadAdapter(new KeyboardInsetTracker(), BackgroundTaskComponent.getEventStore(AppComponents.valueProvider(appBindings)), (DataSource) ActivityGraph.getDataSource(fragmentBindings).get());
      }
      case 174:
        // This uses the same (Object, Object, short[]) overload as 160, so the clock source and
        // main executor land in the two Object slots in this order. Swapping them would still
        // compile, because both slots are plain Object.
        return new ValueHolder((Object) (ClockSource) AppComponents.getClockSource(appBindings).get(), (Object) (Executor) AppComponents.getMainExecutor(appBindings).get(), (short[]) null);
      case 175:
        // The char[] null selects a different ValueHolder overload than cases 160 and 174, even
        // though the two Object arguments have the same shape.
        return new ValueHolder((Object) (PlayerHost) ActivityGraph.getPlayerHost(fragmentBindings).get(), (Object) (CompletionCallback) ActivityGraph.getCompletionCallback(fragmentBindings).get(), (char[]) null);
      case 176:
        return new EffectsController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (Renderer) ActivityGraph.getRenderer2(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (AccountVideoSource) BackgroundTaskComponent.getAccountVideoSource(AppComponents.valueProvider(appBindings)).get(), (EditorFacade) ActivityGraph.getEditorFacade(fragmentBindings).get());
      case 177:
        return new Renderer((char[]) null, (byte[]) null);
      case 178:
        // The background executor binding is cast to TaskExecutor here and in case 195. Cases 119,
        // 149, 183 and 194 cast the same binding to Executor. The bound object has to satisfy both
        // casts, or one group of bindings fails with ClassCastException.
        return ServiceFactory.createExporter((Context) AppComponents.getContext(appBindings).get(), (LifecycleHost) ActivityGraph.getActivity2(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), ActivityGraph.getOutputConfig(fragmentBindings), (TaskExecutor) AppComponents.getBackgroundExecutor(appBindings).get(), (AccountFeatures) UtilModule.getAccountFeatures(utilModule).get(), ActivityGraph.getOutputProvider(fragmentBindings).get(), (ActivityBase) CreationComponent.getSecondaryActivityBase(activityBindings).get());
      case 179:
        return new EventPublisher((Context) AppComponents.getContext(appBindings).get(), (SessionState) AppComponents.getSessionState(appBindings).get(), UtilModule.getAccountFeatures(utilModule), AppComponents.getAppProvider(appBindings), (ErrorReporter) AppComponents.getErrorReporter(appBindings).get(), (Executor) AppComponents.getBackgroundExecutor(appBindings).get());
      case 180:
        return ComposerFactory.createPreview((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), BindingLazy.of(ActivityGraph.getPreviewProvider(fragmentBindings)), ActivityGraph.getPreviewState(fragmentBindings));
      case 181:
        return ComposerFactory.createSaveController(ActivityGraph.getSaveAction(fragmentBindings), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (Navigator) CreationComponent.getNavigator(activityBindings).get(), ActivityGraph.getSaveListener(fragmentBindings));
      case 182:
        return ComposerFactory.createTimeline(ActivityGraph.getWaveform(fragmentBindings), ActivityGraph.getControlsProvider(fragmentBindings), ActivityGraph.getTimelineState(fragmentBindings), ActivityGraph.getEditState(fragmentBindings), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get());
      case 183:
        return new MediaExporter((Context) CreationComponent.getContext(activityBindings).get(), (ErrorReporter) AppComponents.getErrorReporter(appBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), (Executor) AppComponents.getBackgroundExecutor(appBindings).get(), ActivityGraph.getLocalStorage(fragmentBindings), ActivityGraph.getMediaStore(fragmentBindings), ActivityGraph.getCodecConfig(fragmentBindings), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (LifecycleHelper) CreationComponent.getLifecycleHelper(activityBindings).get(), ActivityGraph.getProvider6(fragmentBindings), ActivityGraph.getPerfTracker(fragmentBindings), ActivityGraph.getOptionalSettings(fragmentBindings), BackgroundTaskComponent.getPrimaryCacheStore(AppComponents.valueProvider(appBindings)));
      case 184:
        return ServiceFactory.createStorage((Context) AppComponents.getContext(appBindings).get());
      case 185:
        return new PlaybackControls(ActivityGraph.getControlsProvider(fragmentBindings));
      case 186:
        // The two new TrackSet() arguments are separate objects, even though they are built the
        // same way. Passing one shared instance into both parameters would change what
        // ProjectPresenter receives.
        return new ProjectPresenter((Context) CreationComponent.getContext(activityBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ErrorReporter) AppComponents.getErrorReporter(appBindings).get(), BackgroundTaskComponent.getProvider(AppComponents.valueProvider(appBindings)), (ProjectStore) ActivityGraph.getProjectStore(fragmentBindings).get(), (SessionRunner) BackgroundTaskComponent.getSessionRunner(AppComponents.valueProvider(appBindings)).get(), ServiceFactory.createProjectConfig(), ActivityGraph.getMediaStore(fragmentBindings), new TrackSet(), new TrackSet(), ActivityGraph.getCodecConfig(fragmentBindings), (TaskScheduler) ActivityGraph.getTaskScheduler2(fragmentBindings).get(), ActivityGraph.getPerfTracker(fragmentBindings), BackgroundTaskComponent.getSecondaryCacheStore(AppComponents.valueProvider(appBindings)));
      case 187:
        // Like the ActionHandler cases, this hands the provider itself, and so its bindingId, to
        // the object it builds, together with the fixed value 0.
        return new DelegatingProvider(this, 0);
      case 188:
        return new AnimatorHolder();
      case 189:
        return new CommentStickerController((HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (ValueHolder) ActivityGraph.getValueHolder9(fragmentBindings).get(), (ShareEntry) AppComponents.getShareEntry(appBindings).get(), (EventSink) ActivityGraph.getEventSink(fragmentBindings).get(), (EventBus) BackgroundTaskComponent.getEventBus(AppComponents.valueProvider(appBindings)).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      case 190:
        return ServiceFactory.createEffectHandler(ActivityGraph.getEffectState(fragmentBindings), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get());
      case 191:
        return new VolumeViewController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (MusicTrackSource) CreationComponent.getMusicTrackSource(activityBindings).get(), BackgroundTaskComponent.getEventStore(AppComponents.valueProvider(appBindings)), (DataSource) ActivityGraph.getDataSource(fragmentBindings).get());
      case 192: {
        EditorComponents editorComponents = (EditorComponents) ActivityGraph.getEditorComponents(fragmentBindings).get();
        TaskExecutor taskExecutor = (TaskExecutor) AppComponents.getTaskExecutor(appBindings).get();
        FeedPreferences feedPreferences = (FeedPreferences) ActivityGraph.getFeedPreferences(fragmentBindings).get();
        // This EventStore comes from BackgroundTaskComponent and is used without get(). Most other
        // cases read a separate EventStore through ActivityGraph.getEventStore(...).get(). Cases
        // 173 and 191 use the BackgroundTaskComponent one as well.
        EventStore eventStore = BackgroundTaskComponent.getEventStore(AppComponents.valueProvider(appBindings));
        // Fetched but not passed to the controller.
        UiUtils uiUtils = (UiUtils) AppComponents.getUiUtils(appBindings).get();
        return new ZoomController(editorComponents, taskExecutor, feedPreferences, eventStore, (ActionPayload) ActivityGraph.getActionPayload(fragmentBindings), (VolumeFetcher) ActivityGraph.getVolumeFetcher(fragmentBindings).get(), ActivityGraph.getToolbarHelper(fragmentBindings), (LifecycleHost) ActivityGraph.getActivity2(fragmentBindings).get(), (HostBinder) CreationComponent.getHostBinder(activityBindings).get(), (PaneRules) AppComponents.getPaneRules(appBindings).get(), (DataSource) ActivityGraph.getDataSource(fragmentBindings).get(), (HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (ThumbnailHolder) CreationComponent.getThumbnailHolder(activityBindings).get(), (PlayerLifecycle) CreationComponent.getPlayerLifecycle(activityBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      }
      case 193:
        return new VolumeFetcher((ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      case 194:
        return new ExecutorWrapper((Executor) AppComponents.getBackgroundExecutor(appBindings).get(), null);
      case 195:
        return new Transcoder((Executor) AppComponents.getExecutor(appBindings).get(), (TaskExecutor) AppComponents.getBackgroundExecutor(appBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ErrorReporter) AppComponents.getErrorReporter(appBindings).get(), (MusicTrackSource) CreationComponent.getMusicTrackSource(activityBindings).get(), (TaskScheduler) ActivityGraph.getTaskScheduler(fragmentBindings).get(), (FragmentStateCommitter) ActivityGraph.getFragmentStateCommitter(fragmentBindings).get(), (ActionHandler) ActivityGraph.getActionHandler7(fragmentBindings).get(), (VolumeEditorHost) ActivityGraph.getVolumeEditorHost(fragmentBindings).get(), (VolumeEditorClient) ActivityGraph.getVolumeEditorClient(fragmentBindings).get(), (EditorComponents) ActivityGraph.getEditorComponents(fragmentBindings).get(), (EditorFacade) ActivityGraph.getEditorFacade(fragmentBindings).get(), ActivityGraph.getBundleTransform(fragmentBindings), (ArgsHolder) ActivityGraph.getArgsHolder(fragmentBindings).get(), (Throttle) ActivityGraph.getThrottle(fragmentBindings).get(), (FrameBuffer) ActivityGraph.getFrameBuffer(fragmentBindings).get(), (OverlayBinder) ActivityGraph.getOverlayBinder(fragmentBindings).get(), ActivityGraph.getWaveform(fragmentBindings));
      case 196:
        return new FragmentStateCommitter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get());
      case 197:
        return new ActionHandler(this, null);
      case 198:
        return FlagBindings.bindFlags((ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      case 199:
        return new ArgsHolder((Context) AppComponents.getContext(appBindings).get());
      default:
        // Every id outside 100 to 199 ends up here. The int overload of AssertionError makes the
        // id itself the message, so a provider built with an unknown id fails on its first create2
        // call instead of returning null.
        throw new AssertionError(bindingId);
    }
  }
}
