package unnamed;

import android.content.Context;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the Provider fields for this component. The static helpers below take the component as
 * their first argument and build objects from these Providers and from the ones on its
 * AppComponents (`component`).
 */
public final class BackgroundTaskComponent {
  public Provider accountMenuProvider;
  public Provider activityLogProvider;
  public Provider adPolicyProvider;
  public Provider alertQueueProvider;
  public Provider analyticsProvider;
  public Provider animatorProvider;
  public Provider secondaryFlagSetProvider;
  public Provider extraFlagSetProvider;
  public Provider appStateProvider;
  public Provider archiveProvider;
  public Provider audioFocusProvider;
  public Provider authTokenProvider;
  public Provider autoplayProvider;
  public Provider avatarProvider;
  public Provider backStackProvider;
  public Provider badgeProvider;
  public Provider bandwidthProvider;
  public Provider batteryProvider;
  public Provider billingProvider;
  public Provider bitmapCacheProvider;
  public Provider bookmarkProvider;
  public Provider browseProvider;
  public Provider bufferProvider;
  public Provider cacheCleanerProvider;
  public Provider captionProvider;
  public Provider castProvider;
  public Provider catalogProvider;
  public Provider channelProvider;
  public Provider chapterProvider;
  public Provider chatProvider;
  public Provider clipboardProvider;
  public Provider codecProvider;
  public Provider colorSchemeProvider;
  public Provider commentProvider;
  public Provider compressionProvider;
  public Provider consentProvider;
  public Provider contactProvider;
  public Provider contentFilterProvider;
  public Provider cookieProvider;
  public Provider countdownProvider;
  public Provider crashReporterProvider;
  public Provider creatorProvider;
  public Provider cursorProvider;
  public Provider dashboardProvider;
  public Provider databaseProvider;
  public Provider deepLinkProvider;
  public Provider deviceInfoProvider;
  public Provider dialogProvider;
  public Provider diskSpaceProvider;
  public Provider displayProvider;
  public Provider drawerProvider;
  public Provider editorProvider;
  public Provider emojiProvider;
  public Provider encoderProvider;
  public Provider engagementProvider;
  public Provider episodeProvider;
  public Provider errorPageProvider;
  public Provider exporterProvider;
  public Provider feedProvider;
  public Provider feedbackProvider;
  public Provider fileStoreProvider;
  public Provider filterProvider;
  public Provider fontProvider;
  public Provider footerProvider;
  public Provider formatProvider;
  public Provider frameProvider;
  public Provider galleryProvider;
  public Provider gestureProvider;
  public Provider guideProvider;
  public Provider hapticsProvider;
  public Provider headerBarProvider;
  public Provider helpProvider;
  public Provider highlightProvider;
  public Provider homeFeedProvider;
  public Provider iconProvider;
  public Provider identityProvider;
  public Provider imageLoaderProvider;
  public Provider inboxProvider;
  public Provider indexProvider;
  public Provider inputProvider;
  public Provider insetsProvider;
  public Provider installProvider;
  public Provider intentProvider;
  public Provider interstitialProvider;
  public Provider inventoryProvider;
  public Provider jobQueueProvider;
  public Provider keyboardProvider;
  public Provider labelProvider;
  public Provider languageProvider;
  public Provider launcherProvider;
  public Provider layoutProvider;
  public Provider libraryProvider;
  public Provider licenseProvider;
  public Provider lifecycleProvider;
  public Provider likeProvider;
  public Provider linkProvider;
  public Provider liveChatProvider;
  public Provider loaderProvider;
  public Provider localeProvider;
  public Provider locationProvider;
  public Provider lockProvider;
  public Provider loggerProvider;
  public Provider loopProvider;
  public Provider mailboxProvider;
  public Provider manifestProvider;
  public Provider mapProvider;
  public Provider markerProvider;
  public Provider mediaProvider;
  public Provider memberProvider;
  public Provider memoryProvider;
  public Provider menuProvider;
  public Provider messageProvider;
  public Provider metadataProvider;
  public Provider meterProvider;
  public Provider miniPlayerProvider;
  public Provider mixerProvider;
  public Provider modalProvider;
  public Provider monitorProvider;
  public Provider musicProvider;
  public Provider muteProvider;
  public Provider navigatorProvider;
  public Provider networkProvider;
  public Provider noticeProvider;
  public Provider notificationProvider;
  public Provider offlineProvider;
  public Provider onboardingProvider;
  public Provider orientationProvider;
  public Provider overlayProvider;
  public Provider ownerProvider;
  public Provider pagerProvider;
  public Provider paletteProvider;
  public Provider panelProvider;
  public Provider parserProvider;
  public Provider patternProvider;
  public Provider paymentProvider;
  public Provider permissionProvider;
  public Provider persistenceProvider;
  public Provider photoProvider;
  public Provider pictureInPictureProvider;
  public Provider pinProvider;
  public Provider playbackProvider;
  public Provider playerProvider;
  public Provider playlistProvider;
  public Provider pluginProvider;
  public Provider pollProvider;
  public Provider registrationConfigProvider;
  public Provider popupProvider;
  public Provider posterProvider;
  public Provider powerProvider;
  public Provider preferenceProvider;
  public Provider prefetchProvider;
  public Provider previewProvider;
  public Provider priceProvider;
  public Provider printerProvider;
  public Provider privacyProvider;
  public Provider profileProvider;
  public Provider progressProvider;
  public Provider promptProvider;
  public Provider proxyProvider;
  public Provider purchaseProvider;
  public Provider queueProvider;
  public Provider quotaProvider;
  public Provider radioProvider;
  public Provider ratingProvider;
  private Provider readerProvider;
  private Provider receiptProvider;
  private Provider recorderProvider;
  private Provider redirectProvider;
  public Provider referrerProvider;
  public Provider reminderProvider;
  public Provider rendererProvider;
  private Provider reportProvider;
  private Provider requestProvider;
  private Provider hostHelperProvider;
  private Provider resolverProvider;
  public Provider retryProvider;
  private Provider reviewProvider;
  private Provider rewardProvider;
  private Provider ringtoneProvider;
  private Provider rosterProvider;
  private Provider routerProvider;
  private Provider rulesProvider;
  private Provider samplerProvider;
  private Provider scannerProvider;
  private Provider schemaProvider;
  private Provider screenProvider;
  private Provider scrollProvider;
  private Provider searchProvider;
  private Provider seekBarProvider;
  private Provider selectorProvider;
  private Provider sensorProvider;
  private Provider sessionProvider;
  private Provider settingsPageProvider;
  private Provider shareProvider;
  private Provider shelfProvider;
  private Provider shortcutProvider;
  public Provider shuffleProvider;
  private Provider signInProvider;
  private Provider sliderProvider;
  private Provider snackbarProvider;
  private Provider socialProvider;
  private Provider soundProvider;
  public Provider speedProvider;

