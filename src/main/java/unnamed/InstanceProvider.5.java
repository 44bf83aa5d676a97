package unnamed;
import android.content.Context;
import java.util.Objects;

public final class InstanceProvider implements Provider {
    private final int bindingId;
    public final CreationComponent activityBindings;
    public final ActivityGraph fragmentBindings;
    public final AppComponents appBindings;
    public final UtilModule utilModule;

    @Override
    public final Object get() {
        // Bindings below 400 are built by the range-specific factory methods.
        int range = this.bindingId / 100;
        // Java division truncates toward zero, so 257 / 100 = 2 goes to the 200–299 method, while
        // -5 / 100 = 0 also lands in the below-100 method; -100 gives -1 and reaches the default
        // branch.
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
        // Only ids 400 to 432 are built here; any other id that gets this far throws an
        // AssertionError carrying the id.
        switch (this.bindingId) {
            case 400:
                return new SwitchedProvider(this, 0);

            case 401:
                return new SwitchedProvider(this, 2);

            case 402:
                return new SwitchedProvider(this, 3);

            case 403: // getLifecycle
                // The activity holder is cast to ValueHolder and its value to Activity2, so a
                // holder of any other type fails with ClassCastException.
                Activity2 activity = (Activity2) ((ValueHolder) this.fragmentBindings.activityHolder).value;
                Object component = activity.getLifecycle();
                // A null lifecycle throws NullPointerException here rather than being handed to
                // the caller.
                Objects.requireNonNull(component);
                return component;

            case 404:
                return new SwitchedProvider(this, 4);

            case 405:
                return new SwitchedProvider(this, 5);

            case 406:
                return new SwitchedProvider(this, 6);
            case 407: // viewModel
                ViewModelSource viewModel = (ViewModelSource) ViewModelStore.obtain(
                        (Activity2) ((ValueHolder) fragmentBindings.activityHolder).value,
                        ViewModelSource.class
                );
                Object component2 = viewModel.get();
                // A null from the source fails here instead of being returned as the binding.
                Objects.requireNonNull(component2);
                return component2;
            case 408: // createRegistry

                // Every case past this point builds a fresh object on each call; nothing is cached
                // in this class.
                ConfigStore configStore = (ConfigStore) activityBindings.configStoreProvider.get();
                Activity2 activity2 = (Activity2) ((ValueHolder) fragmentBindings.activityHolder).value;
                RegistryProvider provider = new RegistryProvider(configStore, activity2);
                return provider;
            case 409: // getService
                Context appContext = (Context) this.activityBindings.appContextProvider.get();
                BillingCallback billing = (BillingCallback) this.activityBindings.billingProvider.get();
                EventBus eventBus = (EventBus) this.appBindings.component.eventBusProvider.get();
                SessionManager sessionManager = (SessionManager) this.fragmentBindings.sessionManagerProvider.get();
                ServiceLauncher launcher = new ServiceLauncher(appContext, billing, eventBus, sessionManager);
                return launcher;
            case 410:
                return new ActivityWrapper(this, null);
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
            case 416: // createCallbackBinder
                Activity2 activity4 = (Activity2) ((ValueHolder) this.fragmentBindings.activityHolder).value;
                CacheKey key = this.fragmentBindings.createCacheKey();
                CacheSource cacheSource = this.fragmentBindings.createCacheSource();
                CallbackBinder binder2 = new CallbackBinder(activity4, key, cacheSource);
                return binder2;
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
            case 420:
                CoroutineContextHolder holder = (CoroutineContextHolder) this.appBindings.coroutineContextProvider.get();
                // The call dereferences the holder, so a null holder throws NullPointerException
                // before the scope is built.
                holder.getClass();
                Object context = ArrayUtils.createScope(holder.plus(new ExceptionHandlerContext(null)));
                return context;
            case 421:
                PlaybackSource source = new PlaybackSource(
                        this.fragmentBindings.createRepositoryHelper(),
                        (DataSource) this.fragmentBindings.playerBridgeProvider.get(),
                        (InteractionLogger) this.appBindings.interactionLoggerProvider.get()
                );
                return source;
            case 422:
                // The providers themselves are passed, cast to Lazy, not their values, so nothing
                // is fetched from them while building this object; a provider that is not a Lazy
                // fails the cast.
                Object context2 = this.activityBindings.contextProvider;
                Object network = this.fragmentBindings.networkProvider;
                Object client = this.appBindings.component.clientProvider;
                Object networkProvider = new NetworkProvider((Lazy) context2, (Lazy) network, (Lazy) client, (byte[]) null, (byte[]) null);
                return networkProvider;
            case 423:
                Context ctx = (Context) this.activityBindings.contextProvider.get();
                Object contextProvider = new ContextProvider(ctx);
                return contextProvider;
            case 424:
                CreationComponent activityBindings = this.activityBindings;
                // As in case 422, the providers go in unresolved, but this uses the four-argument
                // NetworkProvider constructor instead of the five-argument one.
                Lazy lazy1 = (Lazy) activityBindings.contextProvider;
                Lazy lazy2 = (Lazy) this.appBindings.component.endpointProvider;
                Lazy lazy3 = (Lazy) activityBindings.billingProvider;
                NetworkProvider provider2 = new NetworkProvider(lazy1, lazy2, lazy3, (byte[]) null);
                return provider2;
            case 425:
                PlayerContext playerContext = (PlayerContext) this.appBindings.intentRouterProvider.get();
                IntentHandler intentHandler = (IntentHandler) this.appBindings.intentHandlerProvider.get();
                ConfigProvider2 configProvider = new ConfigProvider2(playerContext, intentHandler);
                return configProvider;
            case 426:
                Context ctx2 = (Context) this.activityBindings.contextProvider.get();
                HandlerProvider handlerProvider = new HandlerProvider(ctx2, 9, null);
                return handlerProvider;
            case 427:
                Context ctx3 = (Context) this.activityBindings.contextProvider.get();
                DownloadHelper downloadHelper = this.activityBindings.createDownloadHelper();
                TaskRunner runner = new TaskRunner(ctx3, downloadHelper, 6);
                return runner;
            case 428:
                ViewFactory2 viewFactory2 = this.fragmentBindings.createViewFactory();
                Object imageLoader = this.fragmentBindings.imageLoaderProvider.get();
                Object navigator = this.activityBindings.navigatorProvider.get();
                Object card = viewFactory2.create(new Observer2(2), (ImageLoader) imageLoader, (Navigator) navigator);
                return card;
            case 429:
                return this.activityBindings.getHandlerComponent().createHandler();
            case 430:
                Object contextHolder = this.fragmentBindings.createContextHolder();
                Object dataStore = this.fragmentBindings.dataStoreProvider.get();
                Object repoContext = this.fragmentBindings.hostRepositoryProvider.get();


                ContentSource contentSource = new ContentSource((DataStore) dataStore, (Repository) repoContext);
                // The key pairs the fixed Integer 0 with a content source built on each call, so
                // each attach gets a new source.
                ContentKey contentKey = ContentKey.of(Integer.valueOf(0), contentSource);
                Object store = ((ContextHolder) contextHolder).attach(contentKey);
                return store;


            case 431:
                Object uiUtils = new UiUtils();
                return uiUtils;

            case 432:
                // The same activity holder used elsewhere as Activity2 is cast to
                // ContextContainer2 here, so its value must satisfy both types.
                ContextContainer2 container = (ContextContainer2) ((ValueHolder) fragmentBindings.activityHolder).value;
                Object result = ResultMapper2.map(container.getActivityState(), ResultMapper2.defaultMapper);
                return result;

            default:
                throw new AssertionError(this.bindingId);
        }
    }

}
