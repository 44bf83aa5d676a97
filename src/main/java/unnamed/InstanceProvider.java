/*
 * Builds objects for a dependency graph: get() reads the int bindingId fixed at construction and
 * returns the object for that id, drawing each constructor argument from the component objects
 * held in the fields. Ids 0–399 are routed by hundreds (bindingId / 100) to four helper methods,
 * ids 400–432 are handled inline in get(), and any other id ends in an AssertionError. Ids below
 * 200 and in the 400s read appBindings, activityBindings and fragmentBindings (plus utilModule in
 * a few low ids), ids 200–299 read appComponent, activityComponent, fragmentComponent and
 * serviceComponent, and ids 300–399 combine appBindings with activityComponent, fragmentComponent
 * and sharedBindings. A branch either calls get() on a dependency's provider, producing it during
 * the call, or passes the provider or a lazy wrapper on so the built object resolves it later. No
 * result is stored, so calling get() again runs the same branch again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;
import android.view.ViewGroup;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;
import java.util.concurrent.ScheduledExecutorService;
import java.util.Objects;

/**
 * Builds one object per binding id from the app, activity and fragment graphs plus the util
 * module. A single class serves every id, and the id picks the branch in create().
 *
 * One provider class serves many bindings. Each instance holds the four graphs below plus a
 * bindingId, and create2 switches on that id to decide what to build. Some values also come from
 * BackgroundTaskComponent, which is reached through AppComponents.valueProvider(appBindings) on
 * every use.
 *
 * This provider holds the four component graphs and one switch id. It builds one binding chosen by
 * that id, looking up each dependency from the component that owns it.
 *
 * One provider object per binding. The int fixed at construction selects the branch create() runs,
 * and the three component references supply every dependency those branches need. Which component
 * a lookup goes through decides which provider answers it, so moving a lookup between the app,
 * activity and fragment components changes where the value comes from.
 */
public final class InstanceProvider implements Provider {

  /**
   * App-level graph read by ids 0–199, 300–399 and 400–432. Ids below 200 also reach
   * BackgroundTaskComponent through it, via getBackgroundComponent or valueProvider, and repeat
   * that lookup for each argument that needs it; ids in the 400s read its provider fields
   * directly, some through its nested component field.
   */
  public final AppComponents appBindings;

  /**
   * Read by a handful of branches below 200 (for example 71, 74, 84, 119, 129, 130, 165, 178 and
   * 179) for a utility source, the service connection, the account id, account state and account
   * features; no branch from 200 upward reads it.
   */
  public final UtilModule utilModule;
  /**
   * Ids 0–199 read this graph through static CreationComponent getters, while ids 400–432 read its
   * fields (contextProvider, billingProvider, repositoryProvider and others) directly or call its
   * builder methods such as createDownloadHelper and getHandlerComponent.
   */
  public final CreationComponent activityBindings;
  /**
   * Holds activityHolder, whose value the 400-range branches read as a ValueHolder and cast to
   * Activity2 (403, 407, 408, 411, 416, 417) or to ContextContainer2 (432), so that one object has
   * to satisfy both casts. Ids below 200 reach the rest of this graph through static ActivityGraph
   * getters.
   */
  public final ActivityGraph fragmentBindings;
  /**
   * Selects the case in get(). Valid values are 0 through 432.
   */
  private final int bindingId;
  /**
   * The components are read directly by getBinding200To299 and getBinding300To399. Every case
   * reaches its dependencies through these fields, so they must be set before any instance is built.
   */
  public final AppComponent appComponent;
  /**
   * Read by id 228 alone, which takes the offline store from it.
   */
  public final ServiceComponent serviceComponent;
  /**
   * Activity-scoped graph for ids 200–399, always read through static ActivityComponent methods
   * that return either a provider or a ready value.
   */
  public final ActivityComponent activityComponent;
  /**
   * Fragment-scoped graph for ids 200–399. Many branches take the host fragment from it and cast
   * the result to HostFragment, FragmentBase, LifecycleSource or LifecycleHost, depending on what
   * the built class asks for.
   */
  public final FragmentComponent fragmentComponent;
  /**
   * Within getBinding300To399(), read only by the branch for id 315, which takes the connectivity
   * monitor from it.
   */
  public final SharedComponent sharedBindings;

  /**
   * The constructor stores the references as given. It checks neither null graphs nor the range of
   * bindingId; both problems show up only when get() runs.
   */
  public InstanceProvider(AppComponents appBindings,
      UtilModule utilModule, CreationComponent activityBindings,
      ActivityGraph fragmentBindings, AppComponent appComponent, ServiceComponent serviceComponent,
      ActivityComponent activityComponent, FragmentComponent fragmentComponent,
      SharedComponent sharedBindings, int bindingId) {
    this.appBindings = appBindings;
    this.appComponent = appComponent;
    this.serviceComponent = serviceComponent;
    this.activityComponent = activityComponent;
    this.fragmentComponent = fragmentComponent;
    this.sharedBindings = sharedBindings;

    this.utilModule = utilModule;
    this.activityBindings = activityBindings;
    this.fragmentBindings = fragmentBindings;
    // bindingId is final, so one instance builds the same binding for as long as it lives; getting
    // a different binding means constructing another InstanceProvider with the same graphs and a
    // new id.
    this.bindingId = bindingId;
  }
    /**
     * Dispatch uses Java's truncating integer division: id 315 gives 315 / 100 = 3 and goes to
     * getBinding300To399, id 42 gives 0, and id 432 gives 4, which falls through to the switch
     * below. A negative id such as -5 also gives 0 and ends in that helper's AssertionError, while
     * -150 gives -1 and reaches this method's default. Nothing is cached, so a second call runs
     * the chosen branch again.
     */
    @Override
    public final Object get() {
        // Bindings below 400 are built by the range-specific factory methods.
        int range = this.bindingId / 100;
        // The four range checks run before the switch, so the switch below lists cases 400–432
        // alone; a range test returns at once and never falls through to the next one.
        if (range == 0) {
            return getBindingBelow100();
        }
        if (range == 1) {
            return getBinding100To199();
        }
        if (range == 2) {
            return getBinding200To299();
        }
        if (range == 3) {
            return getBinding300To399();
        }
        // Ids of 400 and above land here, as do negative ids whose quotient is below zero; ids
        // past 432 reach the default.
        switch (this.bindingId) {
            // Cases 400, 401, 402, 404, 405 and 406 hand this provider and a small int to
            // SwitchedProvider. The ints run 0, 2, 3, 4, 5, 6, so no branch here passes 1, and
            // each call creates a separate SwitchedProvider.
            case 400:
                return new SwitchedProvider(this, 0);

            case 401:
                return new SwitchedProvider(this, 2);

            case 402:
                return new SwitchedProvider(this, 3);

            // The activity is not looked up through a provider: activityHolder is cast to
            // ValueHolder and its value field read directly, then cast to Activity2.
            // Objects.requireNonNull turns a null lifecycle into a NullPointerException here
            // instead of passing null back to the caller.
            case 403: // getLifecycle
                Activity2 activity = (Activity2) ((ValueHolder) this.fragmentBindings.activityHolder).value;
                Object component = activity.getLifecycle();
                Objects.requireNonNull(component);
                return component;

            case 404:
                return new SwitchedProvider(this, 4);

            case 405:
                return new SwitchedProvider(this, 5);

            case 406:
                return new SwitchedProvider(this, 6);
            // ViewModelStore.obtain receives the same activity object and the ViewModelSource
            // class, and its result is cast to ViewModelSource. The binding's value is whatever
            // that source's get() returns, checked for null before it is returned.
            case 407: // viewModel
                ViewModelSource viewModel = (ViewModelSource) ViewModelStore.obtain(
                        (Activity2) ((ValueHolder) fragmentBindings.activityHolder).value,
                        ViewModelSource.class
                );
                Object component2 = viewModel.get();
                Objects.requireNonNull(component2);
                return component2;
            // The config store is produced now through activityBindings' provider, while the
            // activity comes straight from activityHolder; both go into a new RegistryProvider, in
            // that order.
            case 408: // createRegistry

                ConfigStore configStore = (ConfigStore) activityBindings.configStoreProvider.get();
                Activity2 activity2 = (Activity2) ((ValueHolder) fragmentBindings.activityHolder).value;
                RegistryProvider provider = new RegistryProvider(configStore, activity2);
                return provider;
            // Dependencies come from three graphs: context and billing from activityBindings, the
            // event bus from the component nested inside appBindings, and the session manager from
            // fragmentBindings. They are resolved into locals in the written order, so a provider
            // that throws stops the ones after it and no ServiceLauncher is built.
            case 409: // getService
                Context appContext = (Context) this.activityBindings.appContextProvider.get();
                BillingCallback billing = (BillingCallback) this.activityBindings.billingProvider.get();
                EventBus eventBus = (EventBus) this.appBindings.component.eventBusProvider.get();
                SessionManager sessionManager = (SessionManager) this.fragmentBindings.sessionManagerProvider.get();
                ServiceLauncher launcher = new ServiceLauncher(appContext, billing, eventBus, sessionManager);
                return launcher;
            // ActivityWrapper gets this provider and a null. Ids 410, 412, 413, 414, 415, 418 and
            // 419 build the same kind of object with the same arguments, and each call creates a
            // distinct instance.
            case 410:
                return new ActivityWrapper(this, null);
            // Same pattern as 408, with the repository provider from activityBindings in place of
            // the config store.
            case 411: // createRepositoryBinder
                RepositoryProvider repoProvider = (RepositoryProvider) this.activityBindings.repositoryProvider.get();
                Activity2 activity3 = (Activity2) ((ValueHolder) this.fragmentBindings.activityHolder).value;
                RepositoryBinder binder = new RepositoryBinder(repoProvider, activity3);
                return binder;
            case 412:
                return new ActivityWrapper(this, null);

            case 413:
                return new ActivityWrapper(this, null);
            case 414:
                return new ActivityWrapper(this, null);
            case 415:
                return new ActivityWrapper(this, null);
            // The cache key and cache source come from builder method calls on fragmentBindings
            // made during this call, rather than from provider fields, and are passed with the
            // activity from activityHolder.
            case 416: // createCallbackBinder
                Activity2 activity4 = (Activity2) ((ValueHolder) this.fragmentBindings.activityHolder).value;
                CacheKey key = this.fragmentBindings.createCacheKey();
                CacheSource cacheSource = this.fragmentBindings.createCacheSource();
                CallbackBinder binder2 = new CallbackBinder(activity4, key, cacheSource);
                return binder2;
            // The cache source is wrapped in a ContextWrapper2 before it reaches AlbumAdapter, so
            // the adapter receives the wrapper rather than the source itself; the album store is
            // resolved through its activityBindings provider between the two.
            case 417:
                Activity2 activity5 = (Activity2) ((ValueHolder) fragmentBindings.activityHolder).value;
                AlbumStore albumStore = (AlbumStore) this.activityBindings.albumStoreProvider.get();
                CacheSource cacheSource2 = fragmentBindings.createCacheSource();
                ContextWrapper2 wrapper = new ContextWrapper2(cacheSource2);
                AlbumAdapter adapter = new AlbumAdapter(activity5, albumStore, wrapper);
                return adapter;
            case 418:
                return new ActivityWrapper(this, null);
            case 419:
                return new ActivityWrapper(this, null);
            // The coroutine context comes from appBindings' provider, is combined with a new
            // ExceptionHandlerContext, and the combination is handed to ArrayUtils.createScope,
            // whose result is returned.
            case 420:
                CoroutineContextHolder holder = (CoroutineContextHolder) this.appBindings.coroutineContextProvider.get();
                // getClass() on a null reference throws NullPointerException, so a null from the
                // coroutine-context provider fails here, before plus() is reached.
                holder.getClass();
                Object context = ArrayUtils.createScope(holder.plus(new ExceptionHandlerContext(null)));
                return context;
            // Mixes a builder call on fragmentBindings (createRepositoryHelper) with two provider
            // lookups, the player bridge from fragmentBindings and the interaction logger from
            // appBindings, resolved left to right.
            case 421:
                PlaybackSource source = new PlaybackSource(
                        this.fragmentBindings.createRepositoryHelper(),
                        (DataSource) this.fragmentBindings.playerBridgeProvider.get(),
                        (InteractionLogger) this.appBindings.interactionLoggerProvider.get()
                );
                return source;
            // Nothing is produced here: the three provider fields are cast to Lazy and handed over
            // unresolved, so NetworkProvider decides when to call them. Each field must hold an
            // object that implements Lazy, or the cast throws ClassCastException. The two typed
            // null byte arrays make the call match the five-parameter constructor.
            case 422:
                Object context2 = this.activityBindings.contextProvider;
                Object network = this.fragmentBindings.networkProvider;
                Object client = this.appBindings.component.clientProvider;
                Object networkProvider = new NetworkProvider((Lazy) context2, (Lazy) network, (Lazy) client, (byte[]) null, (byte[]) null);
                return networkProvider;
            // The context is produced now and wrapped; ContextWrapperProvider receives a Context
            // value, not the provider, so a later context change does not reach it through this
            // binding.
            case 423:
                Context ctx = (Context) this.activityBindings.contextProvider.get();
                Object contextProvider = new ContextWrapperProvider(ctx);
                return contextProvider;
            // Like 422 but with four parameters: the context, endpoint and billing providers cast
            // to Lazy plus one typed null byte array, which picks a different NetworkProvider
            // constructor than 422's two nulls. The endpoint provider comes from appBindings'
            // nested component.
            case 424:
                CreationComponent activityBindings = this.activityBindings;
                Lazy lazy1 = (Lazy) activityBindings.contextProvider;
                Lazy lazy2 = (Lazy) this.appBindings.component.endpointProvider;
                Lazy lazy3 = (Lazy) activityBindings.billingProvider;
                NetworkProvider provider2 = new NetworkProvider(lazy1, lazy2, lazy3, (byte[]) null);
                return provider2;
            // The intent-router provider's result is cast to PlayerContext, so whatever that
            // provider yields must implement PlayerContext; the intent handler is resolved next
            // from appBindings.
            case 425:
                PlayerContext playerContext = (PlayerContext) this.appBindings.intentRouterProvider.get();
                IntentHandler intentHandler = (IntentHandler) this.appBindings.intentHandlerProvider.get();
                ConfigProvider2 configProvider = new ConfigProvider2(playerContext, intentHandler);
                return configProvider;
            // HandlerProvider gets the resolved context, the constant 9 and a null; the constant
            // is passed through unchanged.
            case 426:
                Context ctx2 = (Context) this.activityBindings.contextProvider.get();
                HandlerProvider handlerProvider = new HandlerProvider(ctx2, 9, null);
                return handlerProvider;
            // The download helper comes from a builder method on activityBindings; this uses
            // TaskRunner's three-argument constructor with the constant 6, unlike the one-argument
            // form in id 20.
            case 427:
                Context ctx3 = (Context) this.activityBindings.contextProvider.get();
                DownloadHelper downloadHelper = this.activityBindings.createDownloadHelper();
                TaskRunner runner = new TaskRunner(ctx3, downloadHelper, 6);
                return runner;
            // The view factory comes from a builder call and then produces the returned card. A
            // new Observer2(2) is created for each call, and the image loader and navigator are
            // resolved into locals before the factory is asked, then cast as they are passed.
            case 428:
                ViewFactory2 viewFactory2 = this.fragmentBindings.createViewFactory();
                Object imageLoader = this.fragmentBindings.imageLoaderProvider.get();
                Object navigator = this.activityBindings.navigatorProvider.get();
                Object card = viewFactory2.create(new Observer2(2), (ImageLoader) imageLoader, (Navigator) navigator);
                return card;
            // Delegates fully: the handler component obtained from activityBindings creates the
            // returned handler.
            case 429:
                return this.activityBindings.getHandlerComponent().createHandler();
            // Built in three steps: the data store and host repository feed a ContentSource,
            // ContentKey.of pairs it with Integer 0, and the context holder's attach(key) yields
            // the returned store. The context holder is created first, before either provider
            // runs.
            case 430:
                Object contextHolder = this.fragmentBindings.createContextHolder();
                Object dataStore = this.fragmentBindings.dataStoreProvider.get();
                Object repoContext = this.fragmentBindings.hostRepositoryProvider.get();


                ContentSource contentSource = new ContentSource((DataStore) dataStore, (Repository) repoContext);
                ContentKey contentKey = ContentKey.of(Integer.valueOf(0), contentSource);
                Object store = ((ContextHolder) contextHolder).attach(contentKey);
                return store;


            // UiUtils takes no dependencies; a new one is returned for each call.
            case 431:
                Object uiUtils = new UiUtils();
                return uiUtils;

            // Reads the same activityHolder value as 403–417 but casts it to ContextContainer2,
            // then maps its activity state with ResultMapper2.defaultMapper.
            case 432:
                ContextContainer2 container = (ContextContainer2) ((ValueHolder) fragmentBindings.activityHolder).value;
                Object result = ResultMapper2.map(container.getActivityState(), ResultMapper2.defaultMapper);
                return result;

            // AssertionError is an Error, not an Exception, so a catch (Exception e) around get()
            // does not intercept an unknown id; its message is the boxed bindingId, for example
            // 500.
            default:
                throw new AssertionError(this.bindingId);
        }
    }