  // Fills the host's dependency slots from this component and the app component.
  static void injectHost(BackgroundTaskComponent backgroundTaskComponent, InjectedHost host) {
    // These get() calls resolve instances now, while the host is being injected. A provider that
    // throws here aborts injectHost and leaves the host partly filled.
    host.scheduledExecutor = (ScheduledExecutorService) backgroundTaskComponent.component.executorPool.get();
    host.primaryScheduler = (SchedulerHandle) backgroundTaskComponent.component.primarySchedulerProvider.get();
    host.secondaryScheduler = (SchedulerHandle) backgroundTaskComponent.component.secondarySchedulerProvider.get();
    host.commandRouter = (CommandRouter) backgroundTaskComponent.component.commandProvider.get();
    host.hostController = (HostController) backgroundTaskComponent.component.hostControllerProvider.get();
    host.eventRecorder = (EventRecorder) backgroundTaskComponent.component.eventRecorderProvider.get();
    host.hostHelper = (HostHelper) backgroundTaskComponent.hostHelperProvider.get();
    host.uiCoordinator = (UiCoordinator) backgroundTaskComponent.component.uiCoordinatorProvider.get();
    host.eventFormatter = (EventFormatter) backgroundTaskComponent.component.eventFormatterProvider.get();
    host.eventRouter = (EventRouter) backgroundTaskComponent.component.eventRouterProvider.get();
    host.timeSource = (TimeSource) backgroundTaskComponent.component.timeSourceProvider.get();
    // The application is taken straight from AppComponents rather than through a Provider.
    host.application = backgroundTaskComponent.component.getApplication();
    host.settingsStore = (SettingsStore) backgroundTaskComponent.component.settingsProvider.get();
    host.activityGuard = (ActivityGuard) backgroundTaskComponent.component.activityGuardProvider.get();
    host.eventChannel = (EventChannel) backgroundTaskComponent.component.eventChannelProvider.get();
    host.accountKeeper = (AccountKeeper) backgroundTaskComponent.component.accountKeeperProvider.get();
    host.featureFlags = (FeatureFlags) backgroundTaskComponent.component.featureFlagsProvider.get();
    host.primaryFlagSet = (FlagSet) backgroundTaskComponent.primaryFlagSetProvider.get();
    // This stores the Provider itself, not an instance, so the host decides when or whether to
    // call get(). The same holds for every plain provider assignment below.
    host.dataPipelineProvider = backgroundTaskComponent.component.dataPipelineProvider;
    host.secondaryFlagSet = (FlagSet) backgroundTaskComponent.secondaryFlagSetProvider.get();
    // This runs partway through injection. Every host field assigned above is already set when it
    // runs, and none below is. Moving it changes which fields it can see on the host.
    backgroundTaskComponent.ensureInitialized();
    host.mediaSessionProvider = backgroundTaskComponent.component.mediaSessionProvider;
    FlagSet extraFlagSet = (FlagSet) backgroundTaskComponent.extraFlagSetProvider.get();
    host.dataLoader = (DataLoader) backgroundTaskComponent.component.dataLoaderProvider.get();
    host.hostDependency = backgroundTaskComponent.component.buildHostDependency();
    host.audioFocusProvider = backgroundTaskComponent.audioFocusProvider;
    host.scannerProvider = backgroundTaskComponent.scannerProvider;
    host.schemaProvider = backgroundTaskComponent.schemaProvider;
    host.autoplayProvider = backgroundTaskComponent.autoplayProvider;
    host.adPolicyProvider = backgroundTaskComponent.adPolicyProvider;
    // This is an alias for the app component. The lines below mix its providers with this
    // component's own.
    AppComponents app = backgroundTaskComponent.component;
    host.accessibilityProvider = app.accessibilityProvider;
    host.accountListProvider = app.accountListProvider;
    host.actionBarProvider = app.actionBarProvider;
    host.adapterProvider = app.adapterProvider;
    host.albumProvider = app.albumProvider;
    host.alarmProvider = app.alarmProvider;
    host.annotationProvider = app.annotationProvider;
    host.recorderProvider = backgroundTaskComponent.recorderProvider;
    host.apiClientProvider = app.apiClientProvider;
    host.appUpdateProvider = app.appUpdateProvider;
    host.stampProvider = backgroundTaskComponent.stampProvider;
    host.artworkProvider = app.artworkProvider;
    host.avatarProvider = backgroundTaskComponent.avatarProvider;
    host.assetProvider = app.assetProvider;
    host.screenProvider = backgroundTaskComponent.screenProvider;
    host.starProvider = backgroundTaskComponent.starProvider;
    host.backStackProvider = backgroundTaskComponent.backStackProvider;
    host.badgeProvider = backgroundTaskComponent.badgeProvider;
    host.attachmentProvider = app.attachmentProvider;
    host.scrollProvider = backgroundTaskComponent.scrollProvider;
    host.searchProvider = backgroundTaskComponent.searchProvider;
    host.attributionProvider = app.attributionProvider;
    host.bandwidthProvider = backgroundTaskComponent.bandwidthProvider;
    host.splashProvider = backgroundTaskComponent.splashProvider;
    host.audioRouteProvider = app.audioRouteProvider;
    host.statsProvider = backgroundTaskComponent.statsProvider;
    host.sensorProvider = backgroundTaskComponent.sensorProvider;
    host.viewFactoryProvider = app.viewFactoryProvider;
    host.videoActionsProvider = app.videoActionsProvider;
    host.sessionProvider = backgroundTaskComponent.sessionProvider;
    host.settingsPageProvider = backgroundTaskComponent.settingsPageProvider;
    host.backgroundProvider = app.backgroundProvider;
    host.shortcutProvider = backgroundTaskComponent.shortcutProvider;
    host.statusProvider = backgroundTaskComponent.statusProvider;
    host.reviewProvider = backgroundTaskComponent.reviewProvider;
    host.rewardProvider = backgroundTaskComponent.rewardProvider;
    host.ringtoneProvider = backgroundTaskComponent.ringtoneProvider;
    host.backupProvider = app.backupProvider;
    host.rosterProvider = backgroundTaskComponent.rosterProvider;
    host.routerProvider = backgroundTaskComponent.routerProvider;
    host.billingProvider = backgroundTaskComponent.billingProvider;
    host.stickerProvider = backgroundTaskComponent.stickerProvider;
    host.stockProvider = backgroundTaskComponent.stockProvider;
    host.storageProvider = backgroundTaskComponent.storageProvider;
    host.bannerProvider = app.bannerProvider;
    host.beaconProvider = app.beaconProvider;
    host.blockListProvider = app.blockListProvider;
    host.boardProvider = app.boardProvider;
    host.bootProvider = app.bootProvider;
    host.storyProvider = backgroundTaskComponent.storyProvider;
    host.streamProvider = backgroundTaskComponent.streamProvider;
    host.subtitleProvider = backgroundTaskComponent.subtitleProvider;
    host.authTokenProvider = backgroundTaskComponent.authTokenProvider;
    host.suggestionProvider = backgroundTaskComponent.suggestionProvider;
    host.brandingProvider = app.brandingProvider;
    host.bridgeProvider = app.bridgeProvider;
    host.broadcastProvider = app.broadcastProvider;
    host.budgetProvider = app.budgetProvider;
    host.summaryProvider = backgroundTaskComponent.summaryProvider;
    host.bundleProvider = app.bundleProvider;
    host.buttonProvider = app.buttonProvider;
    host.surfaceProvider = backgroundTaskComponent.surfaceProvider;
    host.surveyProvider = backgroundTaskComponent.surveyProvider;
    host.signInProvider = backgroundTaskComponent.signInProvider;
    host.sliderProvider = backgroundTaskComponent.sliderProvider;
    host.sponsorProvider = backgroundTaskComponent.sponsorProvider;
    host.calendarProvider = app.calendarProvider;
    host.snackbarProvider = backgroundTaskComponent.snackbarProvider;
    host.socialProvider = backgroundTaskComponent.socialProvider;
    host.soundProvider = backgroundTaskComponent.soundProvider;
    host.cameraProvider = app.cameraProvider;
    host.bitmapCacheProvider = backgroundTaskComponent.bitmapCacheProvider;
    host.swipeProvider = backgroundTaskComponent.swipeProvider;
    host.canvasProvider = app.canvasProvider;
    host.syncProvider = backgroundTaskComponent.syncProvider;
    host.analyticsProvider = backgroundTaskComponent.analyticsProvider;
    host.cardProvider = app.cardProvider;
    host.carouselProvider = app.carouselProvider;
    host.checklistProvider = app.checklistProvider;
    host.circleProvider = app.circleProvider;
    host.tabProvider = backgroundTaskComponent.tabProvider;
    host.clientInfoProvider = app.clientInfoProvider;
    host.clockFaceProvider = app.clockFaceProvider;
    host.collectionProvider = app.collectionProvider;
    host.composerProvider = app.composerProvider;
    host.connectionProvider = app.connectionProvider;
    host.tagProvider = backgroundTaskComponent.tagProvider;
    host.consoleProvider = app.consoleProvider;
    host.taskProvider = backgroundTaskComponent.taskProvider;
    host.cropProvider = app.cropProvider;
    host.templateProvider = backgroundTaskComponent.templateProvider;
    host.textureProvider = backgroundTaskComponent.textureProvider;
    host.diskSpaceProvider = backgroundTaskComponent.diskSpaceProvider;
    host.themeProvider = backgroundTaskComponent.themeProvider;
    host.contextMenuProvider = app.contextMenuProvider;
    host.controlsProvider = app.controlsProvider;
    host.threadProvider = backgroundTaskComponent.threadProvider;
    host.editorProvider = backgroundTaskComponent.editorProvider;
    host.thumbnailProvider = backgroundTaskComponent.thumbnailProvider;
    host.conversionProvider = app.conversionProvider;
    host.tickerProvider = backgroundTaskComponent.tickerProvider;
    host.tileProvider = backgroundTaskComponent.tileProvider;
    host.couponProvider = app.couponProvider;
    host.coverProvider = app.coverProvider;
    host.creditsProvider = app.creditsProvider;
    host.timelineProvider = backgroundTaskComponent.timelineProvider;
    host.dailyMixProvider = app.dailyMixProvider;
    host.dataSaverProvider = app.dataSaverProvider;
    host.timerProvider = backgroundTaskComponent.timerProvider;
    host.titleProvider = backgroundTaskComponent.titleProvider;
    // Only the Provider is wrapped and get() is not called, so nothing behind these lazy fields is
    // created during injection.
    host.toastLazy = BindingLazy.lazy(backgroundTaskComponent.toastProvider);
    host.dateFormatLazy = BindingLazy.lazy(backgroundTaskComponent.component.dateFormatProvider);
    host.feedLazy = BindingLazy.lazy(backgroundTaskComponent.feedProvider);
    host.toggleLazy = BindingLazy.lazy(backgroundTaskComponent.toggleProvider);
    host.feedbackLazy = BindingLazy.lazy(backgroundTaskComponent.feedbackProvider);
    host.toolbarLazy = BindingLazy.lazy(backgroundTaskComponent.toolbarProvider);
    host.tooltipLazy = BindingLazy.lazy(backgroundTaskComponent.tooltipProvider);
    host.topicLazy = BindingLazy.lazy(backgroundTaskComponent.topicProvider);
    host.debugLazy = BindingLazy.lazy(backgroundTaskComponent.component.debugProvider);
    host.trackLazy = BindingLazy.lazy(backgroundTaskComponent.trackProvider);
    host.trailerLazy = BindingLazy.lazy(backgroundTaskComponent.trailerProvider);
    host.spinnerLazy = BindingLazy.lazy(backgroundTaskComponent.spinnerProvider);
    host.transcriptLazy = BindingLazy.lazy(backgroundTaskComponent.transcriptProvider);
    host.decoderLazy = BindingLazy.lazy(backgroundTaskComponent.component.decoderProvider);
    BindingLazy.lazy(backgroundTaskComponent.component.defaultsProvider);
    host.delegateLazy = BindingLazy.lazy(backgroundTaskComponent.component.delegateProvider);
    host.transferLazy = BindingLazy.lazy(backgroundTaskComponent.transferProvider);
    host.translationLazy = BindingLazy.lazy(backgroundTaskComponent.translationProvider);
    host.reportLazy = BindingLazy.lazy(backgroundTaskComponent.reportProvider);
    host.detailPageLazy = BindingLazy.lazy(backgroundTaskComponent.component.detailPageProvider);
    host.fontLazy = BindingLazy.lazy(backgroundTaskComponent.fontProvider);
    host.fileStoreLazy = BindingLazy.lazy(backgroundTaskComponent.fileStoreProvider);
    // This field is always empty when set from here.
    host.optionalExtension = Optional.empty();
    host.digestLazy = BindingLazy.lazy(backgroundTaskComponent.component.digestProvider);
    host.directoryLazy = BindingLazy.lazy(backgroundTaskComponent.component.directoryProvider);
    host.discoveryLazy = BindingLazy.lazy(backgroundTaskComponent.component.discoveryProvider);
    host.dismissalLazy = BindingLazy.lazy(backgroundTaskComponent.component.dismissalProvider);
    host.downloadButtonLazy = BindingLazy.lazy(backgroundTaskComponent.component.downloadButtonProvider);
    host.draftLazy = BindingLazy.lazy(backgroundTaskComponent.component.draftProvider);
    host.dubbingLazy = BindingLazy.lazy(backgroundTaskComponent.component.dubbingProvider);
    host.durationLazy = BindingLazy.lazy(backgroundTaskComponent.component.durationProvider);
    host.alertQueueLazy = BindingLazy.lazy(backgroundTaskComponent.alertQueueProvider);
    host.dynamicTextLazy = BindingLazy.lazy(backgroundTaskComponent.component.dynamicTextProvider);
  }

  // Reads the static token so its class gets initialized, then null-checks the dependency.
  static void checkStartup(BackgroundTaskComponent backgroundTaskComponent) {
    // Reading a static field that is not a compile-time constant makes Java initialize its class
    // first. That is the only effect of this line, because the local is never read.
    int initToken = ExecutorFactory.initToken;
    ((StartupCheck) backgroundTaskComponent.startupCheckProvider.get()).getClass();
  }

  /**
   * The only effect is resolving both registration providers. Both results are dropped.
   */
  static void resolveRegistration(BackgroundTaskComponent backgroundTaskComponent) {
    RegistrationConfig registrationConfig = (RegistrationConfig) backgroundTaskComponent.registrationConfigProvider.get();
    RegistrationSettings registrationSettings = (RegistrationSettings) backgroundTaskComponent.registrationSettingsProvider.get();
  }

  static void invokeRefreshQueue(BackgroundTaskComponent backgroundTaskComponent) {
    backgroundTaskComponent.refreshQueue();
  }

  static void invokeReloadState(BackgroundTaskComponent backgroundTaskComponent) {
    backgroundTaskComponent.reloadState();
  }

  /**
   * The bridge is built and not kept. Whatever its constructor does with the config and settings
   * is the whole effect.
   */
  static void createRegistrationBridge(BackgroundTaskComponent backgroundTaskComponent) {
    new RegistrationBridge((RegistrationConfig) backgroundTaskComponent.registrationConfigProvider.get(), (RegistrationSettings) backgroundTaskComponent.registrationSettingsProvider.get());
  }