  // Builds the instance bound to bindingId.
  @SuppressWarnings("unchecked")
  private Object getBindingBelow100() {
    // Java evaluates arguments left to right, so in these single-call branches providers run in
    // the written order and the first one that throws stops the rest. AssertHelper.wrap is applied
    // to many flag and config values as they are passed, and BackgroundTaskComponent is fetched
    // again through AppComponents.getBackgroundComponent for each argument that needs it.
    switch (bindingId) {
      // Four inputs from three graphs: context and config holder from activityBindings, a
      // RuntimeConfig (the type id 1 builds) from fragmentBindings, and the app config from
      // appBindings.
      case 0: {
        return new ConfigBundle((Context) CreationComponent.getContextProvider(activityBindings).get(),
            (RuntimeConfig) ActivityGraph.getRuntimeConfigProvider(fragmentBindings).get(),
            (AppConfig) AppComponents.getAppConfigProvider(appBindings).get(),
            (ConfigHolder) CreationComponent.getConfigHolderProvider(activityBindings).get());
      }
      // RuntimeConfig needs only the sequencer, resolved now from fragmentBindings.
      case 1: {
        return new RuntimeConfig((Sequencer) ActivityGraph.getSequencerProvider(fragmentBindings).get());
      }
      // The third argument is an empty ImmutableSet, fixed at build time. From the fifth argument
      // on, most values are flags or snapshots read from BackgroundTaskComponent and passed
      // through AssertHelper.wrap; the event sink from activityBindings sits among them at
      // position fourteen, so the argument order must match RepositoryGroup's constructor exactly.
      case 2: {
        return new RepositoryGroup(ActivityGraph.getDisplayMap(fragmentBindings),
            ActivityGraph.getBindingMap(fragmentBindings),
            ImmutableSet.of(),
            (Segment) CreationComponent.getSegmentProvider(activityBindings).get(),
            AssertHelper.wrap((SettingsSnapshot) BackgroundTaskComponent.getSettingsSnapshotProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap((Boolean) AppComponents.getFlagProvider(appBindings).get()),
            AssertHelper.wrap(BackgroundTaskComponent.isSnapshotSyncEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isOfflineDataEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.getFloatFlag(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap((FlagSnapshot) BackgroundTaskComponent.getFlagSnapshotProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap((Boolean) BackgroundTaskComponent.getBooleanFlagProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap(BackgroundTaskComponent.isSequencingEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isDeferredLoadEnabled(AppComponents.getBackgroundComponent(appBindings))),
            CreationComponent.getEventSink(activityBindings),
            AssertHelper.wrap(BackgroundTaskComponent.isPrefetchEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isMigrationEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isFlagOrDefault(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isBatchingEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isLoggingEnabled(AppComponents.getBackgroundComponent(appBindings))));
      }
      // Same shape as case 2 on a smaller scale: two lists from fragmentBindings and one from
      // activityBindings, the segment, then five wrapped BackgroundTaskComponent values.
      case 3: {
        return new SequenceBuilder(ActivityGraph.getLabelList(fragmentBindings),
            ActivityGraph.getCategoryList(fragmentBindings),
            CreationComponent.getBindingList(activityBindings),
            (Segment) CreationComponent.getSegmentProvider(activityBindings).get(),
            AssertHelper.wrap((ConfigValue) BackgroundTaskComponent.getConfigValueProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap((Boolean) BackgroundTaskComponent.getBooleanProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap(BackgroundTaskComponent.isResumeEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isFlagOrDefault(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isBatchingEnabled(AppComponents.getBackgroundComponent(appBindings))));
      }
      // Built by a static module method rather than a constructor. The ChannelCommandHelper it
      // receives is the type id 5 builds, obtained here through fragmentBindings' provider, and
      // the object provider's result is passed without a cast.
      case 4: {
        return ElementsBindingModule.provideChannelClient((ChannelCommandHelper) ActivityGraph.getChannelCommandProvider(fragmentBindings).get(),
            (Schedule) ActivityGraph.getScheduleProvider(fragmentBindings).get(),
            AssertHelper.wrap((Boolean) BackgroundTaskComponent.getBooleanProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            CreationComponent.getObjectProvider(activityBindings).get(),
            CreationComponent.getChannelHolder(activityBindings));
      }
      // The map, empty set and segment are resolved into locals first, so they are produced before
      // the remaining constructor arguments are evaluated; the remaining values then resolve in
      // argument order.
      case 5: {
        Map map = ActivityGraph.getPrimaryMap(fragmentBindings);
        ImmutableSet set = ImmutableSet.of();
        Segment segment = (Segment) CreationComponent.getSegmentProvider(activityBindings).get();
        AssertHelper.wrap((Boolean) BackgroundTaskComponent.getBooleanProvider(AppComponents.getBackgroundComponent(appBindings)).get());
        return new ChannelCommandHelper(map,
            set,
            segment,
            AssertHelper.wrap((ProtoFunction) BackgroundTaskComponent.getProtoFunctionProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            (TaskScheduler) CreationComponent.getSchedulerProvider(activityBindings).get(),
            AssertHelper.wrap(BackgroundTaskComponent.getSourceFlag(AppComponents.getBackgroundComponent(appBindings))),
            CreationComponent.getChannelHolder(activityBindings),
            CreationComponent.getFirstProvider(activityBindings),
            CreationComponent.getSecondProvider(activityBindings),
            AssertHelper.wrap(BackgroundTaskComponent.isChannelSyncEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isChannelRetryEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isChannelCacheEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isChannelBatchEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isFlagOrDefault(AppComponents.getBackgroundComponent(appBindings))));
      }
      // Hands this instance itself, with 0, to ProviderAdapter; no dependency is resolved during
      // the call.
      case 6: {
        return new ProviderAdapter(this, 0);
      }
      // TaskWorker wraps the action handler that fragmentBindings returns from a plain getter,
      // without a get() call.
      case 7: {
        return new TaskWorker(ActivityGraph.getActionHandler(fragmentBindings));
      }
      // Mixes styles: the byte-store provider and both first and second providers are passed
      // unresolved, while the command helper and the options object are produced now.
      // AssertHelper.wrap is applied to the router options and the registrar flag.
      case 8: {
        return ElementsBindingModule.provideChannelRouter(CreationComponent.getRouteMap(activityBindings),
            AppComponents.getByteStoreProvider(appBindings),
            (ChannelCommandHelper) ActivityGraph.getChannelCommandProvider(fragmentBindings).get(),
            AssertHelper.wrap(AppComponents.getRouterOptions(appBindings)),
            CreationComponent.getFirstProvider(activityBindings),
            CreationComponent.getSecondProvider(activityBindings),
            (AssertHelper) CreationComponent.getOptionsProvider(activityBindings).get(),
            AssertHelper.wrap(BackgroundTaskComponent.isRegistrarEnabled(AppComponents.getBackgroundComponent(appBindings))));
      }
      // The runtime, registry and observer providers are wrapped by BindingLazy.lazy, deferring
      // them. The four Optional.of arguments need non-null values, because Optional.of throws
      // NullPointerException on null; the error logger and flag are resolved now, while the second
      // provider goes into its Optional unresolved.
      case 9: {
        return ElementsBindingModule.provideScopedRegistrar(BindingLazy.lazy(AppComponents.getRuntimeProvider(appBindings)),
            ActivityGraph.getPlaybackGate(fragmentBindings),
            CreationComponent.getSessionProvider(activityBindings),
            BackgroundTaskComponent.getScopeProvider(AppComponents.getBackgroundComponent(appBindings)),
            BindingLazy.lazy(AppComponents.getRegistryProvider(appBindings)),
            BindingLazy.lazy(AppComponents.getObserverProvider(appBindings)),
            Optional.of((ClientErrorLoggerAdapter) AppComponents.getClientErrorLoggerProvider(appBindings).get()),
            Optional.of(CreationComponent.getSecondProvider(activityBindings)),
            Optional.of((Boolean) AppComponents.getFlagProvider(appBindings).get()),
            Optional.of(BackgroundTaskComponent.isRegistrarEnabled(AppComponents.getBackgroundComponent(appBindings))));
      }
      // The CommandBroker comes from fragmentBindings and is produced now, before BrokerBinding is
      // built.
      case 10: {
        return new BrokerBinding((CommandBroker) ActivityGraph.getCommandBrokerProvider(fragmentBindings).get());
      }
      // Order matters: prepareScan on activityBindings runs before any dependency is resolved, and
      // clearPendingState runs after the scan-enabled flag is read and before the export flag is.
      // The constants false and true are wrapped as the ninth and twelfth constructor arguments.
      case 11: {
        CreationComponent.prepareScan(activityBindings);
        // The byte-store provider itself is wrapped, not its value, so nothing is produced from it
        // here.
        AssertHelper byteStore = AssertHelper.wrap(AppComponents.getByteStoreProvider(appBindings));
        Segment segment = (Segment) CreationComponent.getSegmentProvider(activityBindings).get();
        LazyValue stream = BindingLazy.lazy(CreationComponent.getStreamProvider(activityBindings));
        ChannelFactory channelFactory = (ChannelFactory) BackgroundTaskComponent.getChannelFactoryProvider(AppComponents.getBackgroundComponent(appBindings)).get();
        Provider secondProvider = CreationComponent.getSecondProvider(activityBindings);
        StreamController streamController = (StreamController) CreationComponent.getFirstProvider(activityBindings).get();
        TaskScheduler scheduler = (TaskScheduler) CreationComponent.getSchedulerProvider(activityBindings).get();
        AssertHelper scanEnabled = AssertHelper.wrap((Boolean) AppComponents.getScanEnabledProvider(appBindings).get());
        CreationComponent.clearPendingState(activityBindings);
        AssertHelper disabled = AssertHelper.wrap(false);
        AssertHelper exportFlag = AssertHelper.wrap(ActivityGraph.getExportFlag(fragmentBindings));
        AssertHelper scanCache = AssertHelper.wrap(BackgroundTaskComponent.isScanCacheEnabled(AppComponents.getBackgroundComponent(appBindings)));
        int flagId = FlagConstants.flagId;
        AssertHelper enabled = AssertHelper.wrap(true);
        LazyValue playback = BindingLazy.lazy(CreationComponent.getPlaybackProvider(activityBindings));
        return new ScanOp(byteStore,
            segment,
            stream,
            channelFactory,
            secondProvider,
            streamController,
            scheduler,
            scanEnabled,
            disabled,
            exportFlag,
            scanCache,
            enabled,
            playback,
            AssertHelper.wrap(BackgroundTaskComponent.isScanRetryEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap((Boolean) BackgroundTaskComponent.getEnabledProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap((JobFactory) BackgroundTaskComponent.getJobFactoryProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            (Context) AppComponents.getContextProvider(appBindings).get(),
            (RecordStore) ActivityGraph.getRecordProvider(fragmentBindings),
            (AssertHelper) CreationComponent.getOptionsProvider(activityBindings).get(),
            AssertHelper.wrap((ComponentConfig) BackgroundTaskComponent.getComponentConfigProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap(BackgroundTaskComponent.isScanBatchEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap((Boolean) BackgroundTaskComponent.getBooleanFlagProvider(AppComponents.getBackgroundComponent(appBindings)).get()),
            AssertHelper.wrap(BackgroundTaskComponent.isScanLoggingEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isScanPrefetchEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(ActivityGraph.getCaptureFlag(fragmentBindings)),
            AssertHelper.wrap(BackgroundTaskComponent.isScanDedupEnabled(AppComponents.getBackgroundComponent(appBindings))),
            AssertHelper.wrap(BackgroundTaskComponent.isLoggingEnabled(AppComponents.getBackgroundComponent(appBindings))));
      }
      // Both arguments are produced now: the byte store from appBindings and the subscription
      // registrar from fragmentBindings.
      case 12: {
        return ElementsRuntimeModule.provideSubscriptionRegistry((ByteStore) AppComponents.getByteStoreProvider(appBindings).get(),
            (SubscriptionProcessorRegistrarUpb) ActivityGraph.getSubscriptionRegistrarProvider(fragmentBindings).get());
      }
      // Matches case 9's argument list except that the background component's scope provider is
      // absent, leaving nine arguments; the lazy wrappers and Optional.of rules are the same.
      case 13: {
        return ElementsRuntimeModule.provideRuntimeRegistrar(BindingLazy.lazy(AppComponents.getRuntimeProvider(appBindings)),
            ActivityGraph.getPlaybackGate(fragmentBindings),
            CreationComponent.getSessionProvider(activityBindings),
            BindingLazy.lazy(AppComponents.getRegistryProvider(appBindings)),
            BindingLazy.lazy(AppComponents.getObserverProvider(appBindings)),
            Optional.of((ClientErrorLoggerAdapter) AppComponents.getClientErrorLoggerProvider(appBindings).get()),
            Optional.of(CreationComponent.getSecondProvider(activityBindings)),
            Optional.of((Boolean) AppComponents.getFlagProvider(appBindings).get()),
            Optional.of(BackgroundTaskComponent.isRegistrarEnabled(AppComponents.getBackgroundComponent(appBindings))));
      }
      // Thirteen arguments from all three graphs plus BackgroundTaskComponent. Two
      // BackgroundExecutor values come from different sources, fragmentBindings in position five
      // and the background component last, so they are separate lookups that need not yield the
      // same object.
      case 14: {
        return LiveCreationModule.provideCreationController((FragmentHost) CreationComponent.getFragmentHostProvider(activityBindings).get(),
            (InteractionLogger) ActivityGraph.getInteractionLoggerProvider(fragmentBindings).get(),
            (DeviceInfo) AppComponents.getDeviceInfoProvider(appBindings).get(),
            ActivityGraph.getToastHelper(fragmentBindings),
            (BackgroundExecutor) ActivityGraph.getBackgroundExecutorProvider(fragmentBindings).get(),
            (Executor) AppComponents.getUiExecutorProvider(appBindings).get(),
            ActivityGraph.getCreationDependencyProvider(fragmentBindings).get(),
            ActivityGraph.getCreationStateProvider(fragmentBindings).get(),
            (NavigationController) CreationComponent.getNavigationControllerProvider(activityBindings).get(),
            ActivityGraph.getSecondaryLogger(fragmentBindings),
            (PlayerFactory) ActivityGraph.getPlayerFactoryProvider(fragmentBindings).get(),
            ActivityGraph.getCreationExtras(fragmentBindings),
            (BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get());
      }
      // InteractionLogger wraps the logging client from fragmentBindings; several other branches
      // resolve an InteractionLogger through providers.
      case 15: {
        return new InteractionLogger((LoggingClient) ActivityGraph.getLoggingClientProvider(fragmentBindings).get());
      }
      // BackgroundExecutor is assembled from the app's background Executor, an execution monitor
      // from activityBindings and the device info, in that order.
      case 16: {
        return new BackgroundExecutor((Executor) AppComponents.getBackgroundExecutorProvider(appBindings).get(),
            CreationComponent.getExecutionMonitor(activityBindings),
            (DeviceInfo) AppComponents.getDeviceInfoProvider(appBindings).get());
      }
      // The activity context provider is used here rather than the plain context provider;
      // StateTracker, BackgroundExecutor and PreferenceStore come from fragmentBindings providers.
      case 17: {
        return new CreationSessionManager((Context) CreationComponent.getActivityContextProvider(activityBindings).get(),
            (StateTracker) ActivityGraph.getStateTrackerProvider(fragmentBindings).get(),
            (BackgroundExecutor) ActivityGraph.getBackgroundExecutorProvider(fragmentBindings).get(),
            (PreferenceStore) ActivityGraph.getPreferenceStoreProvider(fragmentBindings).get());
      }
      // StateTracker takes two nulls; no dependency is looked up.
      case 18: {
        return new StateTracker(null, null);
      }
      // The (char[]) null cast selects the PreferenceStore constructor whose parameter is char[];
      // no dependency is looked up.
      case 19: {
        return new PreferenceStore((char[]) null);
      }
      // TaskRunner's one-argument constructor, given the layout inflater helper that
      // fragmentBindings returns without get().
      case 20: {
        return new TaskRunner(ActivityGraph.getLayoutInflaterHelper(fragmentBindings));
      }
      // Passes this instance to NestedProvider; nothing is resolved during the call.
      case 21: {
        return new NestedProvider(this);
      }
      // ComponentPlayerFactory gets this instance and a null.
      case 22: {
        return new ComponentPlayerFactory(this, null);
      }
      // The live dependency is produced now and handed to LiveModule.provideFromGraph, whose
      // result is returned.
      case 23: {
        return LiveModule.provideFromGraph(ActivityGraph.getLiveDependencyProvider(fragmentBindings).get());
      }
      // Six inputs: activity context, camera controller, navigation controller, host fragment, an
      // AccountSupplier from the background component and an identity resolver, resolved in that
      // order.
      case 24: {
        return new CaptureCoordinator((Context) CreationComponent.getActivityContextProvider(activityBindings).get(),
            (CameraController) ActivityGraph.getCameraControllerProvider(fragmentBindings).get(),
            (NavigationController) CreationComponent.getNavigationControllerProvider(activityBindings).get(),
            (HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (AccountSupplier) BackgroundTaskComponent.getAccountSupplierProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (IdentityResolver) CreationComponent.getIdentityResolverProvider(activityBindings).get());
      }
      // The scheduler comes from appBindings and the BackgroundExecutor from the background
      // component, not from fragmentBindings as in case 17.
      case 25: {
        return new StreamSetupPresenter((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (TaskScheduler) AppComponents.getSchedulerProvider(appBindings).get(),
            (BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (PermissionHelper) CreationComponent.getPermissionHelperProvider(activityBindings).get(),
            (StreamSetupController) ActivityGraph.getStreamSetupControllerProvider(fragmentBindings).get(),
            (StreamStateStore) ActivityGraph.getStreamStateStoreProvider(fragmentBindings).get());
      }
      // The host fragment provider is called twice, once cast to HostFragment and once to
      // LifecycleHost, so its result must implement both. The thumbnail cache and media uploader
      // are cast from plain getter results, not from provider get() calls.
      case 26: {
        return new StreamSetupController((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (LifecycleHost) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            CreationComponent.getTitleValidator(activityBindings),
            (ThumbnailCache) CreationComponent.getThumbnailCache(activityBindings),
            (MediaUploader) ActivityGraph.getMediaUploader(fragmentBindings),
            (AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get());
      }
      // StreamSettings and StreamMetadata (case 28) take no arguments.
      case 27: {
        return new StreamSettings();
      }
      case 28: {
        return new StreamMetadata();
      }
      // The sequencer provider is passed unresolved, while the other five inputs are produced now.
      case 29: {
        return new CreationFlowCoordinator((InteractionLogger) ActivityGraph.getInteractionLoggerProvider(fragmentBindings).get(),
            ActivityGraph.getSequencerProvider(fragmentBindings),
            (ValueHolder) AppComponents.getValueHolderProvider(appBindings).get(),
            (ConfigHolder) CreationComponent.getConfigHolderProvider(activityBindings).get(),
            (TaskWorker) ActivityGraph.getTaskWorkerProvider(fragmentBindings).get(),
            (HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get());
      }
      // DisplayHelper combines the activity-level context, an OrientationTracker from
      // fragmentBindings and the network status.
      case 30: {
        return new DisplayHelper((Context) CreationComponent.getContextProvider(activityBindings).get(),
            (OrientationTracker) ActivityGraph.getOrientationTrackerProvider(fragmentBindings).get(),
            (NetworkStatus) AppComponents.getNetworkStatusProvider(appBindings).get());
      }
      // OrientationTracker and ThemeHelper (case 32) have no-argument constructors.
      case 31: {
        return new OrientationTracker();
      }
      case 32: {
        return new ThemeHelper();
      }
      // No argument here is followed by get(), so building CommandResolver produces none of its
      // eight dependencies; they run when the resolver asks for them.
      case 33: {
        return new CommandResolver(CreationComponent.getAnalyticsProvider(activityBindings),
            BackgroundTaskComponent.getActionDispatcherProvider(AppComponents.getBackgroundComponent(appBindings)),
            CreationComponent.getCommandSourceProvider(activityBindings),
            AppComponents.getAccountManagerProvider(appBindings),
            ActivityGraph.getDispatcherSource(fragmentBindings),
            BackgroundTaskComponent.getServiceBridgeProvider(AppComponents.getBackgroundComponent(appBindings)),
            ActivityGraph.getEndpointHandlerProvider(fragmentBindings),
            BackgroundTaskComponent.getAccountSupplierProvider(AppComponents.getBackgroundComponent(appBindings)));
      }
      // The trailing null fills CommandDispatcher's third parameter.
      case 34: {
        return new CommandDispatcher((AccountSupplier) BackgroundTaskComponent.getAccountSupplierProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (ElementsConfig) AppComponents.getCommandConfigProvider(appBindings).get(),
            null);
      }
      // EndpointHandler's constructor takes no arguments; the command-config lookup runs first, so
      // a failure in that provider prevents the handler from being built.
      case 35: {
        AppComponents.getCommandConfigProvider(appBindings).get();
        return new EndpointHandler();
      }
      // ViewModelHolder wraps the view-model store returned by a plain fragmentBindings getter.
      case 36: {
        return new ViewModelHolder(ActivityGraph.getViewModelStore(fragmentBindings));
      }
      // ResultRouter from the app account manager and identity store; case 68 builds ResultHandler
      // from the same two inputs.
      case 37: {
        return new ResultRouter((AccountManager) AppComponents.getAccountManagerProvider(appBindings).get(),
            (IdentityStore) AppComponents.getIdentityStoreProvider(appBindings).get());
      }
      // The context provider's result is cast to Activity, so in this graph it must supply an
      // Activity; cases 41 and 45 make the same cast.
      case 38: {
        return ActivityModule.provideFromActivity((Activity) CreationComponent.getContextProvider(activityBindings).get());
      }
      // Returns a fixed int, autoboxed to Integer because the method returns Object.
      case 39: {
        return 2131430640;
      }
      // The toolbar source is deferred with BindingLazy.lazy, while the fragment's ResultRouter is
      // produced now.
      case 40: {
        return CreationUiModule.provideToolbarController(BindingLazy.lazy(ActivityGraph.getToolbarSource(fragmentBindings)),
            (ResultRouter) ActivityGraph.getResultRouterProvider(fragmentBindings).get());
      }
      // Twenty-five arguments; a new TypeKey for CreationScreen.class is made per call. Two
      // EventPublisher values come from different appBindings providers, the primary at position
      // twenty-one and the secondary last, and share one static type, so swapping them would still
      // compile.
      case 41: {
        return CreationUiModule.provideScreenPresenter((Activity) CreationComponent.getContextProvider(activityBindings).get(),
            (AccountManager) AppComponents.getAccountManagerProvider(appBindings).get(),
            (IdentityStore) AppComponents.getIdentityStoreProvider(appBindings).get(),
            (TaskScheduler) AppComponents.getSchedulerProvider(appBindings).get(),
            CreationComponent.getNavigationState(activityBindings),
            (CommandRouter) CreationComponent.getCommandRouterProvider(activityBindings).get(),
            (CommandInterpreter) ActivityGraph.getCommandInterpreterProvider(fragmentBindings).get(),
            ActivityGraph.getPlaybackHelper(fragmentBindings),
            CreationComponent.getRouterSource(activityBindings),
            (InteractionTracker) CreationComponent.getInteractionTrackerProvider(activityBindings).get(),
            (ScreenController) CreationComponent.getScreenControllerProvider(activityBindings).get(),
            CreationComponent.getScreenState(activityBindings),
            ActivityGraph.getScreenSource(fragmentBindings),
            BackgroundTaskComponent.getExtensionProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            CreationComponent.getScreenSource(activityBindings),
            (ViewModelHolder) ActivityGraph.getViewModelHolderProvider(fragmentBindings).get(),
            (FeatureRegistry) BackgroundTaskComponent.getFeatureRegistryProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (EventStream) ActivityGraph.getEventStreamProvider(fragmentBindings).get(),
            (InteractionLogger) CreationComponent.getInteractionLoggerProvider(activityBindings).get(),
            (AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get(),
            (EventPublisher) AppComponents.getEventPublisherProvider(appBindings).get(),
            BackgroundTaskComponent.getFeatureOptions(AppComponents.getBackgroundComponent(appBindings)),
            new TypeKey(CreationScreen.class),
            (ResultRouter) ActivityGraph.getResultRouterProvider(fragmentBindings).get(),
            (EventPublisher) AppComponents.getSecondaryPublisherProvider(appBindings).get());
      }
      // All ten dependencies are cast to Provider and passed unresolved; the (char[]) null selects
      // the constructor.
      case 42: {
        return new CommandInterpreter((Provider) CreationComponent.getAnalyticsProvider(activityBindings),
            (Provider) BackgroundTaskComponent.getActionDispatcherProvider(AppComponents.getBackgroundComponent(appBindings)),
            (Provider) CreationComponent.getWindowProvider(activityBindings),
            (Provider) CreationComponent.getContextProvider(activityBindings),
            (Provider) BackgroundTaskComponent.getExtensionProvider(AppComponents.getBackgroundComponent(appBindings)),
            (Provider) CreationComponent.getDisplayProvider(activityBindings),
            (Provider) BackgroundTaskComponent.getInteractionSource(AppComponents.getBackgroundComponent(appBindings)),
            (Provider) CreationComponent.getLayoutProvider(activityBindings),
            (Provider) ActivityGraph.getResultRouterProvider(fragmentBindings),
            (Provider) BackgroundTaskComponent.getAccountSupplierProvider(AppComponents.getBackgroundComponent(appBindings)),
            (char[]) null);
      }
      // Same shape as case 40, with the header source in place of the toolbar source.
      case 43: {
        return CreationUiModule.provideHeaderSource(BindingLazy.lazy(ActivityGraph.getHeaderSource(fragmentBindings)),
            (ResultRouter) ActivityGraph.getResultRouterProvider(fragmentBindings).get());
      }
      // Thirty-five arguments. Five ViewModelHolder values come from five different
      // fragmentBindings providers (primary, secondary, tertiary, editor and the general holder),
      // and two TaskScheduler values come from the scheduler and IO scheduler providers; matching
      // types mean a swapped pair still compiles. The layout id provider's result is cast to
      // Integer.
      case 44: {
        return new CreationScreenController((AppCompatHost) CreationComponent.getAppCompatHostProvider(activityBindings).get(),
            (PreferenceStore) AppComponents.getPreferenceStoreProvider(appBindings).get(),
            (ViewModelHolder) ActivityGraph.getPrimaryHolderProvider(fragmentBindings).get(),
            (Integer) ActivityGraph.getLayoutIdProvider(fragmentBindings).get(),
            (ViewModelHolder) ActivityGraph.getSecondaryHolderProvider(fragmentBindings).get(),
            (ViewModelHolder) ActivityGraph.getTertiaryHolderProvider(fragmentBindings).get(),
            CreationComponent.getNavigationState(activityBindings),
            (ModeController) ActivityGraph.getModeControllerProvider(fragmentBindings).get(),
            CreationComponent.getMenuSource(activityBindings),
            CreationComponent.getToolbarSource(activityBindings),
            (CommandRouter) CreationComponent.getCommandRouterProvider(activityBindings).get(),
            (AccountManager) AppComponents.getAccountManagerProvider(appBindings).get(),
            CreationComponent.getSurfaceManager(activityBindings),
            ActivityGraph.getPrimaryConfigHolder(fragmentBindings),
            ActivityGraph.getOverlayController(fragmentBindings),
            ActivityGraph.getSecondaryConfigHolder(fragmentBindings),
            ActivityGraph.getHeaderController(fragmentBindings),
            ActivityGraph.getMenuController(fragmentBindings),
            CreationComponent.getHintManager(activityBindings),
            (ViewModelHolder) ActivityGraph.getEditorHolderProvider(fragmentBindings).get(),
            BindingLazy.lazy(CreationComponent.getOverlaySource(activityBindings)),
            (IdentityStore) AppComponents.getIdentityStoreProvider(appBindings).get(),
            CreationComponent.getEditorState(activityBindings),
            (ViewModelHolder) ActivityGraph.getViewModelHolderProvider(fragmentBindings).get(),
            (InteractionTracker) CreationComponent.getInteractionTrackerProvider(activityBindings).get(),
            CreationComponent.getUploadTracker(activityBindings),
            (EventPublisher) AppComponents.getEventPublisherProvider(appBindings).get(),
            (ResultRouter) ActivityGraph.getResultRouterProvider(fragmentBindings).get(),
            CreationComponent.getShareHelper(activityBindings),
            (EventPublisher) BackgroundTaskComponent.getPublisherProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (ElementsConfig) AppComponents.getCommandConfigProvider(appBindings).get(),
            (NotificationHelper) AppComponents.getNotificationHelperProvider(appBindings).get(),
            (TaskScheduler) AppComponents.getSchedulerProvider(appBindings).get(),
            (TaskScheduler) AppComponents.getIoSchedulerProvider(appBindings).get(),
            (ThemeResolver) AppComponents.getThemeResolverProvider(appBindings).get());
      }
      // Cases 45 and 46 both take the app's ElementsConfig; 45 pairs it with the context cast to
      // Activity, 46 with the secondary ViewModelHolder.
      case 45: {
        return CreationUiModule.provideActivityHelper((Activity) CreationComponent.getContextProvider(activityBindings).get(),
            (ElementsConfig) AppComponents.getElementsConfigProvider(appBindings).get());
      }
      case 46: {
        return CreationUiModule.provideHolderHelper((ViewModelHolder) ActivityGraph.getSecondaryHolderProvider(fragmentBindings).get(),
            (ElementsConfig) AppComponents.getElementsConfigProvider(appBindings).get());
      }
      // Takes only the primary ViewModelHolder from fragmentBindings.
      case 47: {
        return CreationUiModule.provideHolderBinding((ViewModelHolder) ActivityGraph.getPrimaryHolderProvider(fragmentBindings).get());
      }
      // Pairs the general ViewModelHolder with a view-binding source from activityBindings.
      case 48: {
        return ViewModule.provideBinding((ViewModelHolder) ActivityGraph.getViewModelHolderProvider(fragmentBindings).get(),
            CreationComponent.getViewBindingSource(activityBindings));
      }
      // ClipboardHelper gets the context, the analytics logger and an ActionDispatcher from the
      // background component.
      case 49: {
        return new ClipboardHelper((Context) CreationComponent.getContextProvider(activityBindings).get(),
            (AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get(),
            (ActionDispatcher) BackgroundTaskComponent.getActionDispatcherProvider(AppComponents.getBackgroundComponent(appBindings)).get());
      }
      // Nine arguments; the type key from activityBindings is cast from a getter result, not
      // resolved through get().
      case 50: {
        return NavigationModule.provideNavigator((AccountManager) AppComponents.getAccountManagerProvider(appBindings).get(),
            ActivityGraph.getEditorPreferences(fragmentBindings),
            CreationComponent.getUploadTracker(activityBindings),
            ActivityGraph.getDraftPreferences(fragmentBindings),
            (InteractionTracker) CreationComponent.getInteractionTrackerProvider(activityBindings).get(),
            (TypeKey) CreationComponent.getTypeKey(activityBindings),
            (PreferenceStore) AppComponents.getPreferenceStoreProvider(appBindings).get(),
            CreationComponent.getValueHolder(activityBindings),
            (EventPublisher) AppComponents.getEventPublisherProvider(appBindings).get());
      }
      // Five resolved inputs; the EntityStore comes from the cached entity store provider, unlike
      // case 67, which uses the plain entity store provider.
      case 51: {
        return EndpointModule.provideEndpointResolver((ActionResolver) ActivityGraph.getActionResolverProvider(fragmentBindings).get(),
            (EntityStore) AppComponents.getCachedEntityStoreProvider(appBindings).get(),
            (CommandResolver) ActivityGraph.getCommandResolverProvider(fragmentBindings).get(),
            (ServiceBridge) BackgroundTaskComponent.getServiceBridgeProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (EndpointHandler) ActivityGraph.getEndpointHandlerProvider(fragmentBindings).get());
      }
      // Uses the app-level ResultRouter provider, a separate lookup from the fragment-level one
      // read in cases 40, 41 and 43.
      case 52: {
        return new ResultObserver((ResultRouter) AppComponents.getResultRouterProvider(appBindings).get());
      }
      // PairedFactory receives the context and resource providers unresolved, the constant 17 and
      // a (short[][]) null that selects the constructor.
      case 53: {
        return new PairedFactory((Provider) CreationComponent.getContextProvider(activityBindings),
            (Provider) CreationComponent.getResourceProvider(activityBindings),
            17,
            (short[][]) null);
      }
      // IndexedFactory with the context provider, 7 and a (short[]) null; id 247 uses a
      // two-argument IndexedFactory constructor.
      case 54: {
        return new IndexedFactory((Provider) CreationComponent.getContextProvider(activityBindings), 7, (short[]) null);
      }
      // The app context and host fragment are resolved into locals before the extension-point
      // lookup runs, and both go to CreationModule.provideIntentBuilder.
      case 55: {
        Context context = (Context) AppComponents.getContextProvider(appBindings).get();
        HostFragment hostFragment = (HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get();
        BackgroundTaskComponent.getExtensionPointProvider(AppComponents.getBackgroundComponent(appBindings)).get();
        return CreationModule.provideIntentBuilder(context, hostFragment);
      }
      // Argument order here is host fragment then app context, the reverse of case 55's lookups.
      case 56: {
        return CreationModule.provideDialogHelper((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (Context) AppComponents.getContextProvider(appBindings).get());
      }
      // Binds the launcher to LiveCreationActivity.class and the app context; id 329 uses a
      // different ActivityLauncher constructor that takes a provider.
      case 57: {
        return new ActivityLauncher(LiveCreationActivity.class, (Context) AppComponents.getContextProvider(appBindings).get());
      }
      // Derives a fragment manager from the host fragment through FragmentModule.
      case 58: {
        return FragmentModule.provideFragmentManager((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get());
      }
      // User preferences come from the background component and launch options from a plain
      // fragmentBindings getter.
      case 59: {
        return CreationModule.provideCreationIntent((Context) AppComponents.getContextProvider(appBindings).get(),
            (UserPreferences) BackgroundTaskComponent.getUserPreferencesProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            ActivityGraph.getLaunchOptions(fragmentBindings));
      }
      // Media and audio sources are deferred with BindingLazy.lazy; the context is the one value
      // produced now.
      case 60: {
        return new MediaAccessManager(BindingLazy.lazy(ActivityGraph.getMediaSource(fragmentBindings)),
            BindingLazy.lazy(ActivityGraph.getAudioSource(fragmentBindings)),
            (Context) AppComponents.getContextProvider(appBindings).get());
      }
      // A new platform MediaActionSound per call; the caller owns it, and the class offers
      // release() to free its sound resources.
      case 61: {
        return new MediaActionSound();
      }
      // A new MediaMetadataRetriever per call with no data source set; a caller sets one with
      // setDataSource before reading metadata and calls release() when done.
      case 62: {
        return new MediaMetadataRetriever();
      }
      // RecordingModule.defaultConfig() is called for each build, and the provider bridge comes
      // from fragmentBindings.
      case 63: {
        return RecordingModule.provideRecorder((ProviderBridge) ActivityGraph.getProviderBridgeProvider(fragmentBindings).get(),
            RecordingModule.defaultConfig(),
            ActivityGraph.getRecordingOptions(fragmentBindings));
      }
      // ProviderBridge(this, null) is returned for ids 64, 66, 89, 92, 96 and 97, each call a new
      // instance.
      case 64: {
        return new ProviderBridge(this, null);
      }
      // The capture provider is passed unresolved; the permission requester is a plain getter
      // result, and the host fragment and scheduler are produced now.
      case 65: {
        return new CaptureLauncher(ActivityGraph.getPermissionRequester(fragmentBindings),
            AppComponents.getCaptureProvider(appBindings),
            (HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (TaskScheduler) AppComponents.getSchedulerProvider(appBindings).get());
      }
      case 66: {
        return new ProviderBridge(this, null);
      }
      // Uses the plain entity store provider, not the cached one of case 51.
      case 67: {
        return new EntityObserver((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (EntityStore) AppComponents.getEntityStoreProvider(appBindings).get());
      }
      // ResultHandler takes the same two app inputs as case 37's ResultRouter.
      case 68: {
        return new ResultHandler((AccountManager) AppComponents.getAccountManagerProvider(appBindings).get(),
            (IdentityStore) AppComponents.getIdentityStoreProvider(appBindings).get());
      }
      // A step source and three step objects (upload, review, details) come from fragmentBindings
      // getters; the router, player state and step config are produced from activityBindings.
      case 69: {
        return new StepFlow(ActivityGraph.getStepSource(fragmentBindings),
            ActivityGraph.getUploadStep(fragmentBindings),
            ActivityGraph.getReviewStep(fragmentBindings),
            ActivityGraph.getDetailsStep(fragmentBindings),
            (CommandRouter) CreationComponent.getCommandRouterProvider(activityBindings).get(),
            (PlayerState) CreationComponent.getPlayerStateProvider(activityBindings).get(),
            (StepConfig) CreationComponent.getStepConfigProvider(activityBindings).get());
      }
      // Flow options come from fragmentBindings and go to FlowModule.provideFlow.
      case 70: {
        return FlowModule.provideFlow(ActivityGraph.getFlowOptions(fragmentBindings));
      }
      // Four dependencies stay unresolved providers and the display provider is wrapped with
      // ProviderCache.cache; the util module supplies a utility source. Two typed nulls end the
      // call to select the constructor.
      case 71: {
        return new ControllerFactory((Provider) CreationComponent.getAnalyticsProvider(activityBindings),
            (Provider) BackgroundTaskComponent.getActionDispatcherProvider(AppComponents.getBackgroundComponent(appBindings)),
            (Provider) AppComponents.getPlaybackDependencyProvider(appBindings),
            (Provider) BackgroundTaskComponent.getPlaybackConfigProvider(AppComponents.getBackgroundComponent(appBindings)),
            ProviderCache.cache(CreationComponent.getDisplayProvider(activityBindings)),
            UtilModule.getUtilitySource(utilModule),
            (byte[]) null,
            (char[]) null);
      }
      // Sixteen arguments resolved now, in order, across all three graphs and the background
      // component; two ValueHolder values come from separate providers in activityBindings and
      // fragmentBindings.
      case 72: {
        return new InteractionDelegate((CommandRouter) CreationComponent.getCommandRouterProvider(activityBindings).get(),
            (ValueHolder) CreationComponent.getValueHolderProvider(activityBindings).get(),
            (NetworkStatus) AppComponents.getNetworkStatusProvider(appBindings).get(),
            (SubscriptionManager) AppComponents.getSubscriptionManagerProvider(appBindings).get(),
            (OfflineStore) AppComponents.getOfflineStoreProvider(appBindings).get(),
            (IdentityStore) AppComponents.getIdentityStoreProvider(appBindings).get(),
            (SyncSignal) BackgroundTaskComponent.getSyncSignalProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (PlayerState) CreationComponent.getPlayerStateProvider(activityBindings).get(),
            (LayoutState) CreationComponent.getLayoutStateProvider(activityBindings).get(),
            (PlayerController) CreationComponent.getPlayerControllerProvider(activityBindings).get(),
            ActivityGraph.getCommentsHelper(fragmentBindings),
            (QualitySelector) CreationComponent.getQualitySelectorProvider(activityBindings).get(),
            (WatchController) ActivityGraph.getWatchControllerProvider(fragmentBindings).get(),
            (ValueHolder) ActivityGraph.getValueHolderProvider(fragmentBindings).get(),
            (ElementsRuntime) BackgroundTaskComponent.getElementsRuntimeProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (HeaderController) ActivityGraph.getHeaderControllerProvider(fragmentBindings).get());
      }
      // Twenty-five arguments, nearly all passed as providers or sources with no get() call, so
      // building WatchController resolves almost nothing. The lifecycle and caption sources are
      // wrapped by ProviderCache.cache, and the last argument is null.
      case 73: {
        return new WatchController(CreationComponent.getValueHolderProvider(activityBindings),
            CreationComponent.getPlayerControllerProvider(activityBindings),
            AppComponents.getNetworkStatusProvider(appBindings),
            AppComponents.getOfflineStoreProvider(appBindings),
            AppComponents.getAccountManagerProvider(appBindings),
            AppComponents.getIdentityStoreProvider(appBindings),
            ActivityGraph.getRuntimeConfigProvider(fragmentBindings),
            CreationComponent.getSegmentProvider(activityBindings),
            AppComponents.getAppConfigProvider(appBindings),
            AppComponents.getConfigSnapshotProvider(appBindings),
            CreationComponent.getViewSource(activityBindings),
            ActivityGraph.getWatchSource(fragmentBindings),
            BackgroundTaskComponent.getSyncSignalProvider(AppComponents.getBackgroundComponent(appBindings)),
            ActivityGraph.getPlaybackSource(fragmentBindings),
            CreationComponent.getCommentsSource(activityBindings),
            CreationComponent.getFeedSource(activityBindings),
            ActivityGraph.getSessionSource(fragmentBindings),
            BackgroundTaskComponent.getPublisherProvider(AppComponents.getBackgroundComponent(appBindings)),
            BackgroundTaskComponent.getInteractionProvider(AppComponents.getBackgroundComponent(appBindings)),
            CreationComponent.getPlayerSource(activityBindings),
            ProviderCache.cache(AppComponents.getLifecycleProvider(appBindings)),
            CreationComponent.getStreamSource(activityBindings),
            AppComponents.getResultRouterProvider(appBindings),
            ProviderCache.cache(ActivityGraph.getCaptionSource(fragmentBindings)),
            null);
      }
      // The service connection comes from utilModule's provider and is produced now.
      case 74: {
        return new ServiceBridge((ServiceLink) UtilModule.getServiceConnectionProvider(utilModule).get());
      }
      // WorkScheduler wraps the background component's work-manager bridge.
      case 75: {
        return new WorkScheduler((WorkManagerBridge) BackgroundTaskComponent.getWorkManagerProvider(AppComponents.getBackgroundComponent(appBindings)).get());
      }
      // The one-argument ValueHolder takes the analytics provider unresolved; case 78 uses the
      // two-argument form with a background-component source and a null.
      case 76: {
        return new ValueHolder(CreationComponent.getAnalyticsProvider(activityBindings));
      }
      // The scheduler provider is passed unresolved, followed by two nulls.
      case 77: {
        return new LazyScheduler(AppComponents.getSchedulerProvider(appBindings), null, null);
      }
      case 78: {
        Object source = BackgroundTaskComponent.getHolderSource(AppComponents.getBackgroundComponent(appBindings));
        return new ValueHolder(source, null);
      }
      // Four providers are passed unresolved, and two typed null byte arrays select
      // HeaderController's constructor.
      case 79: {
        return new HeaderController((Provider) AppComponents.getElementsConfigProvider(appBindings),
            (Provider) BackgroundTaskComponent.getServiceBridgeProvider(AppComponents.getBackgroundComponent(appBindings)),
            (Provider) CreationComponent.getToolbarSource(activityBindings),
            (Provider) ActivityGraph.getEndpointHandlerProvider(fragmentBindings),
            (byte[]) null,
            (byte[]) null);
      }
      // A handle resolver from activityBindings is paired with the resolved command router.
      case 80: {
        return new NavigationBridge(CreationComponent.getHandleResolver(activityBindings),
            (CommandRouter) CreationComponent.getCommandRouterProvider(activityBindings).get());
      }
      // ThumbnailPicker takes an ImagePicker, the type case 82 builds, from a fragmentBindings
      // provider; the media store helper is a plain getter result.
      case 81: {
        return new ThumbnailPicker((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (Context) CreationComponent.getContextProvider(activityBindings).get(),
            (InteractionLogger) ActivityGraph.getInteractionLoggerProvider(fragmentBindings).get(),
            CreationComponent.getMediaStoreHelper(activityBindings),
            (ImagePicker) ActivityGraph.getImagePickerProvider(fragmentBindings).get());
      }
      // ImagePicker is built with a (byte[]) null and no dependencies.
      case 82: {
        return new ImagePicker((byte[]) null);
      }
      // Six inputs; the thumbnail cache here is a plain fragmentBindings getter, while case 94
      // uses a ThumbnailCache provider.
      case 83: {
        return new ThumbnailEditor((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (ActionDispatcher) BackgroundTaskComponent.getActionDispatcherProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get(),
            ActivityGraph.getThumbnailCache(fragmentBindings),
            (TaskScheduler) AppComponents.getSchedulerProvider(appBindings).get(),
            (InteractionLogger) ActivityGraph.getInteractionLoggerProvider(fragmentBindings).get());
      }
      // Nine dependencies are resolved into locals, in order, before the constructor call, and six
      // more inside its argument list. The account id comes from utilModule and the interaction
      // logger from the background component.
      case 84: {
        Context context = (Context) CreationComponent.getActivityContextProvider(activityBindings).get();
        Executor executor = (Executor) AppComponents.getUiExecutorProvider(appBindings).get();
        LoggingClient loggingClient = (LoggingClient) ActivityGraph.getLoggingClientProvider(fragmentBindings).get();
        InteractionLogger interactionLogger = BackgroundTaskComponent.getInteractionLogger(AppComponents.getBackgroundComponent(appBindings));
        UploadClient uploadClient = (UploadClient) CreationComponent.getUploadClientProvider(activityBindings).get();
        Supplier supplier = CreationComponent.getUploadSupplier(activityBindings);
        PermissionRequester permissionRequester = (PermissionRequester) ActivityGraph.getPermissionRequesterProvider(fragmentBindings).get();
        MediaStoreHelper mediaStoreHelper = CreationComponent.getMediaStoreHelper(activityBindings);
        AccountId id = (AccountId) UtilModule.getAccountIdProvider(utilModule).get();
        ActivityGraph.getProgressTrackerProvider(fragmentBindings).get();
        return new UploadManager(context,
            executor,
            loggingClient,
            interactionLogger,
            uploadClient,
            supplier,
            permissionRequester,
            mediaStoreHelper,
            id,
            (UploadScheduler) AppComponents.getUploadSchedulerProvider(appBindings).get(),
            (ClientInfo) CreationComponent.getClientInfoProvider(activityBindings).get(),
            (BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            ActivityGraph.getUploadRequestBuilder(fragmentBindings),
            (ProviderBridge) ActivityGraph.getUploadBridgeProvider(fragmentBindings).get(),
            ActivityGraph.getUploadSpec(fragmentBindings));
      }
      // PermissionRequester gets the analytics logger and a null.
      case 85: {
        return new PermissionRequester((AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get(), null);
      }
      // ProgressTracker is created with a single null.
      case 86: {
        return new ProgressTracker(null);
      }
      // Cases 87 and 88 both resolve the UploadClient from activityBindings; 88 adds the context
      // and an elements registry from the background component.
      case 87: {
        return new UploadStatusChecker((UploadClient) CreationComponent.getUploadClientProvider(activityBindings).get());
      }
      case 88: {
        return new UploadNotifier((Context) CreationComponent.getContextProvider(activityBindings).get(),
            BackgroundTaskComponent.getElementsRegistry(AppComponents.getBackgroundComponent(appBindings)),
            (UploadClient) CreationComponent.getUploadClientProvider(activityBindings).get());
      }
      case 89: {
        return new ProviderBridge(this, null);
      }
      // The draft source comes from activityBindings and goes to LiveModule.provideFromDraft.
      case 90: {
        return LiveModule.provideFromDraft(CreationComponent.getDraftSource(activityBindings));
      }
      // An accessibility helper from fragmentBindings, then the analytics logger and command
      // router from activityBindings.
      case 91: {
        return new AccessibilityController(ActivityGraph.getAccessibilityHelper(fragmentBindings),
            (AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get(),
            (CommandRouter) CreationComponent.getCommandRouterProvider(activityBindings).get());
      }
      case 92: {
        return new ProviderBridge(this, null);
      }
      // The host fragment provider's result is cast to LifecycleHost here, as in case 26.
      case 93: {
        return new DraftManager((ClientInfo) CreationComponent.getClientInfoProvider(activityBindings).get(),
            (BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            CreationComponent.getDraftStore(activityBindings),
            (LifecycleHost) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            (DialogManager) CreationComponent.getDialogManagerProvider(activityBindings).get());
      }
      // Six resolved inputs, including a ThumbnailCache through a fragmentBindings provider.
      case 94: {
        return new ThumbnailUploader((TaskScheduler) AppComponents.getSchedulerProvider(appBindings).get(),
            (ViewModelHolder) ActivityGraph.getViewModelHolderProvider(fragmentBindings).get(),
            (StreamStateStore) ActivityGraph.getStreamStateStoreProvider(fragmentBindings).get(),
            (ThumbnailCache) ActivityGraph.getThumbnailCacheProvider(fragmentBindings).get(),
            (AnalyticsLogger) CreationComponent.getAnalyticsProvider(activityBindings).get(),
            (BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get());
      }
      // ThumbnailCache needs only a BackgroundExecutor from the background component.
      case 95: {
        return new ThumbnailCache((BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get());
      }
      case 96: {
        return new ProviderBridge(this, null);
      }
      case 97: {
        return new ProviderBridge(this, null);
      }
      // Eighteen arguments. Two Executor values sit side by side, the UI executor and then the
      // background executor from appBindings; with one static type, a swap would still compile.
      // Editor options are wrapped with Optional.of, which throws NullPointerException if the
      // getter returns null.
      case 98: {
        return new EditorSession((HostFragment) ActivityGraph.getHostFragmentProvider(fragmentBindings).get(),
            ActivityGraph.getLazyScheduler(fragmentBindings),
            (DraftManager) ActivityGraph.getDraftManagerProvider(fragmentBindings).get(),
            (Context) CreationComponent.getActivityContextProvider(activityBindings).get(),
            (VideoAnalyzer) ActivityGraph.getVideoAnalyzerProvider(fragmentBindings).get(),
            (BackgroundExecutor) BackgroundTaskComponent.getBackgroundExecutorProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (Executor) AppComponents.getUiExecutorProvider(appBindings).get(),
            (Executor) AppComponents.getBackgroundExecutorProvider(appBindings).get(),
            (VideoProcessor) BackgroundTaskComponent.getVideoProcessorProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            Optional.of(ActivityGraph.getEditorOptions(fragmentBindings)),
            (MediaPlayerFactory) ActivityGraph.getMediaPlayerFactoryProvider(fragmentBindings).get(),
            CreationComponent.getDraftStore(activityBindings),
            (DialogManager) CreationComponent.getDialogManagerProvider(activityBindings).get(),
            ActivityGraph.getDialogManager(fragmentBindings),
            (InteractionLogger) ActivityGraph.getInteractionLoggerProvider(fragmentBindings).get(),
            (AudioSession) CreationComponent.getAudioSessionProvider(activityBindings).get(),
            (AccountSupplier) BackgroundTaskComponent.getAccountSupplierProvider(AppComponents.getBackgroundComponent(appBindings)).get(),
            (IdentityResolver) CreationComponent.getIdentityResolverProvider(activityBindings).get());
      }
      // VideoAnalyzer needs only the app time source.
      case 99: {
        return new VideoAnalyzer((TimeSource) AppComponents.getTimeSourceProvider(appBindings).get());
      }
      // Reached only through get() when bindingId / 100 is 0, so ids 100 and up cannot land here;
      // negative ids from -99 to -1 can.
      default: throw new AssertionError(bindingId);    }
  }

  // Builds the instance bound to bindingId (ids 100 to 199).
  private final Object getBinding100To199() {
    // Background-component values here are fetched through
    // AppComponents.valueProvider(appBindings) rather than getBackgroundComponent, and most
    // branches are single constructor or factory calls whose arguments resolve left to right.
    int i = bindingId;
    switch (i) {
      // ItemBinding and ClientHolder (case 120) take the same two inputs: the activity and the
      // event store.
      case 100:
        return new ItemBinding((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      // Three new ListHolder instances and one CommandUtils are created in place for each build;
      // the session runner and experiment flags come from the background component via
      // valueProvider.
      case 101:
        return new ShareController((Executor) AppComponents.getExecutor(appBindings).get(), (SessionRunner) BackgroundTaskComponent.getSessionRunner(AppComponents.valueProvider(appBindings)).get(), (ValueHolder) CreationComponent.getValueHolder(activityBindings), new ListHolder(), (ActivityTracker) ActivityGraph.getActivityTracker(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), new ListHolder(), new ListHolder(), new CommandUtils(), ActivityGraph.getObservableStream(fragmentBindings), (UiScheduler) ActivityGraph.getUiScheduler(fragmentBindings).get());
      // Only typed nulls are passed; the (byte[], char[]) pair picks the constructor.
      case 102:
        return new RegistrationStore((byte[]) null, (char[]) null);
      case 103: {
        // Activity, navigator, compose state and context holder are resolved into locals in this
        // order, before the app-level values.
        Activity2 activity = (Activity2) ActivityGraph.getActivity2(fragmentBindings).get();
        Navigator navigator = (Navigator) CreationComponent.getNavigator(activityBindings).get();
        ComposeState composeState = (ComposeState) ActivityGraph.getComposeState(fragmentBindings).get();
        ContextHolder contextHolder = (ContextHolder) ActivityGraph.getContextHolder(fragmentBindings).get();
        // Fetched but not passed to the presenter.
        UiUtils uiUtils = (UiUtils) AppComponents.getUiUtils(appBindings).get();
        Executor executor = (Executor) AppComponents.getExecutor(appBindings).get();
        return new TrackPresenter(activity, navigator, composeState, contextHolder, executor);
      }
      // ComposeState combines the clip store, segment source, scheduler and event store; id 131
      // resolves ComposeState through a fragmentBindings provider.
      case 104:
        return new ComposeState((ClipStore) CreationComponent.getClipStore(activityBindings).get(), (SegmentSource) ActivityGraph.getSegmentSource(fragmentBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      case 105: {
        // Fetched but not passed on.
        Context context = (Context) CreationComponent.getActivity(activityBindings).get();
        // The share session value is passed as returned, without a cast; the options holder is a
        // plain getter result, not a provider call.
        return ListRegistry.create((MediaProcessor) ActivityGraph.getMediaProcessor(fragmentBindings).get(), (ActionHandler) ActivityGraph.getActionHandler(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (UiScheduler) ActivityGraph.getUiScheduler(fragmentBindings).get(), ActivityGraph.getShareSession(fragmentBindings).get(), (ShareController) ActivityGraph.getShareController(fragmentBindings).get(), ActivityGraph.getOptionsHolder(fragmentBindings));
      }
      // ActionHandler(this, null) is also returned for 111, 116, 125, 132, 134, 137, 147, 148,
      // 150–153, 166 and 197, each call creating a new instance; this two-argument form differs
      // from the eight-argument ActionHandler built in 306 and 342.
      case 106:
        return new ActionHandler(this, null);
      // StubVideoPipeline takes no dependencies.
      case 107:
        return new StubVideoPipeline();
      // Eleven arguments to ComposerFactory.createEditor; the activity provider is read last,
      // after the app context.
      case 108:
        return ComposerFactory.createEditor((UploadContext) ActivityGraph.getUploadContext(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), ActivityGraph.getSourceProvider(fragmentBindings).get(), ActivityGraph.getRepositoryProvider(fragmentBindings).get(), (SelectionStore) ActivityGraph.getSelectionStore(fragmentBindings).get(), (ActivityTracker) ActivityGraph.getActivityTracker(fragmentBindings).get(), (TimelineBinder) ActivityGraph.getTimelineBinder(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (Context) AppComponents.getContext(appBindings).get(), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get());
      // TimelineBinder and ThumbnailBinder (case 110) share the reel layout helper from
      // activityBindings; case 350 builds ThumbnailBinder from nine providers instead.
      case 109:
        return new TimelineBinder((Scheduler) AppComponents.getScheduler(appBindings).get(), (ReelLayoutHelper) CreationComponent.getReelLayoutHelper(activityBindings).get());
      case 110:
        return new ThumbnailBinder((ReelLayoutHelper) CreationComponent.getReelLayoutHelper(activityBindings).get());
      case 111:
        return new ActionHandler(this, null);
      // The last argument is a fragmentBindings provider passed unresolved.
      case 112:
        return new ToolbarPresenter((HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), ActivityGraph.getProvider(fragmentBindings));
      // The host is built by ComposerFactory from the activity and the app context.
      case 113:
        return ComposerFactory.createHost((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Context) AppComponents.getContext(appBindings).get());
      // Renderer with three typed null byte arrays; case 177 uses the (char[], byte[]) form.
      case 114:
        return new Renderer((byte[]) null, (byte[]) null, (byte[]) null);
      // The action handler comes from getActionHandler2, a different getter from the
      // getActionHandler used in id 105.
      case 115:
        return new SourcePresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (ActionHandler) ActivityGraph.getActionHandler2(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (LifecycleHelper) CreationComponent.getLifecycleHelper(activityBindings).get());
      case 116:
        return new ActionHandler(this, null);
      // The timeline repository is a plain activityBindings getter result, unlike the resolved
      // values around it.
      case 117:
        return new ReelProvider((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), CreationComponent.getTimelineRepository(activityBindings), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (DurationProvider) ActivityGraph.getDurationProvider(fragmentBindings).get());
      // Binds an observable stream holder to the activity.
      case 118:
        return Bindings.bindStream(ActivityGraph.getObservableStreamHolder(fragmentBindings), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get());
      // Ten arguments. getFeedValue's result is cast to CodecInitConfig directly, while the
      // ValueHolder in position nine comes from the background component and is distinct from the
      // fragment value holder in position six.
      case 119:
        return new CreationTrackController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (Executor) AppComponents.getBackgroundExecutor(appBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (BackgroundRunner) UtilModule.getBackgroundRunner(utilModule).get(), ActivityGraph.getValueHolder(fragmentBindings), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (CodecInitConfig) ActivityGraph.getFeedValue(fragmentBindings), (ValueHolder) BackgroundTaskComponent.getValueHolder(AppComponents.valueProvider(appBindings)).get(), (BottomBarContract) CreationComponent.getBottomBar(activityBindings).get());
      case 120:
        return new ClientHolder((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      // The timer and a Boolean come from two fragmentBindings providers.
      case 121:
        return Bindings.bindTimer(ActivityGraph.getTimerProvider(fragmentBindings).get(), (Boolean) ActivityGraph.getBooleanProvider(fragmentBindings).get());
      // Seven inputs; the offline helper is a plain getter result.
      case 122:
        return new VolumeSource((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (FeedPreferences) ActivityGraph.getFeedPreferences(fragmentBindings).get(), ActivityGraph.getOfflineHelper(fragmentBindings), (MusicPickerPresenter) ActivityGraph.getMusicPickerPresenter(fragmentBindings).get(), (BottomBarContract) CreationComponent.getBottomBar(activityBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get());
      // Bindings.bindFlags here and FlagBindings.bindFlags in case 198 receive the same experiment
      // flags through different classes.
      case 123:
        return Bindings.bindFlags((ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      // Five inputs; ValueHolder2 from fragmentBindings and the activity base from
      // activityBindings.
      case 124:
        return new SettingsRouter((Scheduler) AppComponents.getScheduler(appBindings).get(), (ActivityBase) CreationComponent.getActivityBase(activityBindings).get(), (ValueHolder) ActivityGraph.getValueHolder2(fragmentBindings).get(), (FeedPreferences) ActivityGraph.getFeedPreferences(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      case 125:
        return new ActionHandler(this, null);
      // Cases 126 and 145 bind the primary and secondary tracker holders.
      case 126:
        return Bindings.bindTracker(ActivityGraph.getTrackerHolder(fragmentBindings).get());
      // Four inputs; the offline helper again comes from a plain getter.
      case 127:
        return new PlaybackController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), ActivityGraph.getOfflineHelper(fragmentBindings));
      // Seven arguments; the flag provider's result is passed without a cast.
      case 128:
        return Bindings.bindToolbar((HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), ActivityGraph.getFlagProvider(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), ActivityGraph.getFlagState(fragmentBindings), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get());
      // Eleven arguments. The account state provider's result is cast to Tracer, and the lifecycle
      // helper provider's result to ContextProvider, whereas cases 115 and 146 cast that same
      // provider's result to LifecycleHelper, so the object it yields must implement both.
      case 129:
        return new ShortsSegmentImportController((Context) CreationComponent.getContext(activityBindings).get(), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (AccountId) UtilModule.getAccountId(utilModule).get(), (Tracer) UtilModule.getAccountState(utilModule).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (ContextProvider) CreationComponent.getLifecycleHelper(activityBindings).get(), (DurationProvider) ActivityGraph.getDurationProvider(fragmentBindings).get(), (ClientLogger) CreationComponent.getClientLogger(activityBindings).get());
      // Activity, the account id from utilModule, and the event store.
      case 130:
        return new ScreenPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (AccountId) UtilModule.getAccountId(utilModule).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      // Fifteen arguments, eight wrapped in Optional.of. Optional.of throws NullPointerException
      // on null, so each wrapped dependency must be present despite the Optional type. The last
      // argument casts the activity provider's result to Activity.
      case 131:
        return new MainPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ActionHandler) ActivityGraph.getActionHandler3(fragmentBindings).get(), (ComposeState) ActivityGraph.getComposeState(fragmentBindings).get(), Optional.of(ActivityGraph.getLeadingPresenter(fragmentBindings)), Optional.of(ActivityGraph.getHeaderPresenter(fragmentBindings)), Optional.of((ToolbarController) ActivityGraph.getToolbarController(fragmentBindings).get()), Optional.of((ItemPresenter) ActivityGraph.getItemPresenter(fragmentBindings).get()), Optional.of((RequestPresenter) ActivityGraph.getRequestPresenter(fragmentBindings).get()), Optional.of(ActivityGraph.getFooterPresenter(fragmentBindings)), Optional.of((Overlay) ActivityGraph.getOverlay(fragmentBindings).get()), Optional.of(ActivityGraph.getTrailingPresenter(fragmentBindings)), ActivityGraph.getProvider(fragmentBindings), (ScreenPresenter) ActivityGraph.getScreenPresenter(fragmentBindings).get(), (ContentPresenter) ActivityGraph.getContentPresenter(fragmentBindings).get(), (Activity) CreationComponent.getActivity(activityBindings).get());
      case 132:
        return new ActionHandler(this, null);
      // Pager uses getActionHandler4.
      case 133:
        return new Pager((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ActionHandler) ActivityGraph.getActionHandler4(fragmentBindings).get());
      case 134:
        return new ActionHandler(this, null);
      // Cases 135 and 138 bind the primary and secondary component holders.
      case 135:
        return Bindings.bindComponent(ActivityGraph.getComponentHolder(fragmentBindings).get());
      // Six inputs; the action handler comes from getActionHandler5.
      case 136:
        return new LayoutBinder((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ActionHandler) ActivityGraph.getActionHandler5(fragmentBindings).get(), (ContextHolder) ActivityGraph.getContextHolder(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      case 137:
        return new ActionHandler(this, null);
      case 138:
        return Bindings.bindSecondaryComponent(ActivityGraph.getComponentHolder2(fragmentBindings).get());
      // Twenty-two arguments with several cross-type casts: the context holder provider's result
      // becomes PresenterMap (ContextHolder in 103 and 136), compose state becomes PlaybackState
      // (ComposeState in 131), and the billing callback becomes BillingHelper. A provider's object
      // must satisfy every cast applied to it across branches, or a ClassCastException is thrown.
      case 139:
        return new ShortsCameraMusicPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (MusicTrackSource) CreationComponent.getMusicTrackSource(activityBindings).get(), ActivityGraph.getMusicTracker(fragmentBindings), (MusicPickerPresenter) ActivityGraph.getMusicPickerPresenter(fragmentBindings).get(), Optional.of(ActivityGraph.getMusicPresenter(fragmentBindings)), CreationComponent.getShortsAudioController(activityBindings), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (PresenterMap) ActivityGraph.getContextHolder(fragmentBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (DraftStore) CreationComponent.getDraftStore(activityBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (PlaybackState) ActivityGraph.getComposeState(fragmentBindings).get(), Optional.of((ItemPresenter) ActivityGraph.getItemPresenter(fragmentBindings).get()), (Executor) AppComponents.getExecutor(appBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (BillingHelper) CreationComponent.getBillingCallback(activityBindings).get(), (CreationState) CreationComponent.getTrackPickerHolder(activityBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (MusicPickerArgs) ActivityGraph.getMusicPickerArgs(fragmentBindings).get(), ActivityGraph.getOfflineHelper(fragmentBindings), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (ContextProvider) CreationComponent.getLifecycleHelper(activityBindings).get());
      // The activity plus a recipient list from fragmentBindings.
      case 140:
        return new ShortsSpinnerViewController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), ActivityGraph.getRecipientList(fragmentBindings));
      case 141:
        return Bindings.bindFormat(ActivityGraph.getFormatHolder(fragmentBindings).get());
      // The activity, an unresolved provider and the event store.
      case 142:
        return new BindingSession((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), ActivityGraph.getProvider(fragmentBindings), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      // Tooltip takes the second fragment provider unresolved.
      case 143:
        return new Tooltip(ActivityGraph.getProvider2(fragmentBindings));
      // Five inputs; the slider comes from fragmentBindings.
      case 144:
        return new SegmentPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (SelectionStore) ActivityGraph.getSelectionStore(fragmentBindings).get(), (ActivityTracker) ActivityGraph.getActivityTracker(fragmentBindings).get(), (Slider) ActivityGraph.getSlider(fragmentBindings).get(), (ReelLayoutHelper) CreationComponent.getReelLayoutHelper(activityBindings).get());
      case 145:
        return Bindings.bindSecondaryTracker(ActivityGraph.getTrackerHolder2(fragmentBindings).get());
      // Same inputs as SourcePresenter (115) except an ActionStore in place of the action handler.
      case 146:
        return new ListPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (ActionStore) ActivityGraph.getActionStore(fragmentBindings).get(), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (LifecycleHelper) CreationComponent.getLifecycleHelper(activityBindings).get());
      case 147:
        return new ActionHandler(this, null);
      case 148:
        return new ActionHandler(this, null);
      // EffectManager: the activity context cast to Context, the video pipeline getter and the
      // background executor.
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
      // Six inputs; the last one, an ActionPayload, is the background component's getter result
      // cast directly, not a get() call.
      case 154:
        return new RequestBinder((HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (ActionPayload) BackgroundTaskComponent.getActionPayload(AppComponents.valueProvider(appBindings)));
      // ActionPayload with three typed nulls.
      case 155:
        return new ActionPayload((byte[]) null, (byte[]) null, (char[]) null);
      // Nineteen arguments, many from providers whose results are cast to types that differ from
      // the casts other branches apply: the activity provider yields bhn as well as Activity2,
      // feed preferences yields Navigator, the task scheduler yields EffectSessionProvider, the
      // navigator yields EffectSelectionStore and the billing callback yields ActivityWrapper. A
      // mismatch shows up as ClassCastException when this branch runs.
      case 156:
        return new FilterButtonController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (bhn) ActivityGraph.getActivity2(fragmentBindings).get(), (Navigator) ActivityGraph.getFeedPreferences(fragmentBindings).get(), (BindingHelper) BackgroundTaskComponent.getAttachmentStore(AppComponents.valueProvider(appBindings)).get(), (EffectPanelController) ActivityGraph.getShortsCameraPresenter(fragmentBindings).get(), (Renderer) ActivityGraph.getRenderer(fragmentBindings).get(), (DraftStore) CreationComponent.getDraftStore(activityBindings).get(), (EffectSessionProvider) ActivityGraph.getTaskScheduler(fragmentBindings).get(), (EffectSelectionStore) CreationComponent.getNavigator(activityBindings).get(), (ToolbeltPanelController) ActivityGraph.getReelScrubber(fragmentBindings).get(), (ToolbeltButtonHelper) ActivityGraph.getValueHolder2(fragmentBindings).get(), (FilterSliderController) ActivityGraph.getFilterSlider(fragmentBindings).get(), (ActivityWrapper) CreationComponent.getBillingCallback(activityBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get());
      // Five inputs, resolved in order.
      case 157:
        return new ShortsCameraPresenter((HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (FeedPreferences) ActivityGraph.getFeedPreferences(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get());
      // Eight arguments; provider3 and value holder 4 go in unresolved.
      case 158:
        return new ReelScrubber((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), ActivityGraph.getProvider3(fragmentBindings), (BillingCallback) CreationComponent.getBillingCallback(activityBindings).get(), ActivityGraph.getValueHolder4(fragmentBindings), (Scheduler) AppComponents.getScheduler(appBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (ValueHolder) ActivityGraph.getValueHolder5(fragmentBindings).get(), (Renderer) ActivityGraph.getRenderer(fragmentBindings).get());
      // ToastPresenter uses activityBindings' event bus.
      case 159:
        return new ToastPresenter((EventBus) CreationComponent.getEventBus(activityBindings).get());
      // Three-argument ValueHolder: reel settings wrapped in Optional.of (so they must be
      // non-null), the thumbnail holder, and a (short[]) null; both values are cast to Object to
      // match the constructor.
      case 160:
        return new ValueHolder((Object) Optional.of((ReelSettings) AppComponents.getReelSettings(appBindings).get()), (Object) (ThumbnailHolder) CreationComponent.getThumbnailHolder(activityBindings).get(), (short[]) null);
      // Nine arguments; the activity tracker provider's result is cast to EffectFilterStore and
      // the reel layout helper's to FeatureFlagHolder.
      case 161:
        return new FilterSliderController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ViewGroup) CreationComponent.getViewGroup(activityBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (EffectFilterStore) ActivityGraph.getActivityTracker(fragmentBindings).get(), (ToolbeltButtonHelper) ActivityGraph.getValueHolder2(fragmentBindings).get(), (FeatureFlagHolder) CreationComponent.getReelLayoutHelper(activityBindings).get(), (EffectSelectCommandStore) ActivityGraph.getEffectSelectCommandStore(fragmentBindings).get(), ActivityGraph.getExecutorWrapper(fragmentBindings));
      // Ten arguments; value holder 5's result is cast to EffectRepository.
      case 162:
        return new EffectPickerPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), ActivityGraph.getValueHolder4(fragmentBindings), (TaskScheduler2) ActivityGraph.getTaskScheduler(fragmentBindings).get(), (EffectSelectionSink) ActivityGraph.getEffectCatalog(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), CreationComponent.getValueHolder2(activityBindings), ActivityGraph.getEffectsSource(fragmentBindings), (Navigator) CreationComponent.getNavigator(activityBindings).get(), (EffectRepository) ActivityGraph.getValueHolder5(fragmentBindings).get());
      // Cases 163 and 164 differ only in ComposeMode, RECOMPOSITION or CAMERA; both take the same
      // executor wrapper getter.
      case 163:
        return new SortPresenter(CreationComponent.getExecutorWrapper(activityBindings), ComposeMode.RECOMPOSITION);
      case 164:
        return new SortPresenter(CreationComponent.getExecutorWrapper(activityBindings), ComposeMode.CAMERA);
      // Eighteen arguments; the segment source goes in unresolved here, while case 104 resolves
      // the same getter's value.
      case 165:
        return new TrackListPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (ViewGroup) CreationComponent.getViewGroup(activityBindings).get(), ActivityGraph.getPlaybackHolder(fragmentBindings), (ThumbnailBinder) ActivityGraph.getThumbnailBinder(fragmentBindings).get(), (ActionHandler) ActivityGraph.getActionHandler6(fragmentBindings).get(), (ValueHolder) CreationComponent.getValueHolder3(activityBindings).get(), (FeedPreferences) ActivityGraph.getFeedPreferences(fragmentBindings).get(), (EventStore) ActivityGraph.getEventStore(fragmentBindings).get(), (ClipStore) CreationComponent.getClipStore(activityBindings).get(), ActivityGraph.getSegmentSource(fragmentBindings), (AccountFeatures) UtilModule.getAccountFeatures(utilModule).get(), (SettingsStore) AppComponents.getSettingsStore(appBindings).get(), (ReelLayoutHelper) CreationComponent.getReelLayoutHelper(activityBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (LifecycleHelper) CreationComponent.getLifecycleHelper(activityBindings).get());
      case 166:
        return new ActionHandler(this, null);
      // Six inputs, including a DataSource from fragmentBindings.
      case 167:
        return new ReelScrubberPresenter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Context) CreationComponent.getContext(activityBindings).get(), (ActionStore) ActivityGraph.getActionStore(fragmentBindings).get(), (DataSource) ActivityGraph.getDataSource(fragmentBindings).get(), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (LifecycleHelper) CreationComponent.getLifecycleHelper(activityBindings).get());
      // FilterPresenter takes a ReelScrubberPresenter and a FilterButtonController, the types
      // cases 167 and 156 build, through fragmentBindings providers.
      case 168:
        return new FilterPresenter((ActionStore) ActivityGraph.getActionStore(fragmentBindings).get(), (ReelScrubberPresenter) ActivityGraph.getReelScrubberPresenter(fragmentBindings).get(), (FilterButtonController) ActivityGraph.getFilterButtonController(fragmentBindings).get());
      case 169:
        return Bindings.bindFilter((ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), ActivityGraph.getFilterOptions(fragmentBindings));
      case 170:
        return new BadgeHelper((ActionStore) ActivityGraph.getActionStore(fragmentBindings).get(), (FeedPreferences) ActivityGraph.getFeedPreferences(fragmentBindings).get());
      // Seven arguments; render options and target are plain getters.
      case 171:
        return ServiceFactory.createRenderer((LifecycleHost) ActivityGraph.getActivity2(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), ActivityGraph.getRenderOptions(fragmentBindings), ActivityGraph.getRenderTarget(fragmentBindings), (ResultHandler) ActivityGraph.getResultHandler(fragmentBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), (BillingCallback) CreationComponent.getBillingCallback(activityBindings).get());
      // Nine arguments; a BindingLazy.of wrapper around a provider is placed inside Optional.of.
      case 172:
        return new AccountVideoPresenter((HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (AccountVideoSource) BackgroundTaskComponent.getAccountVideoSource(AppComponents.valueProvider(appBindings)).get(), (ResultHandler) ActivityGraph.getResultHandler(fragmentBindings).get(), ActivityGraph.getAccountVideoSource(fragmentBindings), (ValueHolder) ActivityGraph.getValueHolder9(fragmentBindings).get(), (DataSource) ActivityGraph.getDataSource(fragmentBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), Optional.of(BindingLazy.of(ActivityGraph.getBindingProvider(fragmentBindings))), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      case 173: {
        // Fetched but not passed to the adapter.
        Context context = (Context) CreationComponent.getActivity(activityBindings).get();
        return new UploadAdapter(new KeyboardInsetTracker(), BackgroundTaskComponent.getEventStore(AppComponents.valueProvider(appBindings)), (DataSource) ActivityGraph.getDataSource(fragmentBindings).get());
      }
      // Two-value ValueHolder of the app clock source and main executor, with a (short[]) null
      // selecting the constructor; case 175 uses a (char[]) null with player host and completion
      // callback.
      case 174:
        return new ValueHolder((Object) (ClockSource) AppComponents.getClockSource(appBindings).get(), (Object) (Executor) AppComponents.getMainExecutor(appBindings).get(), (short[]) null);
      case 175:
        return new ValueHolder((Object) (PlayerHost) ActivityGraph.getPlayerHost(fragmentBindings).get(), (Object) (CompletionCallback) ActivityGraph.getCompletionCallback(fragmentBindings).get(), (char[]) null);
      // Seven inputs; the renderer comes from getRenderer2.
      case 176:
        return new EffectsController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (Renderer) ActivityGraph.getRenderer2(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (AccountVideoSource) BackgroundTaskComponent.getAccountVideoSource(AppComponents.valueProvider(appBindings)).get(), (EditorFacade) ActivityGraph.getEditorFacade(fragmentBindings).get());
      // The Renderer(char[], byte[]) form; no dependencies.
      case 177:
        return new Renderer((char[]) null, (byte[]) null);
      // Eight arguments; the background executor is cast to TaskExecutor here and to Executor in
      // 119, and the output provider's result is passed without a cast.
      case 178:
        return ServiceFactory.createExporter((Context) AppComponents.getContext(appBindings).get(), (LifecycleHost) ActivityGraph.getActivity2(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), ActivityGraph.getOutputConfig(fragmentBindings), (TaskExecutor) AppComponents.getBackgroundExecutor(appBindings).get(), (AccountFeatures) UtilModule.getAccountFeatures(utilModule).get(), ActivityGraph.getOutputProvider(fragmentBindings).get(), (ActivityBase) CreationComponent.getSecondaryActivityBase(activityBindings).get());
      // The account features source is passed unresolved here, whereas 165 and 178 call get() on
      // it.
      case 179:
        return new AppEventPublisher((Context) AppComponents.getContext(appBindings).get(), (SessionState) AppComponents.getSessionState(appBindings).get(), UtilModule.getAccountFeatures(utilModule), AppComponents.getAppProvider(appBindings), (ErrorReporter) AppComponents.getErrorReporter(appBindings).get(), (Executor) AppComponents.getBackgroundExecutor(appBindings).get());
      // The preview provider is wrapped by BindingLazy.of.
      case 180:
        return ComposerFactory.createPreview((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), BindingLazy.of(ActivityGraph.getPreviewProvider(fragmentBindings)), ActivityGraph.getPreviewState(fragmentBindings));
      case 181:
        return ComposerFactory.createSaveController(ActivityGraph.getSaveAction(fragmentBindings), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (Navigator) CreationComponent.getNavigator(activityBindings).get(), ActivityGraph.getSaveListener(fragmentBindings));
      // Five arguments; the activity provider is resolved last.
      case 182:
        return ComposerFactory.createTimeline(ActivityGraph.getWaveform(fragmentBindings), ActivityGraph.getControlsProvider(fragmentBindings), ActivityGraph.getTimelineState(fragmentBindings), ActivityGraph.getEditState(fragmentBindings), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get());
      // Fourteen arguments: two Executors (main and background), then plain getters for storage,
      // media store and codec config, and finally a primary cache store from the background
      // component.
      case 183:
        return new MediaExporter((Context) CreationComponent.getContext(activityBindings).get(), (ErrorReporter) AppComponents.getErrorReporter(appBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), (Executor) AppComponents.getBackgroundExecutor(appBindings).get(), ActivityGraph.getLocalStorage(fragmentBindings), ActivityGraph.getMediaStore(fragmentBindings), ActivityGraph.getCodecConfig(fragmentBindings), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ReelInteractionHelper) BackgroundTaskComponent.getReelInteractionHelper(AppComponents.valueProvider(appBindings)).get(), (LifecycleHelper) CreationComponent.getLifecycleHelper(activityBindings).get(), ActivityGraph.getProvider6(fragmentBindings), ActivityGraph.getPerfTracker(fragmentBindings), ActivityGraph.getOptionalSettings(fragmentBindings), BackgroundTaskComponent.getPrimaryCacheStore(AppComponents.valueProvider(appBindings)));
      // Storage is built from the app context alone.
      case 184:
        return ServiceFactory.createStorage((Context) AppComponents.getContext(appBindings).get());
      case 185:
        return new EditorControls(ActivityGraph.getControlsProvider(fragmentBindings));
      // Sixteen arguments; createProjectConfig() and two new TrackSet instances are made per
      // build, and the background component's provider is passed unresolved.
      case 186:
        return new ProjectPresenter((Context) CreationComponent.getContext(activityBindings).get(), (Executor) AppComponents.getExecutor(appBindings).get(), (Scheduler) AppComponents.getScheduler(appBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ErrorReporter) AppComponents.getErrorReporter(appBindings).get(), BackgroundTaskComponent.getProvider(AppComponents.valueProvider(appBindings)), (ProjectStore) ActivityGraph.getProjectStore(fragmentBindings).get(), (SessionRunner) BackgroundTaskComponent.getSessionRunner(AppComponents.valueProvider(appBindings)).get(), ServiceFactory.createProjectConfig(), ActivityGraph.getMediaStore(fragmentBindings), new TrackSet(), new TrackSet(), ActivityGraph.getCodecConfig(fragmentBindings), (TaskScheduler) ActivityGraph.getTaskScheduler2(fragmentBindings).get(), ActivityGraph.getPerfTracker(fragmentBindings), BackgroundTaskComponent.getSecondaryCacheStore(AppComponents.valueProvider(appBindings)));
      // DelegatingProvider gets this instance and 0.
      case 187:
        return new DelegatingProvider(this, 0);
      case 188:
        return new AnimatorHolder();
      // Six inputs; value holder 9's result is cast to CreationOverlay, and the app share entry's
      // to ImageLoader.
      case 189:
        return new CommentStickerController((HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (CreationOverlay) ActivityGraph.getValueHolder9(fragmentBindings).get(), (ImageLoader) AppComponents.getShareEntry(appBindings).get(), (EventSink2) ActivityGraph.getEventSink(fragmentBindings).get(), (EventBus) BackgroundTaskComponent.getEventBus(AppComponents.valueProvider(appBindings)).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      case 190:
        return ServiceFactory.createEffectHandler(ActivityGraph.getEffectState(fragmentBindings), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get());
      // Four inputs; the event store from the background component is a plain getter result.
      case 191:
        return new VolumeViewController((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (MusicTrackSource) CreationComponent.getMusicTrackSource(activityBindings).get(), BackgroundTaskComponent.getEventStore(AppComponents.valueProvider(appBindings)), (DataSource) ActivityGraph.getDataSource(fragmentBindings).get());
      case 192: {
        // Four values resolve into locals in order; the rest of ZoomController's fifteen arguments
        // resolve inside the call.
        EditorComponents editorComponents = (EditorComponents) ActivityGraph.getEditorComponents(fragmentBindings).get();
        TaskExecutor taskExecutor = (TaskExecutor) AppComponents.getTaskExecutor(appBindings).get();
        FeedPreferences feedPreferences = (FeedPreferences) ActivityGraph.getFeedPreferences(fragmentBindings).get();
        EventStore eventStore = BackgroundTaskComponent.getEventStore(AppComponents.valueProvider(appBindings));
        // Fetched but not passed to the controller.
        UiUtils uiUtils = (UiUtils) AppComponents.getUiUtils(appBindings).get();
        return new ZoomController(editorComponents, taskExecutor, feedPreferences, eventStore, (ActionPayload) ActivityGraph.getActionPayload(fragmentBindings), (VolumeFetcher) ActivityGraph.getVolumeFetcher(fragmentBindings).get(), ActivityGraph.getToolbarHelper(fragmentBindings), (LifecycleHost) ActivityGraph.getActivity2(fragmentBindings).get(), (HostBinder) CreationComponent.getHostBinder(activityBindings).get(), (PaneRules) AppComponents.getPaneRules(appBindings).get(), (DataSource) ActivityGraph.getDataSource(fragmentBindings).get(), (HostActivity) CreationComponent.getHostActivity(activityBindings).get(), (ThumbnailHolder) CreationComponent.getThumbnailHolder(activityBindings).get(), (PlayerLifecycle) CreationComponent.getPlayerLifecycle(activityBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      }
      // VolumeFetcher, the type ZoomController receives from getVolumeFetcher.
      case 193:
        return new VolumeFetcher((ImageLoader) CreationComponent.getImageLoader(activityBindings).get(), (Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      // The background executor is wrapped, with a trailing null.
      case 194:
        return new ExecutorWrapper((Executor) AppComponents.getBackgroundExecutor(appBindings).get(), null);
      // Eighteen arguments, mostly from fragmentBindings providers, ending with the waveform
      // getter.
      case 195:
        return new Transcoder((Executor) AppComponents.getExecutor(appBindings).get(), (TaskExecutor) AppComponents.getBackgroundExecutor(appBindings).get(), (ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get(), (ErrorReporter) AppComponents.getErrorReporter(appBindings).get(), (MusicTrackSource) CreationComponent.getMusicTrackSource(activityBindings).get(), (TaskScheduler) ActivityGraph.getTaskScheduler(fragmentBindings).get(), (FragmentStateCommitter) ActivityGraph.getFragmentStateCommitter(fragmentBindings).get(), (ActionHandler) ActivityGraph.getActionHandler7(fragmentBindings).get(), (VolumeEditorHost) ActivityGraph.getVolumeEditorHost(fragmentBindings).get(), (VolumeEditorClient) ActivityGraph.getVolumeEditorClient(fragmentBindings).get(), (EditorComponents) ActivityGraph.getEditorComponents(fragmentBindings).get(), (EditorFacade) ActivityGraph.getEditorFacade(fragmentBindings).get(), ActivityGraph.getBundleTransform(fragmentBindings), (ArgsHolder) ActivityGraph.getArgsHolder(fragmentBindings).get(), (Throttle) ActivityGraph.getThrottle(fragmentBindings).get(), (FrameBuffer) ActivityGraph.getFrameBuffer(fragmentBindings).get(), (OverlayBinder) ActivityGraph.getOverlayBinder(fragmentBindings).get(), ActivityGraph.getWaveform(fragmentBindings));
      // FragmentStateCommitter, which Transcoder takes from a fragmentBindings provider.
      case 196:
        return new FragmentStateCommitter((Activity2) ActivityGraph.getActivity2(fragmentBindings).get(), (ImageLoader) CreationComponent.getImageLoader(activityBindings).get());
      case 197:
        return new ActionHandler(this, null);
      case 198:
        return FlagBindings.bindFlags((ExperimentFlags) BackgroundTaskComponent.getExperimentFlags(AppComponents.valueProvider(appBindings)).get());
      // ArgsHolder needs only the app context.
      case 199:
        return new ArgsHolder((Context) AppComponents.getContext(appBindings).get());
      // get() calls this method only when bindingId / 100 is 1.
      default:
        throw new AssertionError(bindingId);
    }
  }

    // Builds the instance bound to switch ids 200 to 299.
    private final Object getBinding200To299() {
        // Config flags, account source and similar app values are reached through AppModuleGraph
        // on AppComponent.moduleGraph(appComponent), fetched again for each lookup; values of type
        // bbhr are providers passed on without get().
        int switchId = this.bindingId;
        switch (switchId) {
            // EmptyMarker is built from a (byte[]) null.
            case 200:
                return new EmptyMarker((byte[]) null);
            // Seven inputs; the upload-flow listener provider goes in unresolved as a bbhr, while
            // the other six are produced now.
            case 201:
                {
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(this.activityComponent).get();
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    EditSession editSession = (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    ActivityComponent activityGraph = this.activityComponent;
                    bbhr uploadFlowListenerProvider = FragmentComponent.uploadFlowListenerProvider(fragmentGraph);
                    UploadCoordinator uploadCoordinator =
                            (UploadCoordinator) ActivityComponent.uploadCoordinatorProvider(activityGraph).get();
                    NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(this.appComponent).get();
                    return new UploadFlowController(accountIdentityHelper, hostActivity, configFlags, editSession,
                            uploadFlowListenerProvider, uploadCoordinator, networkStatus);
                }
            // The host fragment and edit session are produced; the same listener provider as case
            // 201 is passed unresolved.
            case 202:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    EditSession editSession = (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get();
                    bbhr uploadFlowListenerProvider = FragmentComponent.uploadFlowListenerProvider(this.fragmentComponent);
                    return new UploadFlowPresenter(hostFragment, editSession, uploadFlowListenerProvider);
                }
            // Cases 203, 204, 206 and 208 each build a DependencyBundle from three values. 204
            // casts its arguments to Object, which makes Java pick the constructor with Object
            // parameters; 203, 206 and 208 pass typed values, so overload resolution may pick a
            // different constructor.
            case 203:
                {
                    FutureExecutor futureExecutor = (FutureExecutor) AppComponent.lightweightExecutorProvider(this.appComponent).get();
                    UploadCoordinator uploadCoordinator =
                            (UploadCoordinator) ActivityComponent.uploadCoordinatorProvider(this.activityComponent).get();
                    DraftStore draftStore = (DraftStore) FragmentComponent.draftStoreProvider(this.fragmentComponent).get();
                    return new DependencyBundle(futureExecutor, uploadCoordinator, draftStore);
                }
            case 204:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get();
                    DraftRepository draftRepository =
                            (DraftRepository) FragmentComponent.draftRepositoryProvider(this.fragmentComponent).get();
                    DraftCache draftCache = (DraftCache) FragmentComponent.draftCacheProvider(this.fragmentComponent).get();
                    return new DependencyBundle((Object) executor, (Object) draftRepository, (Object) draftCache);
                }
            // DraftRepository from the lightweight executor, upload coordinator and clock; cases
            // 204, 206, 207 and 208 obtain a DraftRepository through a fragment provider.
            case 205:
                {
                    FutureExecutor futureExecutor = (FutureExecutor) AppComponent.lightweightExecutorProvider(this.appComponent).get();
                    UploadCoordinator uploadCoordinator =
                            (UploadCoordinator) ActivityComponent.uploadCoordinatorProvider(this.activityComponent).get();
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    return new DraftRepository(futureExecutor, uploadCoordinator, clockSource);
                }
            case 206:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get();
                    DraftRepository draftRepository =
                            (DraftRepository) FragmentComponent.draftRepositoryProvider(this.fragmentComponent).get();
                    DraftStore draftStore = (DraftStore) FragmentComponent.draftStoreProvider(this.fragmentComponent).get();
                    return new DependencyBundle(executor, draftRepository, draftStore);
                }
            // DependencyPair with Object-cast arguments and a (short[]) null; case 254 uses a
            // (byte[]) null instead.
            case 207:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get();
                    DraftRepository draftRepository =
                            (DraftRepository) FragmentComponent.draftRepositoryProvider(this.fragmentComponent).get();
                    return new DependencyPair((Object) executor, (Object) draftRepository, (short[]) null);
                }
            case 208:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get();
                    DraftRepository draftRepository =
                            (DraftRepository) FragmentComponent.draftRepositoryProvider(this.fragmentComponent).get();
                    NavigationHelper navigationHelper =
                            (NavigationHelper) ActivityComponent.navigationHelperProvider(this.activityComponent).get();
                    return new DependencyBundle(executor, draftRepository, navigationHelper);
                }
            // The upload helper provider is passed unresolved; the host fragment is produced now.
            case 209:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    return CreationModule.uploadBinding(FragmentComponent.uploadHelperProvider(fragmentGraph),
                            (HostFragment) FragmentComponent.hostFragmentProvider(fragmentGraph).get());
                }
            // The upload options source is fetched as Object and cast to UploadOptionsSource only
            // at the constructor call.
            case 210:
                {
                    ActivityComponent activityGraph = this.activityComponent;
                    Object uploadOptionsSource = ActivityComponent.uploadOptionsSource(activityGraph);
                    UploadCoordinator uploadCoordinator =
                            (UploadCoordinator) ActivityComponent.uploadCoordinatorProvider(activityGraph).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    Context context = (Context) AppComponent.applicationContextProvider(this.appComponent).get();
                    LoadingIndicator loadingIndicator =
                            (LoadingIndicator) FragmentComponent.loadingIndicatorProvider(this.fragmentComponent).get();
                    return new UploadOptionsController((UploadOptionsSource) uploadOptionsSource, uploadCoordinator, configFlags,
                            context, loadingIndicator);
                }
            // ElapsedTimeTracker takes the clock and the host fragment.
            case 211:
                {
                    ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(this.appComponent).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    return new ElapsedTimeTracker(clockSource, hostFragment);
                }
            // Ten arguments. The account source is read from two places, AppModuleGraph's provider
            // and FragmentComponent.accountSource, passed in positions three and five; the upload
            // queue observer provider is wrapped lazily inside Optional.of.
            case 212:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    AccountSource accountSource =
                            (AccountSource) AppModuleGraph.accountSourceProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    UploadStatusTracker uploadStatusTracker =
                            (UploadStatusTracker) FragmentComponent.uploadStatusTrackerProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AccountSource fragmentAccountSource = FragmentComponent.accountSource(fragmentGraph);
                    DependencyPair dependencyPair = (DependencyPair) FragmentComponent.dependencyPairProvider(fragmentGraph).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
                    FragmentComponent fragmentGraph2 = this.fragmentComponent;
                    Map map = FragmentComponent.uploadHandlersMap(fragmentGraph2);
                    Optional optional =
                            Optional.of(LazyProviders.lazy(FragmentComponent.uploadQueueObserverProvider(fragmentGraph2)));
                    return new UploadQueueController(hostActivity, configFlags, accountSource, uploadStatusTracker,
                            fragmentAccountSource, dependencyPair, executor, interactionLogger, map, optional);
                }
            // Watches the DependencyBundle supplied by the activity component.
            case 213:
                {
                    DependencyBundle dependencyBundle =
                            (DependencyBundle) ActivityComponent.dependencyBundleProvider(this.activityComponent).get();
                    return new UploadQueueWatcher(dependencyBundle);
                }
            // Shares most inputs with case 212 (without config flags, logger or handler map) and
            // adds a thumbnail loader and feature config.
            case 214:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    AccountSource accountSource =
                            (AccountSource) AppModuleGraph.accountSourceProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    UploadStatusTracker uploadStatusTracker =
                            (UploadStatusTracker) FragmentComponent.uploadStatusTrackerProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AccountSource fragmentAccountSource = FragmentComponent.accountSource(fragmentGraph);
                    DependencyPair dependencyPair = (DependencyPair) FragmentComponent.dependencyPairProvider(fragmentGraph).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) AppComponent.thumbnailLoaderProvider(this.appComponent).get();
                    MediaStoreHelper mediaStoreHelper =
                            (MediaStoreHelper) FragmentComponent.mediaStoreHelperProvider(this.fragmentComponent).get();
                    FeatureConfig featureConfig = (FeatureConfig) FragmentComponent.featureConfigProvider(this.fragmentComponent).get();
                    Optional optional =
                            Optional.of(LazyProviders.lazy(FragmentComponent.uploadQueueObserverProvider(this.fragmentComponent)));
                    return new UploadRetryController(hostActivity, accountSource, uploadStatusTracker, fragmentAccountSource,
                            dependencyPair, executor, thumbnailLoader, featureConfig, optional);
                }
            // Picker binding from a DeferredInstance (the type 216 builds) and an unresolved
            // options provider.
            case 215:
                return PickerModule.pickerBinding(
                        (DeferredInstance) FragmentComponent.deferredInstanceProvider(this.fragmentComponent).get(),
                        FragmentComponent.pickerOptionsProvider(this.fragmentComponent));
            // DeferredInstance(this, null) is also returned for 251, 281, 293 and 296.
            case 216:
                return new DeferredInstance(this, null);
            // Creation flow callbacks come from a plain FragmentComponent method and the scheduler
            // from the app component.
            case 217:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    CreationFlowCallbacks creationFlowCallbacks = FragmentComponent.creationFlowCallbacks(fragmentGraph);
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.schedulerProvider(app).get();
                    CreationEventBus creationEventBus =
                            (CreationEventBus) FragmentComponent.creationEventBusProvider(this.fragmentComponent).get();
                    return new ShortsEntryPresenter(hostFragment, creationFlowCallbacks, backgroundScheduler, creationEventBus);
                }
            // Eight inputs. The event relay here comes from FragmentComponent.eventRelayProvider,
            // not the audio relay provider used in case 240.
            case 218:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    ShortsDraftLoader shortsDraftLoader =
                            (ShortsDraftLoader) FragmentComponent.shortsDraftLoaderProvider(this.fragmentComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    CreationEventBus creationEventBus =
                            (CreationEventBus) FragmentComponent.creationEventBusProvider(this.fragmentComponent).get();
                    ShortsEntryState shortsEntryState =
                            (ShortsEntryState) FragmentComponent.shortsEntryStateProvider(this.fragmentComponent).get();
                    CaptureModeController captureModeController =
                            (CaptureModeController) FragmentComponent.captureModeControllerProvider(this.fragmentComponent).get();
                    EventRelay eventRelay = (EventRelay) FragmentComponent.eventRelayProvider(this.fragmentComponent).get();
                    return new ShortsEntryController(hostFragment, executor, shortsDraftLoader, backgroundScheduler,
                            creationEventBus, shortsEntryState, captureModeController, eventRelay);
                }
            // The loading indicator comes from the activity component here, unlike case 210, where
            // it comes from the fragment component; the permission bundle is a plain method
            // result.
            case 219:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    CaptureModeController captureModeController =
                            (CaptureModeController) FragmentComponent.captureModeControllerProvider(this.fragmentComponent).get();
                    PermissionHelper permissionHelper =
                            (PermissionHelper) FragmentComponent.permissionHelperProvider(this.fragmentComponent).get();
                    LoadingIndicator loadingIndicator =
                            (LoadingIndicator) ActivityComponent.loadingIndicatorProvider(this.activityComponent).get();
                    DependencyBundle permissionBundle = FragmentComponent.permissionBundle(this.fragmentComponent);
                    return new CapturePermissionController(hostFragment, captureModeController, permissionHelper,
                            loadingIndicator, permissionBundle);
                }
            // BottomSheetController and SheetController (case 272) take the same host fragment and
            // BottomSheetHost.
            case 220:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    BottomSheetHost bottomSheetHost =
                            (BottomSheetHost) FragmentComponent.bottomSheetHostProvider(this.fragmentComponent).get();
                    return new BottomSheetController(hostFragment, bottomSheetHost);
                }
            // BottomSheetHost is built from the activity's root view group, layout helper and
            // config flags.
            case 221:
                {
                    ViewGroup group = (ViewGroup) ActivityComponent.rootViewGroupProvider(this.activityComponent).get();
                    LayoutHelper layoutHelper = (LayoutHelper) ActivityComponent.layoutHelperProvider(this.activityComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    return new BottomSheetHost(group, layoutHelper, configFlags);
                }
            // Seven inputs; the activity result registrar is a plain method result, and the
            // PickerFactory (the type case 223 builds) comes from a fragment provider.
            case 222:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    ActivityComponent activityGraph = this.activityComponent;
                    ActivityResultRegistrar activityResultRegistrar = ActivityComponent.activityResultRegistrar(activityGraph);
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(activityGraph).get();
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    MediaSelectionStore mediaSelectionStore =
                            (MediaSelectionStore) FragmentComponent.mediaSelectionStoreProvider(this.fragmentComponent).get();
                    PickerFactory pickerFactory = (PickerFactory) FragmentComponent.pickerFactoryProvider(this.fragmentComponent).get();
                    return new MediaImportController(hostFragment, activityResultRegistrar, accountIdentityHelper, hostActivity,
                            executor, mediaSelectionStore, pickerFactory);
                }
            // PickerFactory receives this instance.
            case 223:
                return new PickerFactory(this);
            // The event relay comes from ActivityComponent.eventRelay, a different source from the
            // fragment relay in case 218; the navigation override goes into Optional.of, so it
            // must be non-null.
            case 224:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    ActivityComponent activityGraph = this.activityComponent;
                    AppComponent app = this.appComponent;
                    EventRelay eventRelay = ActivityComponent.eventRelay(activityGraph);
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.schedulerProvider(app).get();
                    NavigationHelper navigationHelper =
                            (NavigationHelper) ActivityComponent.navigationHelperProvider(this.activityComponent).get();
                    Optional optional = Optional.of(FragmentComponent.navigationOverride(this.fragmentComponent));
                    return new CreationNavigator(hostFragment, eventRelay, backgroundScheduler, navigationHelper, optional);
                }
            // Six inputs across the three components, resolved into locals before construction.
            case 225:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    UploadProgressModel uploadProgressModel =
                            (UploadProgressModel) FragmentComponent.uploadProgressModelProvider(this.fragmentComponent).get();
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(this.activityComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    ActivityComponent activityGraph = this.activityComponent;
                    AppComponent app = this.appComponent;
                    ActivityResultRegistrar activityResultRegistrar = ActivityComponent.activityResultRegistrar(activityGraph);
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(app).get();
                    return new UploadProgressPresenter(hostFragment, uploadProgressModel, accountIdentityHelper, configFlags,
                            activityResultRegistrar, executor);
                }
            // Reads the secondary scheduler provider, unlike the schedulerProvider used elsewhere
            // in this range.
            case 226:
                {
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.appComponent).get();
                    IdentityStore identityStore = (IdentityStore) AppComponent.identityStoreProvider(this.appComponent).get();
                    ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfoProvider(this.appComponent).get();
                    TimeService timeService = (TimeService) AppComponent.timeServiceProvider(this.appComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.secondarySchedulerProvider(this.appComponent).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    return new AccountStateController(accountStore, identityStore, clientInfo, backgroundScheduler, hostFragment,
                            configFlags);
                }
            // Seventeen arguments gathered into locals first, in the written order, so a failing
            // provider aborts before construction. The executors are two distinct lookups: the
            // main executor and the upload FutureExecutor.
            case 227:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    Context context = (Context) ActivityComponent.activityContextProvider(this.activityComponent).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    FutureExecutor futureExecutor = (FutureExecutor) AppComponent.uploadExecutorProvider(this.appComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    OrientationHelper orientationHelper =
                            (OrientationHelper) ActivityComponent.orientationHelperProvider(this.activityComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    TraceFactory traceFactory = FragmentComponent.traceFactory(fragmentGraph);
                    DependencyPair cameraDependencyPair = FragmentComponent.cameraDependencyPair(fragmentGraph);
                    NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(app).get();
                    CreationEventBus creationEventBus =
                            (CreationEventBus) FragmentComponent.creationEventBusProvider(this.fragmentComponent).get();
                    AudioPlaybackHelper audioPlaybackHelper =
                            (AudioPlaybackHelper) FragmentComponent.audioPlaybackHelperProvider(this.fragmentComponent).get();
                    EventRelay eventRelay = (EventRelay) FragmentComponent.eventRelayProvider(this.fragmentComponent).get();
                    MediaMetadataLoader mediaMetadataLoader = (MediaMetadataLoader) AppModuleGraph
                            .mediaMetadataLoaderProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    VideoTranscoder videoTranscoder =
                            (VideoTranscoder) ActivityComponent.videoTranscoderProvider(this.activityComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    VisualElementLogger visualElementLogger =
                            (VisualElementLogger) FragmentComponent.visualElementLoggerProvider(this.fragmentComponent).get();
                    CreationFlowCallbacks creationFlowCallbacks = FragmentComponent.creationFlowCallbacks(this.fragmentComponent);
                    return new CameraSessionController(hostFragment, context, executor, futureExecutor, backgroundScheduler,
                            orientationHelper, traceFactory, cameraDependencyPair, networkStatus, creationEventBus,
                            audioPlaybackHelper, eventRelay, mediaMetadataLoader, videoTranscoder, configFlags,
                            visualElementLogger, creationFlowCallbacks);
                }
            // The one branch that reads serviceComponent, for the offline store.
            case 228:
                {
                    SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.appComponent).get();
                    OfflineStore offlineStore = (OfflineStore) ServiceComponent.offlineStoreProvider(serviceComponent).get();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.appComponent).get();
                    SettingsReader settingsReader = (SettingsReader) AppComponent.settingsReaderProvider(this.appComponent).get();
                    return new SettingsSyncer(settingsStore, offlineStore, deviceInfo, settingsReader);
                }
            // Five inputs, including a DeferredInstance from the timeline-specific provider.
            case 229:
                {
                    TimelineController timelineController =
                            (TimelineController) FragmentComponent.timelineControllerProvider(this.fragmentComponent).get();
                    TimelineEditor timelineEditor =
                            (TimelineEditor) FragmentComponent.timelineEditorProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    DeferredInstance deferredInstance =
                            (DeferredInstance) FragmentComponent.timelineDeferredProvider(this.fragmentComponent).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    return new TimelinePresenter(timelineController, timelineEditor, configFlags, deferredInstance, hostFragment);
                }
            // The timeline model is fetched as Object at the start and cast to TimelineModel just
            // before construction, so a wrong type fails only after every other lookup has run.
            // The host fragment provider's result is cast to FragmentBase here.
            case 230:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    Object timelineModelObject = FragmentComponent.timelineModel(fragmentGraph);
                    bbhr timelineListenerProvider = FragmentComponent.timelineListenerProvider(fragmentGraph);
                    bbhr localFileCacheProvider = FragmentComponent.localFileCacheProvider(fragmentGraph);
                    bbhr audioTrackLoaderProvider = FragmentComponent.audioTrackLoaderProvider(fragmentGraph);
                    VisualElementLogger visualElementLogger = AppModuleGraph.visualElementLogger(AppComponent.moduleGraph(app));
                    PermissionHelper permissionHelper =
                            (PermissionHelper) FragmentComponent.permissionHelperProvider(this.fragmentComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    CodecSupportInfo codecSupportInfo =
                            (CodecSupportInfo) AppModuleGraph.codecSupportInfoProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    CodecSelector codecSelector =
                            (CodecSelector) AppModuleGraph.codecSelectorProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    FeatureConfig featureConfig = (FeatureConfig) FragmentComponent.featureConfigProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph2 = this.fragmentComponent;
                    ActivityComponent activityGraph = this.activityComponent;
                    TimelineViewBinder timelineViewBinder = FragmentComponent.timelineViewBinder(fragmentGraph2);
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(activityGraph).get();
                    FragmentBase fragmentBase = (FragmentBase) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    TimelineModel timelineModel = (TimelineModel) timelineModelObject;
                    return new TimelineController(timelineModel, timelineListenerProvider, localFileCacheProvider,
                            audioTrackLoaderProvider, visualElementLogger, permissionHelper, backgroundScheduler, featureConfig,
                            timelineViewBinder, hostActivity, fragmentBase);
                }
            // Same fetch-then-cast pattern as case 230: the trim model is cast to TrimModel after
            // the providers are read. This is the four-argument StateBinding; case 249 uses a
            // two-argument one.
            case 231:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    Object trimModelObject = FragmentComponent.trimModel(fragmentGraph);
                    bbhr trimListenerProvider = FragmentComponent.trimListenerProvider(fragmentGraph);
                    bbhr trimStateProvider = FragmentComponent.trimStateProvider(fragmentGraph);
                    ConfigFlags configFlags = (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(app)).get();
                    TrimModel trimModel = (TrimModel) trimModelObject;
                    return new StateBinding(trimModel, trimListenerProvider, trimStateProvider, configFlags);
                }
            // TimelineDefaults takes no dependencies.
            case 232:
                return new TimelineDefaults();
            // Wraps the app thumbnail loader.
            case 233:
                {
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) AppComponent.thumbnailLoaderProvider(this.appComponent).get();
                    return new ThumbnailStripLoader(thumbnailLoader);
                }
            // Sixteen arguments. A new PrivacyDefaults is created per build, and
            // ensureUploadStateCreated runs on the activity component after the video info cache
            // is read and before config flags are. The lazy lookup is fetched as Object and cast
            // before the constructor call.
            case 234:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    EditSessionBase editSessionBase =
                            (EditSessionBase) FragmentComponent.editSessionProvider(this.fragmentComponent).get();
                    UploadMetadataEditor uploadMetadataEditor = FragmentComponent.uploadMetadataEditor(this.fragmentComponent);
                    PrivacyDefaults privacyDefaults = new PrivacyDefaults();
                    UploadMetadataStore uploadMetadataStore =
                            (UploadMetadataStore) FragmentComponent.uploadMetadataStoreProvider(this.fragmentComponent).get();
                    FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(this.appComponent).get();
                    RequestClient requestClient = (RequestClient) AppComponent.requestClientProvider(this.appComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    ActivityComponent activityGraph = this.activityComponent;
                    UploadMetadataValidator uploadMetadataValidator = FragmentComponent.uploadMetadataValidator(fragmentGraph);
                    LifecycleHelper lifecycleHelper = (LifecycleHelper) ActivityComponent.lifecycleHelperProvider(activityGraph).get();
                    VideoInfoCache videoInfoCache =
                            (VideoInfoCache) AppModuleGraph.videoInfoCacheProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    ActivityComponent.ensureUploadStateCreated(this.activityComponent);
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    TitleEditor titleEditor = (TitleEditor) FragmentComponent.titleEditorProvider(this.fragmentComponent).get();
                    FutureExecutor futureExecutor = (FutureExecutor) AppComponent.backgroundExecutorProvider(this.appComponent).get();
                    TagEditor tagEditor = (TagEditor) FragmentComponent.tagEditorProvider(this.fragmentComponent).get();
                    DraftStore draftStore = (DraftStore) FragmentComponent.draftStoreProvider(this.fragmentComponent).get();
                    Object lazyLookupObject = AppModuleGraph.lazyLookupInstance(AppComponent.moduleGraph(this.appComponent));
                    FragmentComponent fragmentGraph2 = this.fragmentComponent;
                    bbhr uploadFlowListenerProvider = FragmentComponent.uploadFlowListenerProvider(fragmentGraph2);
                    UploadFormatter uploadFormatter = (UploadFormatter) FragmentComponent.uploadFormatterProvider(fragmentGraph2).get();
                    LazyLookup lazyLookup = (LazyLookup) lazyLookupObject;
                    return new UploadMetadataController(hostFragment, editSessionBase, uploadMetadataEditor, privacyDefaults,
                            uploadMetadataStore, featureConfig, requestClient, uploadMetadataValidator, videoInfoCache,
                            configFlags, titleEditor, tagEditor, draftStore, lazyLookup, uploadFlowListenerProvider,
                            uploadFormatter);
                }
            // Editor fragment binding from the host fragment alone.
            case 235:
                return EditorModule.editorFragmentBinding(
                        (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get());
            // Two sources from the fragment component, passed unresolved.
            case 236:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    return CreationModule.editorBinding(FragmentComponent.editorStateSource(fragmentGraph),
                            FragmentComponent.editorConfigSource(fragmentGraph));
                }
            // UploadFormatter wraps the local file cache; case 234 reads an UploadFormatter
            // through a fragment provider.
            case 237:
                {
                    LocalFileCache localFileCache =
                            (LocalFileCache) FragmentComponent.localFileCacheProvider(this.fragmentComponent).get();
                    return new UploadFormatter(localFileCache);
                }
            // DependencyBundle with Object casts and a (float[]) null, a fourth argument that
            // picks yet another constructor.
            case 238:
                {
                    AudioTrackLoader audioTrackLoader =
                            (AudioTrackLoader) FragmentComponent.audioTrackLoaderProvider(this.fragmentComponent).get();
                    PermissionHelper permissionHelper =
                            (PermissionHelper) FragmentComponent.permissionHelperProvider(this.fragmentComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    return new DependencyBundle((Object) audioTrackLoader, (Object) permissionHelper, (Object) backgroundScheduler,
                            (float[]) null);
                }
            // The audio source provider is deferred with LazyProviders.lazy; the executor and edit
            // session are produced now.
            case 239:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).get();
                    LazyValue audioSource = LazyProviders.lazy(FragmentComponent.audioSourceProvider(this.fragmentComponent));
                    EditSessionBase editSessionBase =
                            (EditSessionBase) FragmentComponent.editSessionProvider(this.fragmentComponent).get();
                    return new AudioTrackLoader(executor, audioSource, editSessionBase);
                }
            case 240:
                {
                    // The sink listens on the audio event relay provider. This is a different
                    // binding from the eventRelayProvider used by the short-video and camera
                    // controllers.
                    EventRelay eventRelay = (EventRelay) FragmentComponent.audioEventRelayProvider(this.fragmentComponent).get();
                    return new AudioEventSink(eventRelay);
                }
            // EventRelay wraps the audio track loader with a null second argument.
            case 241:
                {
                    AudioTrackLoader audioTrackLoader =
                            (AudioTrackLoader) FragmentComponent.audioTrackLoaderProvider(this.fragmentComponent).get();
                    return new EventRelay(audioTrackLoader, null);
                }
            // An audio library client from a plain fragment method, plus the scheduler and
            // navigation helper.
            case 242:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    AudioLibraryClient audioLibraryClient = FragmentComponent.audioLibraryClient(fragmentGraph);
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.schedulerProvider(app).get();
                    NavigationHelper navigationHelper =
                            (NavigationHelper) ActivityComponent.navigationHelperProvider(this.activityComponent).get();
                    return new AudioLibraryController(audioLibraryClient, backgroundScheduler, navigationHelper);
                }
            // Six inputs; the effect state binding is fetched as Object and cast to StateBinding
            // last.
            case 243:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    EffectsCatalog effectsCatalog =
                            (EffectsCatalog) FragmentComponent.effectsCatalogProvider(this.fragmentComponent).get();
                    FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(this.appComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    bbhr localFileCacheProvider = FragmentComponent.localFileCacheProvider(fragmentGraph);
                    Object effectStateBindingObject = FragmentComponent.effectStateBinding(fragmentGraph);
                    bbhr effectsListenerProvider = FragmentComponent.effectsListenerProvider(fragmentGraph);
                    StateBinding effectStateBinding = (StateBinding) effectStateBindingObject;
                    return new TimelineEditor(hostFragment, effectsCatalog, featureConfig, localFileCacheProvider,
                            effectStateBinding, effectsListenerProvider);
                }
            // Downloader, index and application context.
            case 244:
                {
                    EffectsDownloader effectsDownloader =
                            (EffectsDownloader) FragmentComponent.effectsDownloaderProvider(this.fragmentComponent).get();
                    EffectsIndex effectsIndex = (EffectsIndex) FragmentComponent.effectsIndexProvider(this.fragmentComponent).get();
                    Context context = (Context) AppComponent.applicationContextProvider(this.appComponent).get();
                    return new EffectsCatalog(effectsDownloader, effectsIndex, context);
                }
            // Host fragment and a LazyLookup.
            case 245:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    LazyLookup lazyLookup = (LazyLookup) FragmentComponent.lazyLookupProvider(this.fragmentComponent).get();
                    return new EffectsDownloader(hostFragment, lazyLookup);
                }
            // EffectsIndex takes no dependencies.
            case 246:
                return new EffectsIndex();
            // IndexedFactory(this, 1) hands this instance on, unlike case 54's IndexedFactory,
            // which takes a context provider.
            case 247:
                return new IndexedFactory(this, 1);
            // StaticFactory with the constant 1; case 250 passes 0.
            case 248:
                return new StaticFactory(1);
            // Two-argument StateBinding; the effect state is fetched as Object and cast.
            case 249:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    Object effectStateObject = FragmentComponent.effectState(fragmentGraph);
                    EffectStateListener effectStateListener = FragmentComponent.effectStateListener(fragmentGraph);
                    EffectState effectState = (EffectState) effectStateObject;
                    return new StateBinding(effectState, effectStateListener);
                }
            case 250:
                return new StaticFactory(0);
            case 251:
                return new DeferredInstance(this, null);
            // Picker binding with the empty picker options from PickerModule.
            case 252:
                {
                    DeferredInstance deferredInstance =
                            (DeferredInstance) FragmentComponent.pickerDeferredProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    return CreationModule.pickerBinding(deferredInstance, PickerModule.emptyPickerOptions(),
                            FragmentComponent.pickerSelectionHandler(fragmentGraph));
                }
            // The effects panel source and options are passed unresolved.
            case 253:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    return CreationModule.effectsBinding(FragmentComponent.effectsPanelSource(fragmentGraph),
                            FragmentComponent.effectsPanelOptions(fragmentGraph));
                }
            // DependencyPair of feature config and config flags with a (byte[]) null.
            case 254:
                {
                    FeatureConfig featureConfig = (FeatureConfig) FragmentComponent.featureConfigProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    return new DependencyPair((Object) featureConfig, (Object) configFlags, (byte[]) null);
                }
            case 255:
                {
                    AppComponent app = this.appComponent;
                    bbhr mainExecutorProvider = AppComponent.mainExecutorProvider(app);
                    bbhr configFlagsProvider = AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(app));
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    ActivityComponent activityGraph = this.activityComponent;
                    bbhr mediaSourceProvider = FragmentComponent.mediaSourceProvider(fragmentGraph);
                    bbhr editSessionProvider = FragmentComponent.editSessionProvider(fragmentGraph);
                    bbhr playerBindingProvider = FragmentComponent.playerBindingProvider(fragmentGraph);
                    bbhr timelineSourceProvider = FragmentComponent.timelineSourceProvider(fragmentGraph);
                    bbhr captionProvider = FragmentComponent.captionProvider(fragmentGraph);
                    bbhr trackSelectorProvider = FragmentComponent.trackSelectorProvider(fragmentGraph);
                    bbhr activityProvider = ActivityComponent.activityProvider(activityGraph);
                    // Nine providers go in unresolved, as RawProvider, and the two typed nulls
                    // select the constructor. None of these dependencies are created while the
                    // bundle is built. Each provider here must also be a RawProvider, or
                    // the cast fails.
                    return new LazyDependencyBundle((RawProvider) mainExecutorProvider, (RawProvider) configFlagsProvider,
                            (RawProvider) mediaSourceProvider, (RawProvider) editSessionProvider,
                            (RawProvider) playerBindingProvider, (RawProvider) timelineSourceProvider,
                            (RawProvider) captionProvider, (RawProvider) trackSelectorProvider, (RawProvider) activityProvider,
                            (byte[]) null, (char[]) null);
                }
            // Four inputs; the UploadMetadataController comes from a fragment provider.
            case 256:
                {
                    UploadMetadataController uploadMetadataController =
                            (UploadMetadataController) FragmentComponent.uploadMetadataControllerProvider(this.fragmentComponent).get();
                    EditSession editSession = (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    VisualElementLogger visualElementLogger =
                            (VisualElementLogger) FragmentComponent.visualElementLoggerProvider(this.fragmentComponent).get();
                    return new PostComposerController(uploadMetadataController, editSession, backgroundScheduler,
                            visualElementLogger);
                }
            // Four inputs, including attachment and draft models from fragment providers.
            case 257:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    PostAttachmentModel postAttachmentModel =
                            (PostAttachmentModel) FragmentComponent.postAttachmentModelProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    PostDraftModel postDraftModel =
                            (PostDraftModel) FragmentComponent.postDraftModelProvider(this.fragmentComponent).get();
                    return new PostComposerPresenter(hostFragment, postAttachmentModel, configFlags, postDraftModel);
                }
            // Host fragment, logger and scheduler.
            case 258:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    return new PostAttachmentModel(hostFragment, interactionLogger, backgroundScheduler);
                }
            // Five inputs; the DependencyBundle comes from the activity component and the
            // DependencyPair from a post-specific fragment provider.
            case 259:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    DependencyBundle dependencyBundle =
                            (DependencyBundle) ActivityComponent.dependencyBundleProvider(this.activityComponent).get();
                    DependencyPair dependencyPair =
                            (DependencyPair) FragmentComponent.postDependencyPairProvider(this.fragmentComponent).get();
                    PermissionHelper permissionHelper =
                            (PermissionHelper) FragmentComponent.permissionHelperProvider(this.fragmentComponent).get();
                    return new PostDraftModel(hostFragment, backgroundScheduler, dependencyBundle, dependencyPair, permissionHelper);
                }
            // The logger provider is cast to RawProvider and passed unresolved with a (char[])
            // null; the cast throws ClassCastException if the provider is not a RawProvider.
            case 260:
                {
                    bbhr visualElementLoggerProvider =
                            FragmentComponent.visualElementLoggerProvider(this.fragmentComponent);
                    return new LazyLookup((RawProvider) visualElementLoggerProvider, (char[]) null);
                }
            // The post composer binding gets an empty map from MapFactory.empty().
            case 261:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    return PostModule.postComposerBinding(hostFragment, MapFactory.empty(),
                            FragmentComponent.postComposerOptions(fragmentGraph));
                }
            // Seven providers are passed unresolved with a trailing null, so no post dependency is
            // produced here.
            case 262:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    bbhr hostFragmentProvider = FragmentComponent.hostFragmentProvider(fragmentGraph);
                    bbhr schedulerProvider = AppComponent.schedulerProvider(app);
                    bbhr postTextProvider = FragmentComponent.postTextProvider(fragmentGraph);
                    bbhr postImageProvider = FragmentComponent.postImageProvider(fragmentGraph);
                    bbhr postDraftModelProvider = FragmentComponent.postDraftModelProvider(fragmentGraph);
                    bbhr postPollProvider = FragmentComponent.postPollProvider(fragmentGraph);
                    bbhr postQuizProvider = FragmentComponent.postQuizProvider(fragmentGraph);
                    return new PostUploadBundle(hostFragmentProvider, schedulerProvider, postTextProvider, postImageProvider,
                            postDraftModelProvider, postPollProvider, postQuizProvider, null);
                }
            // Eight inputs; two DependencyPair values come from different sources, a plain method
            // and a provider.
            case 263:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    ActivityComponent activityGraph = this.activityComponent;
                    bbhr postPublisherProvider = FragmentComponent.postPublisherProvider(fragmentGraph);
                    InteractionLogger interactionLogger =
                            (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityGraph).get();
                    FragmentComponent fragmentGraph2 = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    DependencyPair publishDependencyPair = FragmentComponent.publishDependencyPair(fragmentGraph2);
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.schedulerProvider(app).get();
                    VisualElementLogger visualElementLogger =
                            (VisualElementLogger) FragmentComponent.visualElementLoggerProvider(this.fragmentComponent).get();
                    DependencyPair publishPair = (DependencyPair) FragmentComponent.publishPairProvider(this.fragmentComponent).get();
                    LazyLookup lazyLookup = (LazyLookup) FragmentComponent.publishLookupProvider(this.fragmentComponent).get();
                    return new PostPublishController(hostFragment, postPublisherProvider, interactionLogger,
                            publishDependencyPair, backgroundScheduler, visualElementLogger, publishPair, lazyLookup);
                }
            // The audience selector reads the activity's PostAudienceStore.
            case 264:
                {
                    PostAudienceStore postAudienceStore =
                            (PostAudienceStore) ActivityComponent.postAudienceStoreProvider(this.activityComponent).get();
                    return new PostAudienceSelector(postAudienceStore);
                }
            // Six providers cast to RawProvider and an (int[]) null; as in case 255, nothing is
            // produced while building.
            case 265:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AppComponent app = this.appComponent;
                    bbhr editSessionProvider = FragmentComponent.editSessionProvider(fragmentGraph);
                    bbhr configFlagsProvider = AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(app));
                    ActivityComponent activityGraph = this.activityComponent;
                    bbhr draftCacheProvider = FragmentComponent.draftCacheProvider(fragmentGraph);
                    bbhr mediaProcessorProvider = FragmentComponent.mediaProcessorProvider(fragmentGraph);
                    bbhr localFileCacheProvider = FragmentComponent.localFileCacheProvider(fragmentGraph);
                    bbhr activityProvider = ActivityComponent.activityProvider(activityGraph);
                    return new MediaProcessorBundle((RawProvider) editSessionProvider, (RawProvider) configFlagsProvider,
                            (RawProvider) draftCacheProvider, (RawProvider) mediaProcessorProvider,
                            (RawProvider) localFileCacheProvider, (RawProvider) activityProvider, (int[]) null);
                }
            case 266:
                return CreationModule.fragmentBinding(
                        (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get());
            // The controller and picker come from fragment providers, the types cases 268 and 270
            // build.
            case 267:
                return PostsModule.postMediaBinding(
                        (PostMediaController) FragmentComponent.postMediaControllerProvider(this.fragmentComponent).get(),
                        (PostMediaPicker) FragmentComponent.postMediaPickerProvider(this.fragmentComponent).get());
            // Eight inputs; cropper, compressor and bundle are plain fragment methods, and the
            // handler map comes last.
            case 268:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    ImageCropper imageCropper = FragmentComponent.imageCropper(fragmentGraph);
                    ImageCompressor imageCompressor = FragmentComponent.imageCompressor(fragmentGraph);
                    MediaProcessorBundle mediaProcessorBundle = FragmentComponent.mediaProcessorBundle(fragmentGraph);
                    EditSession editSession = (EditSession) FragmentComponent.editSessionProvider(fragmentGraph).get();
                    BackgroundScheduler backgroundScheduler =
                            (BackgroundScheduler) AppComponent.schedulerProvider(this.appComponent).get();
                    VisualElementLogger visualElementLogger =
                            (VisualElementLogger) FragmentComponent.visualElementLoggerProvider(this.fragmentComponent).get();
                    Map map = FragmentComponent.postMediaHandlers(this.fragmentComponent);
                    return new PostMediaController(hostFragment, imageCropper, imageCompressor, mediaProcessorBundle,
                            editSession, backgroundScheduler, visualElementLogger, map);
                }
            case 269:
                {
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    // This map has three flow-type keys. It shares the image posts and short-video keys
                    // with case 277 but has video posts where that one has video thumbnail. The
                    // short-video handler here depends on the fragment component, while the other two
                    // come from static module methods.
                    return MapFactory.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, PostModule.imagePostHandler(),
                            CreationFlowType.CREATION_FLOW_VIDEO_POSTS, PostsModule.videoPostHandler(),
                            CreationFlowType.CREATION_FLOW_SHORTS, FragmentComponent.shortsPostHandler(fragmentGraph));
                }
            // Six inputs; the photo picker config comes from AppModuleGraph.
            case 270:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    InteractionLogger interactionLogger =
                            (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get();
                    PhotoPickerConfig photoPickerConfig = (PhotoPickerConfig) AppModuleGraph
                            .photoPickerConfigProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    ActivityComponent activityGraph = this.activityComponent;
                    BitmapDecodeHelper bitmapDecodeHelper = ActivityComponent.bitmapDecodeHelper(activityGraph);
                    PermissionRequester permissionRequester =
                            (PermissionRequester) ActivityComponent.permissionRequesterProvider(activityGraph).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    return new PostMediaPicker(hostFragment, interactionLogger, photoPickerConfig, bitmapDecodeHelper,
                            permissionRequester, executor);
                }
            // Five fragment providers in order: draft model, edit session, validator, previewer,
            // sheet controller. Cases 273 and 276 take the same five, 273 with an UploadStarter
            // added.
            case 271:
                return PostsModule.postFlow(
                        (PostDraftModel) FragmentComponent.postDraftModelProvider(this.fragmentComponent).get(),
                        (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get(),
                        (PostValidator) FragmentComponent.postValidatorProvider(this.fragmentComponent).get(),
                        (PostPreviewer) FragmentComponent.postPreviewerProvider(this.fragmentComponent).get(),
                        (SheetController) FragmentComponent.sheetControllerProvider(this.fragmentComponent).get());
            case 272:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    BottomSheetHost bottomSheetHost =
                            (BottomSheetHost) FragmentComponent.bottomSheetHostProvider(this.fragmentComponent).get();
                    return new SheetController(hostFragment, bottomSheetHost);
                }
            case 273:
                return CreationModule.shortsPostFlow(
                        (PostDraftModel) FragmentComponent.postDraftModelProvider(this.fragmentComponent).get(),
                        (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get(),
                        (PostValidator) FragmentComponent.postValidatorProvider(this.fragmentComponent).get(),
                        (PostPreviewer) FragmentComponent.postPreviewerProvider(this.fragmentComponent).get(),
                        (SheetController) FragmentComponent.sheetControllerProvider(this.fragmentComponent).get(),
                        (UploadStarter) FragmentComponent.uploadTaskProvider(this.fragmentComponent).get());
            // Eleven arguments; the account source again comes from two places, AppModuleGraph
            // (position three) and FragmentComponent.uploadAccountSource (position nine).
            case 274:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    AccountSource accountSource =
                            (AccountSource) AppModuleGraph.accountSourceProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    UploadProgressModel uploadProgressModel =
                            (UploadProgressModel) FragmentComponent.secondaryUploadProgressProvider(this.fragmentComponent).get();
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(this.activityComponent).get();
                    EditSession editSession = (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    AccountSource uploadAccountSource = FragmentComponent.uploadAccountSource(fragmentGraph);
                    UploadEstimator uploadEstimator = (UploadEstimator) FragmentComponent.uploadEstimatorProvider(fragmentGraph).get();
                    DependencyPair dependencyPair =
                            (DependencyPair) FragmentComponent.dependencyPairProvider(this.fragmentComponent).get();
                    return new UploadStarter(hostActivity, hostFragment, accountSource, uploadProgressModel, accountIdentityHelper,
                            editSession, executor, configFlags, uploadAccountSource, uploadEstimator, dependencyPair);
                }
            // The host fragment provider's result is cast to FragmentBase; the thumbnail and
            // export sources are passed unresolved.
            case 275:
                {
                    FragmentBase fragmentBase = (FragmentBase) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    return EditorModule.editorExportBinding(fragmentBase, configFlags,
                            FragmentComponent.editorThumbnailSource(fragmentGraph),
                            FragmentComponent.editorExportSource(fragmentGraph),
                            (UploadStatusTracker) FragmentComponent.uploadStatusTrackerProvider(fragmentGraph).get(),
                            (Executor) AppComponent.mainExecutorProvider(this.appComponent).get(),
                            (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.activityComponent).get());
                }
            case 276:
                return ThumbnailModule.thumbnailFlow(
                        (PostDraftModel) FragmentComponent.postDraftModelProvider(this.fragmentComponent).get(),
                        (EditSession) FragmentComponent.editSessionProvider(this.fragmentComponent).get(),
                        (PostValidator) FragmentComponent.postValidatorProvider(this.fragmentComponent).get(),
                        (PostPreviewer) FragmentComponent.postPreviewerProvider(this.fragmentComponent).get(),
                        (SheetController) FragmentComponent.sheetControllerProvider(this.fragmentComponent).get());
            // A flow-type map of three entries, each handler coming from a static module method.
            case 277:
                return MapFactory.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, PostModule.defaultImagePostHandler(),
                        CreationFlowType.CREATION_FLOW_SHORTS, CreationModule.defaultShortsHandler(),
                        CreationFlowType.CREATION_FLOW_VIDEO_THUMBNAIL, ThumbnailModule.thumbnailHandler());
            // Five inputs; the SubgraphFactory comes from a fragment provider.
            case 278:
                {
                    SubgraphFactory subgraphFactory =
                            (SubgraphFactory) FragmentComponent.subgraphFactoryProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(this.activityComponent).get();
                    FragmentComponent fragmentGraph = this.fragmentComponent;
                    DependencyBundle attachmentBundle = FragmentComponent.attachmentBundle(fragmentGraph);
                    LazyLookup lazyLookup = (LazyLookup) FragmentComponent.lazyLookupProvider(fragmentGraph).get();
                    return new PostAttachmentUploader(subgraphFactory, configFlags, accountIdentityHelper, attachmentBundle,
                            lazyLookup);
                }
            // SubgraphFactory gets this instance; id 294 returns the same kind of object.
            case 279:
                return new SubgraphFactory(this);
            // Takes only the host fragment.
            case 280:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    return new PostDraftCleaner(hostFragment);
                }
            case 281:
                return new DeferredInstance(this, null);
            // Accessibility state and a dedicated accessibility FutureExecutor from the app
            // component.
            case 282:
                {
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    AccessibilityState accessibilityState =
                            (AccessibilityState) AppComponent.accessibilityStateProvider(this.appComponent).get();
                    FutureExecutor futureExecutor =
                            (FutureExecutor) AppComponent.accessibilityExecutorProvider(this.appComponent).get();
                    return new AccessibilityAnnouncer(hostFragment, accessibilityState, futureExecutor);
                }
            // Cases 283 and 284 take identical inputs in the same order and differ only in the
            // class built: image or video share handler.
            case 283:
                {
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(this.activityComponent).get();
                    PermissionHelper permissionHelper =
                            (PermissionHelper) FragmentComponent.permissionHelperProvider(this.fragmentComponent).get();
                    DependencyPair dependencyPair = (DependencyPair) AppModuleGraph
                            .shareDependenciesProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    return new ImageShareHandler(accountIdentityHelper, permissionHelper, dependencyPair, hostFragment);
                }
            case 284:
                {
                    AccountIdentityHelper accountIdentityHelper =
                            (AccountIdentityHelper) ActivityComponent.accountIdentityHelperProvider(this.activityComponent).get();
                    PermissionHelper permissionHelper =
                            (PermissionHelper) FragmentComponent.permissionHelperProvider(this.fragmentComponent).get();
                    DependencyPair dependencyPair = (DependencyPair) AppModuleGraph
                            .shareDependenciesProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    HostFragment hostFragment = (HostFragment) FragmentComponent.hostFragmentProvider(this.fragmentComponent).get();
                    return new VideoShareHandler(accountIdentityHelper, permissionHelper, dependencyPair, hostFragment);
                }
            // A holder around the upload coordinator.
            case 285:
                {
                    UploadCoordinator uploadCoordinator =
                            (UploadCoordinator) ActivityComponent.uploadCoordinatorProvider(this.activityComponent).get();
                    return new UploadCoordinatorHolder(uploadCoordinator);
                }
            // Same shape as case 215, with remix options in place of picker options.
            case 286:
                return CreationModule.remixBinding(
                        (DeferredInstance) FragmentComponent.deferredInstanceProvider(this.fragmentComponent).get(),
                        FragmentComponent.remixOptionsProvider(this.fragmentComponent));
            // Three separate EmptyCallback instances and one DefaultCallbacks are created per
            // build; the shared pair is fetched as Object and cast to DependencyPair only before
            // construction.
            case 287:
                {
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    Object sharedPairObject = ActivityComponent.sharedDependencyPair(this.activityComponent);
                    EmptyCallback emptyCallback = new EmptyCallback();
                    DeviceStorage deviceStorage =
                            (DeviceStorage) AppModuleGraph.deviceStorageProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    DefaultCallbacks defaultCallbacks = new DefaultCallbacks();
                    LocaleHelper localeHelper = (LocaleHelper) AppComponent.localeHelperProvider(this.appComponent).get();
                    CreationEventBus creationEventBus =
                            (CreationEventBus) FragmentComponent.creationEventBusProvider(this.fragmentComponent).get();
                    ConfigFlags configFlags =
                            (ConfigFlags) AppModuleGraph.configFlagsProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    EmptyCallback emptyCallback2 = new EmptyCallback();
                    EmptyCallback emptyCallback3 = new EmptyCallback();
                    DependencyPair dependencyPair = (DependencyPair) sharedPairObject;
                    return new LiveStreamController(executor, dependencyPair, emptyCallback, deviceStorage, defaultCallbacks,
                            localeHelper, creationEventBus, configFlags, emptyCallback2, emptyCallback3);
                }
            // LiveDefaults takes no dependencies.
            case 288:
                return new LiveDefaults();
            // Nineteen inputs, all produced into locals first; the activity is cast to Context
            // here and to Activity in case 291. Two Executors (lightweight, then main) are
            // adjacent and of one static type.
            case 289:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    ViewModelStoreHolder viewModelStoreHolder =
                            (ViewModelStoreHolder) ActivityComponent.viewModelStoreHolderProvider(this.activityComponent).get();
                    PlayerFactory playerFactory = (PlayerFactory) ActivityComponent.playerFactoryProvider(this.activityComponent).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.appComponent).get();
                    ClientEventLogger clientEventLogger =
                            (ClientEventLogger) ActivityComponent.clientEventLoggerProvider(this.activityComponent).get();
                    ScreenshotHelper screenshotHelper =
                            (ScreenshotHelper) ActivityComponent.screenshotHelperProvider(this.activityComponent).get();
                    IdentityRequestBuilder identityRequestBuilder =
                            (IdentityRequestBuilder) AppComponent.identityRequestBuilderProvider(this.appComponent).get();
                    PlayerConfig playerConfig = (PlayerConfig) ActivityComponent.playerConfigProvider(this.activityComponent).get();
                    RequestClient requestClient = (RequestClient) AppComponent.requestClientProvider(this.appComponent).get();
                    EndpointResolver endpointResolver = (EndpointResolver) AppModuleGraph
                            .endpointResolverProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    CommandRouter commandRouter =
                            (CommandRouter) AppModuleGraph.commandRouterProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    Executor lightweightExecutor = (Executor) AppComponent.lightweightExecutorProvider(this.appComponent).get();
                    Executor mainExecutor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    PlaybackMonitor playbackMonitor =
                            (PlaybackMonitor) ActivityComponent.playbackMonitorProvider(this.activityComponent).get();
                    WatchPageHelper watchPageHelper =
                            (WatchPageHelper) FragmentComponent.watchPageHelperProvider(this.fragmentComponent).get();
                    ViewModelStoreHolder fragmentViewModelStoreHolder =
                            (ViewModelStoreHolder) FragmentComponent.fragmentViewModelStoreProvider(this.fragmentComponent).get();
                    MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) AppModuleGraph
                            .mediaSessionHelperProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    PlayerSession playerSession = (PlayerSession) FragmentComponent.playerSessionProvider(this.fragmentComponent).get();
                    LiveChatController liveChatController =
                            (LiveChatController) FragmentComponent.liveChatControllerProvider(this.fragmentComponent).get();
                    return new LiveSetupController(context, viewModelStoreHolder, playerFactory, networkClient,
                            clientEventLogger, screenshotHelper, identityRequestBuilder, playerConfig, requestClient,
                            endpointResolver, commandRouter, lightweightExecutor, mainExecutor, playbackMonitor,
                            watchPageHelper, fragmentViewModelStoreHolder, mediaSessionHelper, playerSession,
                            liveChatController);
                }
            // The surface host is deferred lazily; the playback store and render surface source
            // are produced now.
            case 290:
                {
                    LazyValue surfaceHost = LazyProviders.lazy(ActivityComponent.surfaceHostProvider(this.activityComponent));
                    PlaybackStateStore playbackStateStore =
                            (PlaybackStateStore) FragmentComponent.playbackStateStoreProvider(this.fragmentComponent).get();
                    RenderSurfaceSource renderSurfaceSource = ActivityComponent.renderSurfaceSource(this.activityComponent);
                    return new PlayerSession(surfaceHost, playbackStateStore, renderSurfaceSource);
                }
            // Twelve inputs, the first ten from the same sources and in the same order as case
            // 289; the activity provider's result is cast to Activity.
            case 291:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                    ViewModelStoreHolder viewModelStoreHolder =
                            (ViewModelStoreHolder) ActivityComponent.viewModelStoreHolderProvider(this.activityComponent).get();
                    PlayerFactory playerFactory = (PlayerFactory) ActivityComponent.playerFactoryProvider(this.activityComponent).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.appComponent).get();
                    ClientEventLogger clientEventLogger =
                            (ClientEventLogger) ActivityComponent.clientEventLoggerProvider(this.activityComponent).get();
                    ScreenshotHelper screenshotHelper =
                            (ScreenshotHelper) ActivityComponent.screenshotHelperProvider(this.activityComponent).get();
                    IdentityRequestBuilder identityRequestBuilder =
                            (IdentityRequestBuilder) AppComponent.identityRequestBuilderProvider(this.appComponent).get();
                    PlayerConfig playerConfig = (PlayerConfig) ActivityComponent.playerConfigProvider(this.activityComponent).get();
                    RequestClient requestClient = (RequestClient) AppComponent.requestClientProvider(this.appComponent).get();
                    EndpointResolver endpointResolver = (EndpointResolver) AppModuleGraph
                            .endpointResolverProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    ActivityComponent activityGraph = this.activityComponent;
                    ResultLauncher resultLauncher = ActivityComponent.resultLauncher(activityGraph);
                    TimeFormatter timeFormatter = (TimeFormatter) ActivityComponent.timeFormatterProvider(activityGraph).get();
                    return new LiveChatController(activity, viewModelStoreHolder, playerFactory, networkClient,
                            clientEventLogger, screenshotHelper, identityRequestBuilder, playerConfig, requestClient,
                            endpointResolver, resultLauncher, timeFormatter);
                }
            // The notification helper is built from the host activity.
            case 292:
                {
                    HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).get();
                    return new UploadNotificationHelper(hostActivity);
                }
            case 293:
                return new DeferredInstance(this, null);
            case 294:
                return new SubgraphFactory(this);
            // NoOpDependency takes no dependencies.
            case 295:
                return new NoOpDependency();
            case 296:
                return new DeferredInstance(this, null);
            // The context here comes from uploadContextProvider on the activity component.
            case 297:
                {
                    Context context = (Context) ActivityComponent.uploadContextProvider(this.activityComponent).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    return new UploadFileResolver(context, executor);
                }
            // The video info cache comes from the secondary AppModuleGraph provider.
            case 298:
                {
                    DependencyBundle dependencyBundle =
                            (DependencyBundle) ActivityComponent.shareDependencyBundleProvider(this.activityComponent).get();
                    VideoInfoCache videoInfoCache = (VideoInfoCache) AppModuleGraph
                            .secondaryVideoInfoCacheProvider(AppComponent.moduleGraph(this.appComponent)).get();
                    return new ShareTargetResolver(dependencyBundle, videoInfoCache);
                }
            // Two executors: lightweight, then main.
            case 299:
                {
                    Executor lightweightExecutor = (Executor) AppComponent.lightweightExecutorProvider(this.appComponent).get();
                    Executor mainExecutor = (Executor) AppComponent.mainExecutorProvider(this.appComponent).get();
                    return new UploadThreadPool(lightweightExecutor, mainExecutor);
                }
            // get() calls this method only when bindingId / 100 is 2.
            default:
                throw new AssertionError(switchId);
        }
    }

    /**
     * Ids 300–399, wired against appBindings (with AppModule reached through
     * AppComponents.appModule), activityComponent, fragmentComponent and, for id 315,
     * sharedBindings. The local bindingId copies the field, so the switch and the AssertionError
     * report the same value.
     */
    private final Object getBinding300To399() {
        int bindingId = this.bindingId;
        // Two wiring styles appear below. A branch that calls get() resolves that dependency now,
        // while create() runs, so a failing provider throws from here. A branch that passes the
        // Provider itself resolves nothing here; the built object decides when, and how
        // often, to ask. Moving a dependency from one style to the other changes when it is first
        // produced and where its errors appear.
        switch (bindingId) {
            // Four values reach the constructor: entry store and observer from the activity
            // component, a scheduler from appBindings, and a lifecycle source from the fragment
            // provider cast to LifecycleSource.
            case 300:
                {
                    EntryStore entryStore = (EntryStore) ActivityComponent.entryStoreProvider(this.activityComponent).get();
                    ListeningScheduler scheduler = (ListeningScheduler) AppComponents.scheduledExecutorProvider(this.appBindings).get();
                    LifecycleSource lifecycleSource = (LifecycleSource) FragmentComponent.fragmentProvider(this.fragmentComponent).get();
                    Context context = (Context) AppComponents.appContextProvider(this.appBindings).get();
                    EntryObserver entryObserver = (EntryObserver) ActivityComponent.entryObserverProvider(this.activityComponent).get();
                    return new EntryController(entryStore, scheduler, lifecycleSource, entryObserver);
                }
            // DelegatingFactory(this, null) is also returned for 302, 380–382, 384–388, 390 and
            // 398.
            case 301:
                return new DelegatingFactory(this, null);
            case 302:
                return new DelegatingFactory(this, null);
            // Both providers go in unresolved; the (char[]) null selects the constructor.
            case 303:
                {
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = AppComponents.cacheProvider(appBindings);
                    Provider provider2 = AppModule.sessionProvider(AppComponents.appModule(appBindings));
                    return new DualSourceHolder(provider1, provider2, (char[]) null);
                }
            // Three providers from three graphs and four typed null byte arrays; case 364 builds
            // the same class with (byte[], char[], byte[]) nulls.
            case 304:
                {
                    Provider provider1 = AppModule.mediaCoordinatorProvider(AppComponents.appModule(this.appBindings));
                    ActivityComponent activityComponent = this.activityComponent;
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    Provider provider2 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider3 = FragmentComponent.hapticsControllerProvider(fragmentComponent);
                    return new TripleSourceHolder(provider1, provider2, provider3, (byte[]) null, (byte[]) null,
                            (byte[]) null, (byte[]) null);
                }
            // ComponentBundle with Object-cast values and a (boolean[]) null; cases 318 and 374
            // build ComponentBundle from providers with other null types.
            case 305:
                {
                    Executor executor = (Executor) AppComponents.executorProvider(this.appBindings).get();
                    TaskQueue taskQueue = (TaskQueue) AppModule.taskQueueProvider(AppComponents.appModule(this.appBindings)).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(this.appBindings).get();
                    return new ComponentBundle((Object) executor, (Object) taskQueue, (Object) errorReporter, (boolean[]) null);
                }
            // Eight resolved inputs; this eight-argument ActionHandler differs from 342's in every
            // position after the activity.
            case 306:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                    NavigationState navigationState = (NavigationState) AppModule.navigationStateProvider(AppComponents.appModule(this.appBindings)).get();
                    EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(this.appBindings).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStoreProvider(this.appBindings).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    AccountState accountState = (AccountState) AppModule.accountStateProvider(AppComponents.appModule(this.appBindings)).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appBindings).get();
                    DisplayHelper displayHelper = (DisplayHelper) ActivityComponent.displayHelperProvider(this.activityComponent).get();
                    return new ActionHandler(activity, navigationState, eventLogger, preferenceStore, screenContext, accountState, configFlags, displayHelper);
                }
            // The header source provider stays unresolved; the config snapshot is produced now.
            case 307:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    return ComponentFactories.headerBinding(ActivityComponent.headerSourceProvider(activityComponent), (ConfigSnapshot) AppComponents.configSnapshotProvider(appBindings).get());
                }
            case 308:
                {
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    MediaCoordinator mediaCoordinator = (MediaCoordinator) AppModule.mediaCoordinatorProvider(AppComponents.appModule(this.appBindings)).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).get();
                    return new PlaybackBinder(screenContext, mediaCoordinator, interactionTracker);
                }
            // ListPresenter with four resolved values; cases 146 and 361 use other constructors.
            case 309:
                {
                    HostFragmentManager fragmentManager = (HostFragmentManager) ActivityComponent.fragmentManagerProvider(this.activityComponent).get();
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    ItemRenderer itemRenderer = FragmentComponent.itemRenderer(fragmentComponent);
                    ListAdapterState listAdapterState = (ListAdapterState) FragmentComponent.listAdapterStateProvider(fragmentComponent).get();
                    FeatureSwitch featureSwitch = (FeatureSwitch) AppComponents.featureSwitchProvider(this.appBindings).get();
                    return new ListPresenter(fragmentManager, itemRenderer, listAdapterState, featureSwitch);
                }
            // EmptyState takes no dependencies.
            case 310:
                return new EmptyState();
            // Twelve arguments. Two ImageLoader values come from different graphs, the activity's
            // in position five and the app's in position eleven, and the root view provider is
            // wrapped lazily.
            case 311:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                    HeaderController headerController = (HeaderController) FragmentComponent.headerControllerProvider(this.fragmentComponent).get();
                    LinearLayout layout = (LinearLayout) ActivityComponent.layoutProvider(this.activityComponent).get();
                    ThemeResolver themeResolver = (ThemeResolver) ActivityComponent.themeResolverProvider(this.activityComponent).get();
                    ImageLoader imageLoader = (ImageLoader) ActivityComponent.imageLoaderProvider(this.activityComponent).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    ViewRecycler viewRecycler = (ViewRecycler) FragmentComponent.viewRecyclerProvider(this.fragmentComponent).get();
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    return ViewFactories.createPanel(activity, headerController, layout, themeResolver, imageLoader, screenContext, ActivityComponent.headerConfig(activityComponent), (ClientConfig) AppComponents.clientConfigProvider(appBindings).get(),
                            LazyProviders.lazyOf(ActivityComponent.rootViewProvider(this.activityComponent)), (InflaterSource) FragmentComponent.inflaterSourceProvider(this.fragmentComponent).get(), (ImageLoader) AppComponents.imageLoaderProvider(this.appBindings).get(), ActivityComponent.panelConfig(this.activityComponent));
                }
            case 312:
                return ComponentFactories.fragmentBinding((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).get());
            // ViewRecycler takes no dependencies; case 311 reads a ViewRecycler through a fragment
            // provider.
            case 313:
                return new ViewRecycler();
            // The menu model comes from a plain activity method.
            case 314:
                {
                    MenuModel menuModel = ActivityComponent.menuModel(this.activityComponent);
                    return new ActivityMenuController(menuModel);
                }
            // Ten arguments drawn from the activity, fragment, app and shared graphs; the root
            // view provider is lazy and the inflater source provider is passed unresolved.
            case 315:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    SnackbarManager snackbarManager = (SnackbarManager) ActivityComponent.snackbarManagerProvider(this.activityComponent).get();
                    LazyValue lazyRootView = LazyProviders.lazyOf(ActivityComponent.rootViewProvider(this.activityComponent));
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = FragmentComponent.inflaterSourceProvider(fragmentComponent);
                    NetworkState networkState = (NetworkState) AppComponents.networkStateProvider(appBindings).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) SharedComponent.connectivityMonitorProvider(sharedBindings).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    UiScheduler uiScheduler = (UiScheduler) AppComponents.uiSchedulerProvider(this.appBindings).get();
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings1 = this.appBindings;
                    ViewGroup group = ActivityComponent.containerView(activityComponent);
                    FeatureSwitch featureSwitch = (FeatureSwitch) AppComponents.panelSwitchProvider(appBindings1).get();
                    return new PanelController(context, snackbarManager, lazyRootView, provider1, networkState, connectivityMonitor, screenContext, uiScheduler, group, featureSwitch);
                }
            // ConfigSnapshot from client config and config flags; case 358 builds ConfigView from
            // the same two.
            case 316:
                {
                    ClientConfig clientConfig = (ClientConfig) AppComponents.clientConfigProvider(this.appBindings).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appBindings).get();
                    return new ConfigSnapshot(clientConfig, configFlags);
                }
            // Seven providers are passed without get(); the root view provider is wrapped by
            // CachingProviders.cached.
            case 317:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = CachingProviders.cached(ActivityComponent.rootViewProvider(activityComponent));
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    ActivityComponent activityBindings1 = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider3 = FragmentComponent.inflaterSourceProvider(fragmentComponent);
                    Provider provider4 = ActivityComponent.downloadUiProvider(activityBindings1);
                    Provider provider5 = AppComponents.downloadQueueProvider(appBindings);
                    Provider provider6 = AppComponents.storageProvider(appBindings);
                    Provider provider7 = ActivityComponent.downloadPromptProvider(activityBindings1);
                    return new DownloadUiCoordinator(provider1, provider2, provider3, provider4, provider5, provider6, provider7);
                }
            // ComponentBundle of three providers with (char[], short[]) nulls.
            case 318:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = FragmentComponent.clockSourceProvider(fragmentComponent);
                    Provider provider3 = AppComponents.uiSchedulerProvider(appBindings);
                    return new ComponentBundle(provider1, provider2, provider3, (char[]) null, (short[]) null);
                }
            // Optional.of throws NullPointerException if pageState returns null.
            case 319:
                return Optional.of(FragmentComponent.pageState(this.fragmentComponent));
            // ShareController over four unresolved providers; case 101's ShareController takes
            // resolved values.
            case 320:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = ActivityComponent.screenContextProvider(activityComponent);
                    Provider provider3 = AppComponents.preferenceStoreProvider(appBindings);
                    Provider provider4 = AppModule.connectionManagerProvider(AppComponents.appModule(appBindings));
                    return new ShareController(provider1, provider2, provider3, provider4);
                }
            // Five resolved values across the fragment component, appBindings and AppModule.
            case 321:
                return PlayerFactories.playerBinding((PlayerHost) FragmentComponent.playerHostProvider(this.fragmentComponent).get(), (ListeningExecutor) AppComponents.listeningExecutorProvider(this.appBindings).get(), (PlaybackService) FragmentComponent.playbackServiceProvider(this.fragmentComponent).get(),
                        (SessionState) AppModule.sessionStateProvider(AppComponents.appModule(this.appBindings)).get(), (QueueManager) FragmentComponent.queueManagerProvider(this.fragmentComponent).get());
            case 322:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    Provider provider1 = ActivityComponent.screenContextProvider(activityComponent);
                    Provider provider2 = ActivityComponent.audioFocusManagerProvider(activityComponent);
                    Provider provider3 = ActivityComponent.activityConnectionManagerProvider(activityComponent);
                    Provider provider4 = ActivityComponent.watchHistoryStoreProvider(activityComponent);
                    Provider provider5 = AppComponents.clientConfigProvider(appBindings);
                    Provider provider6 = FragmentComponent.queueStateProvider(fragmentComponent);
                    Provider provider7 = AppModule.sessionStateProvider(AppComponents.appModule(appBindings));
                    Provider provider8 = FragmentComponent.queueManagerProvider(fragmentComponent);
                    Provider provider9 = AppModule.sessionProvider(AppComponents.appModule(appBindings));
                    // All nine arguments share the static type Provider, so their order is
                    // checked by position alone: swapping two still compiles.
                    return new QueueController(provider1, provider2, provider3, provider4, provider5, provider6,
                            provider7, provider8, provider9, (byte[]) null, (char[]) null);
                }
            // Three providers and two untyped nulls.
            case 323:
                {
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = AppModule.connectionManagerProvider(AppComponents.appModule(appBindings));
                    Provider provider2 = AppModule.sessionStateProvider(AppComponents.appModule(appBindings));
                    Provider provider3 = AppComponents.syncStateProvider(appBindings);
                    return new SyncController(provider1, provider2, provider3, null, null);
                }
            case 324:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    PlaybackService playbackService = (PlaybackService) FragmentComponent.playbackServiceProvider(this.fragmentComponent).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStoreProvider(this.appBindings).get();
                    return new DialogController(context, playbackService, screenContext, preferenceStore);
                }
            // Four providers with a (byte[]) null.
            case 325:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = AppComponents.authManagerProvider(appBindings);
                    Provider provider3 = AppModule.connectionManagerProvider(AppComponents.appModule(appBindings));
                    Provider provider4 = FragmentComponent.permissionStateProvider(this.fragmentComponent);
                    return new ProvidedPermissionController(provider1, provider2, provider3, provider4, (byte[]) null);
                }
            // AccountsBinder with two providers and two typed nulls; case 328 passes three untyped
            // nulls, a different arity and constructor.
            case 326:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = AppComponents.authManagerProvider(appBindings);
                    return new AccountsBinder(provider1, provider2, (byte[]) null, (byte[]) null);
                }
            // Three providers and four typed nulls.
            case 327:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = AppModule.connectionManagerProvider(AppComponents.appModule(appBindings));
                    Provider provider3 = AppComponents.authManagerProvider(appBindings);
                    return new ProfileController(provider1, provider2, provider3, (char[]) null, (byte[]) null, (byte[]) null,
                            (byte[]) null);
                }
            case 328:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = FragmentComponent.playbackServiceProvider(fragmentComponent);
                    return new AccountsBinder(provider1, provider2, null, null, null);
                }
            // Launcher over the activity provider, with a null second argument.
            case 329:
                {
                    Provider provider1 = ActivityComponent.activityProvider(this.activityComponent);
                    return new ActivityLauncher(provider1, null);
                }
            // Twenty arguments. Two providers stay unresolved (list config and list state); the
            // rest are produced now in the written order.
            case 330:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    ClockSource clockSource = (ClockSource) FragmentComponent.clockSourceProvider(this.fragmentComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponents.experimentConfigProvider(this.appBindings).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStoreProvider(this.appBindings).get();
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    ScrollTracker scrollTracker = ActivityComponent.scrollTracker(activityComponent);
                    VisibilityTracker visibilityTracker = (VisibilityTracker) AppComponents.visibilityTrackerProvider(appBindings).get();
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    Provider provider1 = FragmentComponent.listConfigProvider(fragmentComponent);
                    ListCallbacks listCallbacks = (ListCallbacks) FragmentComponent.listCallbacksProvider(fragmentComponent).get();
                    TooltipManager tooltipManager = (TooltipManager) AppComponents.tooltipManagerProvider(this.appBindings).get();
                    ActivityComponent activityBindings1 = this.activityComponent;
                    ListSelection listSelection = ActivityComponent.listSelection(activityBindings1);
                    RowDecorator rowDecorator = ActivityComponent.rowDecorator(activityBindings1);
                    RowBinder rowBinder = ActivityComponent.rowBinder(activityBindings1);
                    ListScroller listScroller = ActivityComponent.listScroller(activityBindings1);
                    ListAnimator listAnimator = ActivityComponent.listAnimator(activityBindings1);
                    ToolbarController toolbarController = (ToolbarController) ActivityComponent.toolbarControllerProvider(activityBindings1).get();
                    ActivityComponent activityBindings2 = this.activityComponent;
                    FragmentComponent fragmentBindings1 = this.fragmentComponent;
                    AppComponents appBindings1 = this.appBindings;
                    ThemeState themeState = ActivityComponent.themeState(activityBindings2);
                    CardPresenter cardPresenter = FragmentComponent.cardPresenter(fragmentBindings1);
                    CardClickHandler cardClickHandler = ActivityComponent.cardClickHandler(activityBindings2);
                    Provider provider2 = ActivityComponent.listStateProvider(activityBindings2);
                    FeatureSwitch featureSwitch = (FeatureSwitch) AppComponents.panelSwitchProvider(appBindings1).get();
                    return new ListFragmentController(context, clockSource, experimentConfig, preferenceStore, scrollTracker, visibilityTracker, provider1, listCallbacks, tooltipManager, listSelection, rowDecorator, rowBinder, listScroller, listAnimator,
                            toolbarController, themeState, cardPresenter, cardClickHandler, provider2, featureSwitch);
                }
            // The search history provider is passed unresolved; the content loader and presenter
            // come from plain activity methods.
            case 331:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = AppComponents.searchHistoryProvider(appBindings);
                    VisibilityTracker visibilityTracker = (VisibilityTracker) AppComponents.visibilityTrackerProvider(appBindings).get();
                    ActivityComponent activityComponent = this.activityComponent;
                    ContentLoader contentLoader = ActivityComponent.contentLoader(activityComponent);
                    ContentPresenter contentPresenter = ActivityComponent.contentPresenter(activityComponent);
                    return new SearchController(context, provider1, contentLoader, contentPresenter);
                }
            // Eleven arguments; the search history, channel filter and screen context providers
            // remain unresolved.
            case 332:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    ActivityComponent activityComponent = this.activityComponent;
                    Provider provider1 = AppComponents.searchHistoryProvider(appBindings);
                    Provider provider2 = FragmentComponent.channelFilterProvider(fragmentComponent);
                    TabRegistry tabRegistry = FragmentComponent.tabRegistry(fragmentComponent);
                    DrawerState drawerState = FragmentComponent.drawerState(fragmentComponent);
                    OverlayManager overlayManager = (OverlayManager) ActivityComponent.overlayManagerProvider(activityComponent).get();
                    ActivityComponent activityBindings1 = this.activityComponent;
                    FragmentComponent fragmentBindings1 = this.fragmentComponent;
                    ActivityComponent.listSelection(activityBindings1);
                    FilterState filterState = (FilterState) FragmentComponent.filterStateProvider(fragmentBindings1).get();
                    TransferManager transferManager = (TransferManager) AppComponents.transferManagerProvider(this.appBindings).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) AppComponents.experimentConfigProvider(this.appBindings).get();
                    ActivityComponent activityBindings2 = this.activityComponent;
                    ChannelRegistry channelRegistry = ActivityComponent.channelRegistry(activityBindings2);
                    Provider provider3 = ActivityComponent.screenContextProvider(activityBindings2);
                    return new ChannelListController(context, provider1, provider2, tabRegistry, drawerState, overlayManager, filterState, transferManager, experimentConfig, channelRegistry, provider3);
                }
            // Values are resolved in an order different from the constructor's: the visibility
            // tracker is read last but passed first.
            case 333:
                {
                    ChannelStore channelStore = (ChannelStore) ActivityComponent.channelStoreProvider(this.activityComponent).get();
                    ChannelResolver channelResolver = (ChannelResolver) ActivityComponent.channelResolverProvider(this.activityComponent).get();
                    ChannelCache channelCache = (ChannelCache) FragmentComponent.channelCacheProvider(this.fragmentComponent).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) AppComponents.visibilityTrackerProvider(this.appBindings).get();
                    return new ChannelPresenter(visibilityTracker, channelStore, channelResolver, channelCache);
                }
            // The search history provider is passed unresolved into the factory; the channel menu
            // comes from a plain method.
            case 334:
                {
                    ChannelStore channelStore = (ChannelStore) ActivityComponent.channelStoreProvider(this.activityComponent).get();
                    ChannelResolver channelResolver = (ChannelResolver) ActivityComponent.channelResolverProvider(this.activityComponent).get();
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent.channelActions(fragmentComponent);
                    return PlayerFactories.channelActionsBinding(channelStore, channelResolver, AppComponents.searchHistoryProvider(appBindings), FragmentComponent.channelMenu(fragmentComponent), (VisibilityTracker) AppComponents.visibilityTrackerProvider(appBindings).get(), (SignInState) AppComponents.signInStateProvider(this.appBindings).get());
                }
            // Ten arguments to the factory; the experiment config is resolved last.
            case 335:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    ContentPresenter searchPresenter = ActivityComponent.searchPresenter(activityComponent);
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStoreProvider(appBindings).get();
                    AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(this.appBindings).get();
                    SubscriptionController subscriptionController = (SubscriptionController) FragmentComponent.subscriptionControllerProvider(this.fragmentComponent).get();
                    DeepLinkRouter deepLinkRouter = (DeepLinkRouter) AppComponents.deepLinkRouterProvider(this.appBindings).get();
                    EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(this.appBindings).get();
                    ImageLoader imageLoader = (ImageLoader) ActivityComponent.imageLoaderProvider(this.activityComponent).get();
                    BannerManager bannerManager = (BannerManager) ActivityComponent.bannerManagerProvider(this.activityComponent).get();
                    FeatureSwitch featureSwitch = (FeatureSwitch) AppModule.moduleSwitchProvider(AppComponents.appModule(this.appBindings)).get();
                    return PlayerFactories.subscriptionBinding(context, searchPresenter, preferenceStore, authManager, subscriptionController, deepLinkRouter, eventLogger, imageLoader, bannerManager, (ExperimentConfig) AppComponents.experimentConfigProvider(this.appBindings).get());
                }
            // The subscription state is deferred with LazyProviders.lazyOf.
            case 336:
                {
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    LoadingState loadingState = (LoadingState) FragmentComponent.loadingStateProvider(this.fragmentComponent).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) AppComponents.visibilityTrackerProvider(this.appBindings).get();
                    LazyValue lazySubscriptionState = LazyProviders.lazyOf(FragmentComponent.subscriptionStateProvider(this.fragmentComponent));
                    return new SubscriptionController(screenContext, loadingState, visibilityTracker, lazySubscriptionState);
                }
            // The button and badge provider results are passed without a cast.
            case 337:
                {
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    return PlayerFactories.subscriptionButtonBinding(AppComponents.subscriptionSettings(appBindings), FragmentComponent.subscriptionButtonProvider(fragmentComponent).get(), FragmentComponent.subscriptionBadgeProvider(this.fragmentComponent).get());
                }
            // The channel sort provider is passed unresolved.
            case 338:
                {
                    ChannelStore channelStore = (ChannelStore) ActivityComponent.channelStoreProvider(this.activityComponent).get();
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = FragmentComponent.channelSortProvider(fragmentComponent);
                    EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(appBindings).get();
                    return new ChannelActions(channelStore, provider1, eventLogger);
                }
            case 339:
                return PlayerFactories.channelShortcutBinding((Context) ActivityComponent.activityProvider(this.activityComponent).get(), (ChannelStore) ActivityComponent.channelStoreProvider(this.activityComponent).get());
            // SelectionHandler gets the list selection and the constant 12, passed through
            // unchanged.
            case 340:
                {
                    ListSelection listSelection = ActivityComponent.listSelection(this.activityComponent);
                    return new SelectionHandler(listSelection, 12);
                }
            // Twenty-one providers pass unresolved, followed by a null. All are typed
            // Provider, so their order is checked by position alone.
            case 341:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = AppComponents.authManagerProvider(appBindings);
                    Provider provider3 = FragmentComponent.offlineBannerProvider(fragmentComponent);
                    Provider provider4 = ActivityComponent.offlineUiProvider(activityComponent);
                    Provider provider5 = FragmentComponent.offlineDialogProvider(fragmentComponent);
                    Provider provider6 = FragmentComponent.offlineMenuProvider(fragmentComponent);
                    Provider provider7 = AppComponents.accountProvider(appBindings);
                    Provider provider8 = AppComponents.configFlagsProvider(appBindings);
                    Provider provider9 = FragmentComponent.playbackServiceProvider(fragmentComponent);
                    Provider provider10 = AppComponents.networkClientProvider(appBindings);
                    Provider provider11 = AppComponents.offlineStoreProvider(appBindings);
                    Provider provider12 = AppModule.offlineSyncProvider(AppComponents.appModule(appBindings));
                    Provider provider13 = AppComponents.offlineSettingsProvider(appBindings);
                    Provider provider14 = AppComponents.offlineQueueProvider(appBindings);
                    Provider provider15 = AppModule.offlineDatabaseProvider(AppComponents.appModule(appBindings));
                    Provider provider16 = AppModule.offlineMetadataProvider(AppComponents.appModule(appBindings));
                    Provider provider17 = AppComponents.offlinePolicyProvider(appBindings);
                    Provider provider18 = AppComponents.uiSchedulerProvider(appBindings);
                    Provider provider19 = AppComponents.downloadNotifierProvider(appBindings);
                    Provider provider20 = AppComponents.playbackStateProvider(appBindings);
                    Provider provider21 = AppComponents.errorReporterProvider(appBindings);
                    // The final null fills OfflineManager's twenty-second parameter.
                    return new OfflineManager(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11,
                            provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, null);
                }
            // Eight resolved inputs; the accounts binder comes from a plain app method.
            case 342:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(this.appBindings).get();
                    NotificationCenter notificationCenter = (NotificationCenter) AppComponents.notificationCenterProvider(this.appBindings).get();
                    AppComponents appBindings = this.appBindings;
                    AccountsBinder accountsBinder = AppComponents.accountsBinder(appBindings);
                    EventLogger eventLogger = (EventLogger) AppComponents.eventLoggerProvider(appBindings).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponents.preferenceStoreProvider(this.appBindings).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    Executor executor = (Executor) AppComponents.executorProvider(this.appBindings).get();
                    return new ActionHandler(activity, errorReporter, notificationCenter, accountsBinder, eventLogger, preferenceStore, screenContext, executor);
                }
            // Ten providers and a null.
            case 343:
                {
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    Provider provider1 = AppComponents.offlineIndexProvider(appBindings);
                    Provider provider2 = AppComponents.accountProvider(appBindings);
                    Provider provider3 = FragmentComponent.offlineListProvider(fragmentComponent);
                    Provider provider4 = AppComponents.playbackStateProvider(appBindings);
                    Provider provider5 = AppComponents.networkClientProvider(appBindings);
                    Provider provider6 = AppComponents.mediaStoreProvider(appBindings);
                    Provider provider7 = AppComponents.uiSchedulerProvider(appBindings);
                    Provider provider8 = AppComponents.ioExecutorProvider(appBindings);
                    Provider provider9 = AppComponents.errorReporterProvider(appBindings);
                    Provider provider10 = AppComponents.downloadNotifierProvider(appBindings);
                    return new OfflinePresenter(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, null);
                }
            case 344:
                return new NoOpBinding();
            // Three providers and two typed nulls.
            case 345:
                {
                    AppComponents appBindings = this.appBindings;
                    ActivityComponent activityComponent = this.activityComponent;
                    Provider provider1 = AppComponents.offlineIndexProvider(appBindings);
                    Provider provider2 = ActivityComponent.offlineUiProvider(activityComponent);
                    Provider provider3 = ActivityComponent.screenContextProvider(activityComponent);
                    return new InsetsHelper(provider1, provider2, provider3, (byte[]) null, (byte[]) null);
                }
            case 346:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    StateStore stateStore = (StateStore) ActivityComponent.stateStoreProvider(this.activityComponent).get();
                    SnackbarManager snackbarManager = (SnackbarManager) ActivityComponent.snackbarManagerProvider(this.activityComponent).get();
                    return new StateBinder(context, stateStore, snackbarManager);
                }
            // The watch history store provider plus two typed nulls.
            case 347:
                {
                    Provider provider1 = ActivityComponent.watchHistoryStoreProvider(this.activityComponent);
                    return new WatchHistory(provider1, (byte[]) null, (byte[]) null);
                }
            // Twenty-one providers passed unresolved, all of static type Provider, so position
            // alone ties each to its parameter; the offline database and session come through
            // AppModule.
            case 348:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = ActivityComponent.stateStoreProvider(activityComponent);
                    Provider provider3 = AppComponents.preferenceStoreProvider(appBindings);
                    Provider provider4 = AppComponents.accountProvider(appBindings);
                    Provider provider5 = AppComponents.homeCacheProvider(appBindings);
                    Provider provider6 = AppComponents.authManagerProvider(appBindings);
                    Provider provider7 = FragmentComponent.homeHeaderProvider(fragmentComponent);
                    Provider provider8 = AppModule.homeDataProvider(AppComponents.appModule(appBindings));
                    Provider provider9 = ActivityComponent.screenContextProvider(activityComponent);
                    Provider provider10 = AppComponents.feedCacheProvider(appBindings);
                    Provider provider11 = ActivityComponent.overlayManagerProvider(activityComponent);
                    Provider provider12 = AppComponents.feedConfigProvider(appBindings);
                    Provider provider13 = AppComponents.searchConfigProvider(appBindings);
                    Provider provider14 = AppComponents.feedClientProvider(appBindings);
                    Provider provider15 = AppComponents.homeConfigProvider(appBindings);
                    Provider provider16 = AppComponents.networkClientProvider(appBindings);
                    Provider provider17 = AppComponents.homeLoggerProvider(appBindings);
                    Provider provider18 = AppModule.feedRendererProvider(AppComponents.appModule(appBindings));
                    Provider provider19 = AppModule.offlineDatabaseProvider(AppComponents.appModule(appBindings));
                    Provider provider20 = AppComponents.uiSchedulerProvider(appBindings);
                    Provider provider21 = AppModule.sessionProvider(AppComponents.appModule(appBindings));
                    return new HomeFeedController(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11,
                            provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21);
                }
            // Thirteen app-level providers and two nulls; the scheduled executor, plain executor
            // and IO executor are three separate lookups.
            case 349:
                {
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = AppComponents.scheduledExecutorProvider(appBindings);
                    Provider provider2 = AppComponents.executorProvider(appBindings);
                    Provider provider3 = AppComponents.accountProvider(appBindings);
                    Provider provider4 = AppComponents.preferenceStoreProvider(appBindings);
                    Provider provider5 = AppComponents.feedSchedulerProvider(appBindings);
                    Provider provider6 = AppComponents.feedCacheProvider(appBindings);
                    Provider provider7 = AppComponents.feedClientProvider(appBindings);
                    Provider provider8 = AppComponents.ioExecutorProvider(appBindings);
                    Provider provider9 = AppComponents.uiSchedulerProvider(appBindings);
                    Provider provider10 = AppModule.offlineDatabaseProvider(AppComponents.appModule(appBindings));
                    Provider provider11 = AppComponents.offlineQueueProvider(appBindings);
                    Provider provider12 = AppComponents.offlineSettingsProvider(appBindings);
                    Provider provider13 = AppComponents.networkClientProvider(appBindings);
                    return new FeedLoader(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11,
                            provider12, provider13, null, null);
                }
            // Nine providers and a (short[]) null; case 110 builds ThumbnailBinder from one
            // resolved value.
            case 350:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = ActivityComponent.imageLoaderProvider(activityComponent);
                    Provider provider2 = ActivityComponent.thumbnailSizeProvider(activityComponent);
                    Provider provider3 = AppModule.thumbnailCacheProvider(AppComponents.appModule(appBindings));
                    Provider provider4 = AppComponents.preferenceStoreProvider(appBindings);
                    Provider provider5 = AppComponents.eventLoggerProvider(appBindings);
                    Provider provider6 = ActivityComponent.bannerManagerProvider(activityComponent);
                    Provider provider7 = ActivityComponent.thumbnailStyleProvider(activityComponent);
                    Provider provider8 = AppComponents.configFlagsProvider(appBindings);
                    Provider provider9 = AppModule.thumbnailLoaderProvider(AppComponents.appModule(appBindings));
                    return new ThumbnailBinder(provider1, provider2, provider3, provider4, provider5, provider6,
                            provider7, provider8, provider9, (short[]) null);
                }
            // Six arguments: package manager and install tracker produced now, the launch intent
            // source from a plain method, and three providers unresolved. Case 362 calls an
            // eight-argument AppIntentHandler constructor.
            case 351:
                {
                    PackageManager manager = (PackageManager) AppModule.packageManagerProvider(AppComponents.appModule(this.appBindings)).get();
                    InstallTracker installTracker = (InstallTracker) AppComponents.installTrackerProvider(this.appBindings).get();
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    LaunchIntentSource launchIntentSource = ActivityComponent.launchIntentSource(activityComponent);
                    Provider provider1 = ActivityComponent.channelStoreProvider(activityComponent);
                    Provider provider2 = ActivityComponent.intentFilterProvider(activityComponent);
                    Provider provider3 = AppModule.appInfoProvider(AppComponents.appModule(appBindings));
                    return new AppIntentHandler(manager, installTracker, launchIntentSource, provider1, provider2, provider3);
                }
            case 352:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                    ConnectionManager connectionManager = (ConnectionManager) AppModule.connectionManagerProvider(AppComponents.appModule(this.appBindings)).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(this.appBindings).get();
                    return new RatingPrompt(activity, connectionManager, screenContext, authManager);
                }
            // Five resolved values; the scheduled executor provider's result is cast to
            // ScheduledExecutorService here, while case 300 casts the same provider's result to
            // ListeningScheduler, so that object must implement both.
            case 353:
                return ComponentFactories.activityBinding((Activity) ActivityComponent.activityProvider(this.activityComponent).get(), (DisplayHelper) ActivityComponent.displayHelperProvider(this.activityComponent).get(),
                        (ScheduledExecutorService) AppComponents.scheduledExecutorProvider(this.appBindings).get(), (ErrorReporter) AppComponents.errorReporterProvider(this.appBindings).get(),
                        (ClockSource) AppComponents.clockSourceProvider(this.appBindings).get());
            // The image loader comes from ActivityComponent.activityImageLoader, a plain method,
            // not the imageLoaderProvider used in 311 and 335.
            case 354:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).get();
                    ActivityComponent activityComponent = this.activityComponent;
                    ImageLoader imageLoader = ActivityComponent.activityImageLoader(activityComponent);
                    DisplayHelper displayHelper = (DisplayHelper) ActivityComponent.displayHelperProvider(activityComponent).get();
                    return new ReminderController(activity, screenContext, interactionTracker, imageLoader, displayHelper);
                }
            // The list state provider is unresolved, alongside three plain activity values.
            case 355:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Provider provider1 = ActivityComponent.listStateProvider(activityComponent);
                    CommentStore commentStore = ActivityComponent.commentStore(activityComponent);
                    CommentComposer commentComposer = ActivityComponent.commentComposer(activityComponent);
                    ChannelRegistry channelRegistry = ActivityComponent.channelRegistry(activityComponent);
                    return new CommentsController(provider1, commentStore, commentComposer, channelRegistry);
                }
            // QualitySelector with the constant 0.
            case 356:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    ContentLoader contentLoader = ActivityComponent.contentLoader(activityComponent);
                    QualitySettings qualitySettings = (QualitySettings) AppComponents.qualitySettingsProvider(appBindings).get();
                    return new QualitySelector(contentLoader, qualitySettings, 0);
                }
            case 357:
                {
                    ChannelStore channelStore = (ChannelStore) ActivityComponent.channelStoreProvider(this.activityComponent).get();
                    return new ChannelWatcher(channelStore);
                }
            case 358:
                {
                    ClientConfig clientConfig = (ClientConfig) AppComponents.clientConfigProvider(this.appBindings).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appBindings).get();
                    return new ConfigView(clientConfig, configFlags);
                }
            // Fourteen providers and a null.
            case 359:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    Provider provider1 = ActivityComponent.themeResolverProvider(activityComponent);
                    Provider provider2 = AppComponents.preferenceStoreProvider(appBindings);
                    Provider provider3 = AppComponents.eventLoggerProvider(appBindings);
                    Provider provider4 = ActivityComponent.uploadDraftProvider(activityComponent);
                    Provider provider5 = ActivityComponent.uploadProgressProvider(activityComponent);
                    Provider provider6 = AppComponents.searchConfigProvider(appBindings);
                    Provider provider7 = ActivityComponent.uploadDialogProvider(activityComponent);
                    Provider provider8 = FragmentComponent.uploadButtonProvider(fragmentComponent);
                    Provider provider9 = ActivityComponent.captionStoreProvider(activityComponent);
                    Provider provider10 = AppModule.uploadClientProvider(AppComponents.appModule(appBindings));
                    Provider provider11 = AppModule.uploadQueueProvider(AppComponents.appModule(appBindings));
                    Provider provider12 = AppComponents.uiSchedulerProvider(appBindings);
                    Provider provider13 = AppComponents.playbackStateProvider(appBindings);
                    Provider provider14 = AppComponents.imageLoaderProvider(appBindings);
                    return new UploadController(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11,
                            provider12, provider13, provider14, null);
                }
            // Wraps AppModule.defaultSettings() with SingletonFactories.wrap.
            case 360:
                return SingletonFactories.wrap(AppModule.defaultSettings());
            // Four providers and two typed nulls.
            case 361:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = ActivityComponent.themeResolverProvider(activityComponent);
                    Provider provider2 = AppComponents.preferenceStoreProvider(appBindings);
                    Provider provider3 = ActivityComponent.listFooterProvider(activityComponent);
                    Provider provider4 = ActivityComponent.rootViewProvider(activityComponent);
                    return new ListPresenter(provider1, provider2, provider3, provider4, (char[]) null, (byte[]) null);
                }
            // Six providers and two untyped nulls.
            case 362:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = ActivityComponent.themeResolverProvider(activityComponent);
                    Provider provider3 = AppComponents.preferenceStoreProvider(appBindings);
                    Provider provider4 = ActivityComponent.intentResolverProvider(activityComponent);
                    Provider provider5 = FragmentComponent.uploadButtonProvider(fragmentComponent);
                    Provider provider6 = ActivityComponent.rootViewProvider(activityComponent);
                    return new AppIntentHandler(provider1, provider2, provider3, provider4, provider5, provider6, null, null);
                }
            // Seven providers and two nulls.
            case 363:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = ActivityComponent.themeResolverProvider(activityComponent);
                    Provider provider3 = AppComponents.preferenceStoreProvider(appBindings);
                    Provider provider4 = AppComponents.captionSettingsProvider(appBindings);
                    Provider provider5 = ActivityComponent.captionStoreProvider(activityComponent);
                    Provider provider6 = ActivityComponent.captionStyleProvider(activityComponent);
                    Provider provider7 = ActivityComponent.captionTrackProvider(activityComponent);
                    return new CaptionController(provider1, provider2, provider3, provider4, provider5, provider6, provider7, null, null);
                }
            case 364:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = AppComponents.uiSchedulerProvider(appBindings);
                    Provider provider3 = ActivityComponent.insetsProvider(activityComponent);
                    return new TripleSourceHolder(provider1, provider2, provider3, (byte[]) null, (char[]) null,
                            (byte[]) null);
                }
            // Eight inputs; the storage helper comes from a plain method and the connection
            // manager from the activity's own provider, not AppModule's.
            case 365:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    ActivityComponent activityComponent = this.activityComponent;
                    StorageHelper storageHelper = ActivityComponent.storageHelper(activityComponent);
                    ConnectionManager connectionManager = (ConnectionManager) ActivityComponent.activityConnectionManagerProvider(activityComponent).get();
                    DownloadState downloadState = (DownloadState) FragmentComponent.downloadStateProvider(this.fragmentComponent).get();
                    PlaybackService playbackService = (PlaybackService) FragmentComponent.playbackServiceProvider(this.fragmentComponent).get();
                    AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(this.appBindings).get();
                    BatteryMonitor batteryMonitor = (BatteryMonitor) AppComponents.batteryMonitorProvider(this.appBindings).get();
                    SessionState sessionState = (SessionState) AppModule.sessionStateProvider(AppComponents.appModule(this.appBindings)).get();
                    return new DownloadPresenter(context, storageHelper, connectionManager, downloadState, playbackService, authManager, batteryMonitor, sessionState);
                }
            case 366:
                {
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    return new DownloadState(screenContext);
                }
            // Fifteen providers and the constant 1.
            case 367:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = ActivityComponent.activityProvider(activityComponent);
                    Provider provider2 = ActivityComponent.stateStoreProvider(activityComponent);
                    Provider provider3 = AppComponents.authManagerProvider(appBindings);
                    Provider provider4 = AppComponents.accountProvider(appBindings);
                    Provider provider5 = AppComponents.accessibilityStateProvider(appBindings);
                    Provider provider6 = AppComponents.playlistStoreProvider(appBindings);
                    Provider provider7 = ActivityComponent.screenContextProvider(activityComponent);
                    Provider provider8 = ActivityComponent.overlayManagerProvider(activityComponent);
                    Provider provider9 = AppComponents.feedConfigProvider(appBindings);
                    Provider provider10 = AppComponents.networkClientProvider(appBindings);
                    Provider provider11 = AppComponents.offlineStoreProvider(appBindings);
                    Provider provider12 = AppComponents.downloadNotifierProvider(appBindings);
                    Provider provider13 = AppComponents.errorReporterProvider(appBindings);
                    Provider provider14 = AppComponents.uiSchedulerProvider(appBindings);
                    Provider provider15 = AppComponents.ioExecutorProvider(appBindings);
                    return new PlaylistController(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11,
                            provider12, provider13, provider14, provider15, 1);
                }
            // TabRegistry receives the cast-device registry and the scheduled executor provider's
            // result as an Executor.
            case 368:
                {
                    CastState castState = (CastState) AppModule.castStateProvider(AppComponents.appModule(this.appBindings)).get();
                    CastSessionHolder castSessionHolder = (CastSessionHolder) FragmentComponent.castSessionHolderProvider(this.fragmentComponent).get();
                    CastDeviceRegistry castDeviceRegistry = (CastDeviceRegistry) AppComponents.castDeviceRegistryProvider(this.appBindings).get();
                    Executor executor = (Executor) AppComponents.scheduledExecutorProvider(this.appBindings).get();
                    return new TabRegistry(castDeviceRegistry, executor);
                }
            case 369:
                return new CastSessionHolder();
            // Context and flags are resolved; the storage root provider is passed unresolved.
            case 370:
                {
                    Context context = (Context) AppComponents.appContextProvider(this.appBindings).get();
                    ConfigFlags configFlags = (ConfigFlags) AppComponents.configFlagsProvider(this.appBindings).get();
                    Provider provider1 = AppModule.storageRootProvider(AppComponents.appModule(this.appBindings));
                    return new StorageHelper(context, configFlags, provider1);
                }
            case 371:
                {
                    KeyEventDispatcher keyEventDispatcher = (KeyEventDispatcher) AppModule.keyEventDispatcherProvider(AppComponents.appModule(this.appBindings)).get();
                    return new KeyHandler(keyEventDispatcher);
                }
            // Fifteen arguments. Two ComponentBundle values come from different sources: a plain
            // fragment method (position three) and a fragment provider (position twelve).
            case 372:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).get();
                    NotificationCenter notificationCenter = (NotificationCenter) AppComponents.notificationCenterProvider(this.appBindings).get();
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    AppComponents appBindings = this.appBindings;
                    ComponentBundle componentBundle1 = FragmentComponent.componentBundle(fragmentComponent);
                    AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(appBindings).get();
                    AccessibilityState accessibilityState = (AccessibilityState) AppComponents.accessibilityStateProvider(this.appBindings).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponents.errorReporterProvider(this.appBindings).get();
                    FragmentComponent fragmentBindings1 = this.fragmentComponent;
                    AppComponents appBindings1 = this.appBindings;
                    Provider provider1 = FragmentComponent.reviewSettingsProvider(fragmentBindings1);
                    LocaleState localeState = (LocaleState) AppComponents.localeStateProvider(appBindings1).get();
                    ReviewStore reviewStore = (ReviewStore) AppComponents.reviewStoreProvider(this.appBindings).get();
                    ReviewClient reviewClient = (ReviewClient) AppComponents.reviewClientProvider(this.appBindings).get();
                    PurchaseFlow purchaseFlow = (PurchaseFlow) AppComponents.purchaseFlowProvider(this.appBindings).get();
                    ComponentBundle componentBundle2 = (ComponentBundle) FragmentComponent.componentBundleProvider(this.fragmentComponent).get();
                    ConnectionManager connectionManager = (ConnectionManager) AppModule.connectionManagerProvider(AppComponents.appModule(this.appBindings)).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).get();
                    ReviewCache reviewCache = (ReviewCache) AppModule.reviewCacheProvider(AppComponents.appModule(this.appBindings)).get();
                    ConfigSnapshot configSnapshot = FragmentComponent.configSnapshot(this.fragmentComponent);
                    return new ReviewController(activity, notificationCenter, componentBundle1, authManager, accessibilityState, errorReporter, provider1, localeState, reviewStore, reviewClient, purchaseFlow, componentBundle2,
                            connectionManager, interactionTracker, configSnapshot);
                }
            case 373:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(this.appBindings).get();
                    ConnectionManager connectionManager = (ConnectionManager) AppModule.connectionManagerProvider(AppComponents.appModule(this.appBindings)).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).get();
                    return new ReviewPrompt(context, authManager, connectionManager, screenContext, interactionTracker);
                }
            // Three providers and (byte[], byte[], short[]) nulls.
            case 374:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    Provider provider1 = ActivityComponent.screenContextProvider(activityComponent);
                    Provider provider2 = ActivityComponent.watchHistoryStoreProvider(activityComponent);
                    Provider provider3 = AppModule.moduleSwitchProvider(AppComponents.appModule(appBindings));
                    return new ComponentBundle(provider1, provider2, provider3, (byte[]) null, (byte[]) null,
                            (short[]) null);
                }
            // Eleven resolved inputs; volume state and audio routing come from plain activity
            // methods.
            case 375:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    AuthManager authManager = (AuthManager) AppComponents.authManagerProvider(this.appBindings).get();
                    ConnectionManager connectionManager = (ConnectionManager) AppModule.connectionManagerProvider(AppComponents.appModule(this.appBindings)).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    StateStore stateStore = (StateStore) ActivityComponent.stateStoreProvider(this.activityComponent).get();
                    AudioFocusManager audioFocusManager = (AudioFocusManager) ActivityComponent.audioFocusManagerProvider(this.activityComponent).get();
                    ActivityComponent activityComponent = this.activityComponent;
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    VolumeState volumeState = ActivityComponent.volumeState(activityComponent);
                    AudioRouting audioRouting = ActivityComponent.audioRouting(activityComponent);
                    HapticsController hapticsController = (HapticsController) FragmentComponent.hapticsControllerProvider(fragmentComponent).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).get();
                    FeatureSwitch featureSwitch = (FeatureSwitch) AppModule.moduleSwitchProvider(AppComponents.appModule(this.appBindings)).get();
                    return new AudioController(context, authManager, connectionManager, screenContext, stateStore, audioFocusManager, volumeState, audioRouting, hapticsController, interactionTracker, featureSwitch);
                }
            // ResourceHelper with the constant 4 and a (byte[]) null.
            case 376:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.activityComponent).get();
                    return new ResourceHelper(context, 4, (byte[]) null);
                }
            // Cases 377 and 396 build AudioFocusManager the same way except for the session
            // factory provider: audioSessionFactoryProvider here,
            // sharedAudioSessionFactoryProvider there.
            case 377:
                {
                    AudioSessionFactory audioSessionFactory = (AudioSessionFactory) FragmentComponent.audioSessionFactoryProvider(this.fragmentComponent).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    BatteryMonitor batteryMonitor = ActivityComponent.batteryMonitor(activityComponent);
                    ClientConfig clientConfig = (ClientConfig) AppComponents.clientConfigProvider(appBindings).get();
                    return new AudioFocusManager(audioSessionFactory, screenContext, batteryMonitor, clientConfig);
                }
            // Cases 378 and 395 are identical.
            case 378:
                {
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    ActivityComponent activityComponent = this.activityComponent;
                    DownloadCoordinator downloadCoordinator = FragmentComponent.downloadCoordinator(fragmentComponent);
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(activityComponent).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).get();
                    return new AudioSessionFactory(downloadCoordinator, screenContext, interactionTracker);
                }
            case 379:
                {
                    PlaybackService playbackService = (PlaybackService) FragmentComponent.playbackServiceProvider(this.fragmentComponent).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).get();
                    AudioFocusManager audioFocusManager = (AudioFocusManager) FragmentComponent.audioFocusManagerProvider(this.fragmentComponent).get();
                    return new AudioSessionMonitor(playbackService, interactionTracker, audioFocusManager);
                }
            case 380:
                return new DelegatingFactory(this, null);
            case 381:
                return new DelegatingFactory(this, null);
            case 382:
                return new DelegatingFactory(this, null);
            // The database helper and schema version come from AppModule.
            case 383:
                {
                    DatabaseHelper databaseHelper = (DatabaseHelper) AppModule.databaseHelperProvider(AppComponents.appModule(this.appBindings)).get();
                    SchemaVersion schemaVersion = (SchemaVersion) AppModule.schemaVersionProvider(AppComponents.appModule(this.appBindings)).get();
                    return new DataRepository(databaseHelper, schemaVersion);
                }
            case 384:
                return new DelegatingFactory(this, null);
            case 385:
                return new DelegatingFactory(this, null);
            case 386:
                return new DelegatingFactory(this, null);
            case 387:
                return new DelegatingFactory(this, null);
            case 388:
                return new DelegatingFactory(this, null);
            // Six resolved values are passed to RepositoryFactories.create.
            case 389:
                return RepositoryFactories.create((HostFragment) FragmentComponent.fragmentProvider(this.fragmentComponent).get(), (PlayerHost) FragmentComponent.playerHostProvider(this.fragmentComponent).get(), (ListeningExecutor) AppComponents.listeningExecutorProvider(this.appBindings).get(),
                        (PlaybackService) FragmentComponent.playbackServiceProvider(this.fragmentComponent).get(), (SessionState) AppModule.sessionStateProvider(AppComponents.appModule(this.appBindings)).get(), (QueueManager) FragmentComponent.queueManagerProvider(this.fragmentComponent).get());
            case 390:
                return new DelegatingFactory(this, null);
            // The layout source comes from a plain method; the entry store and widget config are
            // resolved.
            case 391:
                {
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    return WidgetFactories.layoutBinding(FragmentComponent.widgetLayoutSource(fragmentComponent), (EntryStore) FragmentComponent.entryStoreProvider(fragmentComponent).get(), (WidgetConfig) ActivityComponent.widgetConfigProvider(this.activityComponent).get());
                }
            case 392:
                return WidgetFactories.hostBinding(ActivityComponent.widgetHost(this.activityComponent));
            case 393:
                {
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    return WidgetFactories.actionsBinding(FragmentComponent.widgetItems(fragmentComponent), FragmentComponent.widgetActions(fragmentComponent));
                }
            // Optional.of throws NullPointerException on a null widget state.
            case 394:
                return Optional.of((WidgetState) FragmentComponent.widgetStateProvider(this.fragmentComponent).get());
            case 395:
                {
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    ActivityComponent activityComponent = this.activityComponent;
                    DownloadCoordinator downloadCoordinator = FragmentComponent.downloadCoordinator(fragmentComponent);
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(activityComponent).get();
                    InteractionTracker interactionTracker = (InteractionTracker) ActivityComponent.interactionTrackerProvider(this.activityComponent).get();
                    return new AudioSessionFactory(downloadCoordinator, screenContext, interactionTracker);
                }
            case 396:
                {
                    AudioSessionFactory audioSessionFactory = (AudioSessionFactory) FragmentComponent.sharedAudioSessionFactoryProvider(this.fragmentComponent).get();
                    ScreenContext screenContext = (ScreenContext) ActivityComponent.screenContextProvider(this.activityComponent).get();
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponents appBindings = this.appBindings;
                    BatteryMonitor batteryMonitor = ActivityComponent.batteryMonitor(activityComponent);
                    ClientConfig clientConfig = (ClientConfig) AppComponents.clientConfigProvider(appBindings).get();
                    return new AudioFocusManager(audioSessionFactory, screenContext, batteryMonitor, clientConfig);
                }
            // Four arguments, the last a fresh EmptyValues.create() result.
            case 397:
                return WidgetBuilders.build((DelegatingFactory) FragmentComponent.delegatingFactoryProvider(this.fragmentComponent).get(), (WidgetRenderer) FragmentComponent.widgetRendererProvider(this.fragmentComponent).get(), FragmentComponent.widgetTheme(this.fragmentComponent), EmptyValues.create());
            case 398:
                return new DelegatingFactory(this, null);
            case 399:
                {
                    FragmentComponent fragmentComponent = this.fragmentComponent;
                    WidgetLayout widgetLayout = FragmentComponent.widgetLayout(fragmentComponent);
                    SignInState signInState = (SignInState) FragmentComponent.signInStateProvider(fragmentComponent).get();
                    return new WidgetRenderer(widgetLayout, signInState);
                }
            // get() calls this method only when bindingId / 100 is 3.
            default:
                throw new AssertionError(bindingId);
        }
    }
}