  /**
   * This is the same as createSecondaryExecutorTask except for the trailing 1, which selects the
   * constructor's first variant. Each call asks createSharedSource for its source again.
   */
  static ExecutorTask createPrimaryExecutorTask(BackgroundTaskComponent backgroundTaskComponent) {
    AppComponents app = backgroundTaskComponent.component;
    Object sharedSource = backgroundTaskComponent.createSharedSource();
    Executor executor = (Executor) app.executorPool.get();
    return new ExecutorTask(sharedSource, executor, 1);
  }

  /**
   * This differs from createPrimaryExecutorTask only by the trailing 2.
   */
  static ExecutorTask createSecondaryExecutorTask(BackgroundTaskComponent backgroundTaskComponent) {
    AppComponents app = backgroundTaskComponent.component;
    Object sharedSource = backgroundTaskComponent.createSharedSource();
    Executor executor = (Executor) app.executorPool.get();
    return new ExecutorTask(sharedSource, executor, 2);
  }

  /**
   * This five-argument ContextTask form with trailing 1 takes an AccountSource. The form with
   * trailing 2 in createTimedContextTask takes a TimeSource in that position.
   */
  static ContextTask createAccountContextTask(BackgroundTaskComponent backgroundTaskComponent) {
    Context context = (Context) backgroundTaskComponent.component.contextProvider.get();
    AccountSource accountSource = (AccountSource) backgroundTaskComponent.component.accountSourceProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) backgroundTaskComponent.component.interactionLoggerProvider.get();
    NavigationHelper navigationHelper = backgroundTaskComponent.createNavigationHelper();
    return new ContextTask(context, accountSource, interactionLogger, navigationHelper, 1);
  }

  /**
   * The NavigationHelper is created fresh by createNavigationHelper on each call, as in the other
   * context factories here.
   */
  static ContextWorker createContextWorker(BackgroundTaskComponent backgroundTaskComponent) {
    Context context = (Context) backgroundTaskComponent.component.contextProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) backgroundTaskComponent.component.interactionLoggerProvider.get();
    AppComponents app = backgroundTaskComponent.component;
    NavigationHelper navigationHelper = backgroundTaskComponent.createNavigationHelper();
    AccountSource accountSource = (AccountSource) app.accountSourceProvider.get();
    WorkerConfig workerConfig = (WorkerConfig) backgroundTaskComponent.component.workerConfigProvider.get();
    return new ContextWorker(context, interactionLogger, navigationHelper, accountSource, workerConfig, 1);
  }

  static ContextHelper createContextHelper(BackgroundTaskComponent backgroundTaskComponent) {
    Context context = (Context) backgroundTaskComponent.component.contextProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) backgroundTaskComponent.component.interactionLoggerProvider.get();
    NavigationHelper navigationHelper = backgroundTaskComponent.createNavigationHelper();
    return new ContextHelper(context, interactionLogger, navigationHelper, 1);
  }

  /**
   * This uses the same ContextTask class as createAccountContextTask but with variant 2, and it
   * passes a TimeSource instead of an AccountSource.
   */
  static ContextTask createTimedContextTask(BackgroundTaskComponent backgroundTaskComponent) {
    Context context = (Context) backgroundTaskComponent.component.contextProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) backgroundTaskComponent.component.interactionLoggerProvider.get();
    TimeSource timeSource = (TimeSource) backgroundTaskComponent.component.timeSourceProvider.get();
    NavigationHelper navigationHelper = backgroundTaskComponent.createNavigationHelper();
    return new ContextTask(context, interactionLogger, timeSource, navigationHelper, 2);
  }

  // Builds the downloads page sections; the flag decides whether smart downloads come before downloads.
  static SectionsController createSectionsController(BackgroundTaskComponent backgroundTaskComponent) {
    FixedList sectionOrder;
    // Both orders hold the same five sections, with the banner first and recommendations then the
    // disclaimer last. The flag only swaps smart downloads and downloads in positions two and
    // three.
    if (((FeatureFlags) backgroundTaskComponent.component.downloadFlagsProvider.get()).prefersSmartDownloadsFirst()) {
      sectionOrder = FixedList.of(SectionType.BANNER_SECTION, SectionType.SMART_DOWNLOADS_SECTION, SectionType.DOWNLOADS_SECTION,
          SectionType.RECOMMENDATIONS_SECTION, SectionType.DISCLAIMER_SECTION);
    } else {
      sectionOrder = FixedList.of(SectionType.BANNER_SECTION, SectionType.DOWNLOADS_SECTION, SectionType.SMART_DOWNLOADS_SECTION,
          SectionType.RECOMMENDATIONS_SECTION, SectionType.DISCLAIMER_SECTION);
    }
    // This throws NullPointerException if the list is null, before any binder is built.
    sectionOrder.getClass();
    AppComponents bannerApp = backgroundTaskComponent.component;
    SectionType bannerType = SectionType.BANNER_SECTION;
    BannerBinder bannerBinder = new BannerBinder(bannerApp.contextProvider, bannerApp.viewFactoryProvider, bannerApp.interactionLoggerProvider, bannerApp.accountSourceProvider, bannerApp.timeSourceProvider, backgroundTaskComponent.sectionStyleProvider, bannerApp.experimentFlagsProvider);
    SectionFormatter sectionFormatter = (SectionFormatter) backgroundTaskComponent.sectionFormatterProvider.get();
    SectionAdapter bannerSection = new SectionAdapter(bannerBinder, sectionFormatter, 1);
    AppComponents downloadsApp = backgroundTaskComponent.component;
    SectionType downloadsType = SectionType.DOWNLOADS_SECTION;
    SectionType zeroStateType = SectionType.ZERO_STATE;
    ExperimentFlags experimentFlags = (ExperimentFlags) downloadsApp.experimentFlagsProvider.get();
    AppComponents zeroStateApp = backgroundTaskComponent.component;
    // Both zero-state binders are always built, and only one is kept at the next choice. The typed
    // null last argument picks the ItemBinder constructor overload: boolean[] here, int[] below.
    ItemBinder flaggedZeroStateBinder = new ItemBinder((RawProvider) zeroStateApp.contextProvider, (RawProvider) backgroundTaskComponent.sectionStyleProvider, 5, (boolean[]) null);
    AppComponents defaultZeroStateApp = backgroundTaskComponent.component;
    ItemBinder defaultZeroStateBinder = new ItemBinder((RawProvider) defaultZeroStateApp.itemRendererProvider, (RawProvider) defaultZeroStateApp.listDecoratorProvider, 4, (int[]) null);
    // `true != isEnabled(...)` chooses the default binder whenever the flag is off. Because the
    // fallback is false, an unknown flag also gets the default binder.
    ItemBinder zeroStateBinder = true != experimentFlags.isEnabled(45421399L, false) ? defaultZeroStateBinder : flaggedZeroStateBinder;
    AppComponents videoApp = backgroundTaskComponent.component;
    SectionType videoType = SectionType.VIDEO;
    // This constructor form has no trailing typed null.
    ItemBinder videoBinder = new ItemBinder(videoApp.itemRendererProvider, videoApp.videoActionsProvider, 0);
    AppComponents playlistApp = backgroundTaskComponent.component;
    SectionType playlistType = SectionType.PLAYLIST;
    // The typed null (byte[]) selects the SimpleBinder overload. The other SimpleBinder below uses
    // the two-argument form.
    SimpleBinder playlistBinder = new SimpleBinder((RawProvider) playlistApp.itemRendererProvider, 1, (byte[]) null);
    AppComponents headerApp = backgroundTaskComponent.component;
    SectionType headerType = SectionType.SECTION_HEADER;
    // char[] selects yet another ItemBinder overload. Without the cast, a bare null would be
    // ambiguous across the overloads used here.
    ItemBinder headerBinder = new ItemBinder((RawProvider) headerApp.itemRendererProvider, (RawProvider) headerApp.listDecoratorProvider, 2, (char[]) null);
    AppComponents expandApp = backgroundTaskComponent.component;
    // The downloads section maps five row types to binders. The zero-state entry is whichever
    // binder the flag check chose.
    FixedMap downloadsBinders = FixedMap.of(zeroStateType, zeroStateBinder, videoType, videoBinder, playlistType, playlistBinder, headerType, headerBinder, SectionType.EXPAND_BUTTON, new SimpleBinder(expandApp.expandButtonProvider, 0));
    // Each section calls these factory methods itself rather than sharing the results. The smart
    // downloads section calls createSectionDataSource and createSectionStateStore again below.
    SectionDataSource sectionDataSource = backgroundTaskComponent.createSectionDataSource();
    SectionStateStore sectionStateStore = backgroundTaskComponent.createSectionStateStore();
    OfflineState offlineState = backgroundTaskComponent.createOfflineState();
    ListTracker listTracker = (ListTracker) backgroundTaskComponent.component.primaryListTrackerProvider.get();
    ListDecorator listDecorator = (ListDecorator) backgroundTaskComponent.component.listDecoratorProvider.get();
    Executor executor = (Executor) backgroundTaskComponent.component.executorPool.get();
    FeatureFlags downloadFlags = (FeatureFlags) backgroundTaskComponent.component.downloadFlagsProvider.get();
    // This constructor takes seven arguments. The row binders come first, and the executor from
    // the shared pool comes last.
    DownloadsSection downloadsSection = new DownloadsSection(downloadsBinders, sectionDataSource, sectionStateStore, offlineState, listTracker, listDecorator, executor);
    AppComponents smartVideoApp = backgroundTaskComponent.component;
    SectionType smartDownloadsType = SectionType.SMART_DOWNLOADS_SECTION;
    // Expected size 8 matches the eight put calls below: video, playlist, horizontal shelf, zero
    // state, header, opt-in banner, spinner and error message.
    FixedMapBuilder smartBinders = FixedMap.builderWithExpectedSize(8);
    smartBinders.put(SectionType.VIDEO, new VideoBinder(smartVideoApp.viewFactoryProvider, smartVideoApp.downloadFlagsProvider, smartVideoApp.smartDownloadsSettingsProvider, 0));
    AppComponents smartPlaylistApp = backgroundTaskComponent.component;
    // This is the same ItemBinder class as the downloads rows. Its byte[] null and variant 1 pick
    // a different overload and mode.
    smartBinders.put(SectionType.PLAYLIST, new ItemBinder((RawProvider) smartPlaylistApp.contextProvider, (RawProvider) backgroundTaskComponent.sectionStyleProvider, 1, (byte[]) null));
    AppComponents shelfApp = backgroundTaskComponent.component;
    smartBinders.put(SectionType.HORIZONTAL_VIDEO_SHELF, new VideoBinder(shelfApp.contextProvider, shelfApp.viewFactoryProvider, backgroundTaskComponent.shelfLayoutProvider, 1, null));
    AppComponents smartZeroStateApp = backgroundTaskComponent.component;
    SectionType smartZeroStateType = SectionType.ZERO_STATE;
    StateBinder smartZeroStateBinder;
    // This StateBinder form takes seven arguments with variant 0. The opt-in banner uses the
    // eight-argument variant 1 form.
    smartZeroStateBinder = new StateBinder(smartZeroStateApp.contextProvider, smartZeroStateApp.viewFactoryProvider, smartZeroStateApp.timeSourceProvider, smartZeroStateApp.bridgeProvider, backgroundTaskComponent.sectionStyleProvider, smartZeroStateApp.experimentFlagsProvider, 0);
    smartBinders.put(smartZeroStateType, smartZeroStateBinder);
    AppComponents smartHeaderApp = backgroundTaskComponent.component;
    // HeaderBinder serves both the section header (variant 0) and the loading spinner (variant 1
    // with a trailing null).
    smartBinders.put(SectionType.SECTION_HEADER, new HeaderBinder(smartHeaderApp.contextProvider, smartHeaderApp.viewFactoryProvider, backgroundTaskComponent.sectionStyleProvider, smartHeaderApp.experimentFlagsProvider, 0));
    AppComponents optInApp = backgroundTaskComponent.component;
    smartBinders.put(SectionType.SMART_DOWNLOADS_OPT_IN_BANNER,
        new StateBinder(optInApp.contextProvider, optInApp.viewFactoryProvider, backgroundTaskComponent.optInManagerProvider, backgroundTaskComponent.sectionStyleProvider, optInApp.experimentFlagsProvider, optInApp.smartDownloadsSettingsProvider, 1, null));
    AppComponents spinnerApp = backgroundTaskComponent.component;
    smartBinders.put(SectionType.LOADING_SPINNER, new HeaderBinder(spinnerApp.contextProvider, spinnerApp.viewFactoryProvider, backgroundTaskComponent.sectionStyleProvider, spinnerApp.experimentFlagsProvider, 1, null));
    // This is the only binder here built without any Provider.
    smartBinders.put(SectionType.SMART_DOWNLOADS_ERROR_MESSAGE, new ErrorMessageBinder());
    FixedMap smartDownloadsBinders = smartBinders.build();
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) backgroundTaskComponent.component.connectivityMonitorProvider.get();
    ListTracker smartListTracker = (ListTracker) backgroundTaskComponent.component.smartListTrackerProvider.get();
    AccountSource accountSource = (AccountSource) backgroundTaskComponent.component.accountSourceProvider.get();
    NetworkTracker networkTracker = (NetworkTracker) backgroundTaskComponent.component.networkTrackerProvider.get();
    OptInManager optInManager = (OptInManager) backgroundTaskComponent.optInManagerProvider.get();
    SectionDataSource smartDataSource = backgroundTaskComponent.createSectionDataSource();
    SectionStateStore smartStateStore = backgroundTaskComponent.createSectionStateStore();
    Executor smartExecutor = (Executor) backgroundTaskComponent.component.executorPool.get();
    DownloadScheduler downloadScheduler = (DownloadScheduler) backgroundTaskComponent.component.downloadSchedulerProvider.get();
    Context context = (Context) backgroundTaskComponent.component.contextProvider.get();
    PreferenceReader preferenceReader = backgroundTaskComponent.createPreferenceReader();
    FeatureFlags smartFlags = (FeatureFlags) backgroundTaskComponent.component.downloadFlagsProvider.get();
    // This constructor takes thirteen arguments, and their order must match the
    // SmartDownloadsSection constructor. Several arguments share a type, such as Executor and the
    // two factory results, so a swap can still compile.
    SmartDownloadsSection smartDownloadsSection = new SmartDownloadsSection(smartDownloadsBinders, connectivityMonitor, smartListTracker, accountSource, networkTracker, optInManager, smartDataSource, smartStateStore, smartExecutor, downloadScheduler, context, preferenceReader, smartFlags);
    SectionType recommendationsType = SectionType.RECOMMENDATIONS_SECTION;
    // The recommendations section comes entirely from its own factory. It gets no binders from
    // this method.
    RecommendationsSection recommendationsSection = backgroundTaskComponent.createRecommendationsSection();
    AppComponents disclaimerApp = backgroundTaskComponent.component;
    SectionType disclaimerType = SectionType.DISCLAIMER_SECTION;
    InteractionLogger interactionLogger = (InteractionLogger) disclaimerApp.interactionLoggerProvider.get();
    AppComponents disclaimerBinderApp = backgroundTaskComponent.component;
    DisclaimerBinder disclaimerBinder = new DisclaimerBinder(disclaimerBinderApp.contextProvider, disclaimerBinderApp.viewFactoryProvider, backgroundTaskComponent.sectionStyleProvider, disclaimerBinderApp.experimentFlagsProvider);
    ListTracker disclaimerListTracker = (ListTracker) backgroundTaskComponent.component.disclaimerListTrackerProvider.get();
    // The disclaimer gets its own OfflineState from createOfflineState, separate from the one
    // given to the downloads section.
    OfflineState disclaimerOfflineState = backgroundTaskComponent.createOfflineState();
    Executor disclaimerExecutor = (Executor) backgroundTaskComponent.component.executorPool.get();
    AccountSource disclaimerAccountSource = (AccountSource) backgroundTaskComponent.component.accountSourceProvider.get();
    // The keys are the same five section types listed in sectionOrder. A section type added to one
    // must be added to the other.
    FixedMap sections = FixedMap.of(bannerType, bannerSection, downloadsType, downloadsSection, smartDownloadsType, smartDownloadsSection, recommendationsType, recommendationsSection, disclaimerType,
        new DisclaimerSection(interactionLogger, disclaimerBinder, disclaimerListTracker, disclaimerOfflineState, disclaimerExecutor, disclaimerAccountSource));
    SectionAdapter orderedSections = new SectionAdapter(sectionOrder, sections, 5);
    // Variant 2 of SectionsController wraps the ordered adapter as the result of this method.
    return new SectionsController(orderedSections, 2);
  }
}
