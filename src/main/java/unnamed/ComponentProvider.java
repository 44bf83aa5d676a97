/*
 * Builds objects for a dependency graph: one ComponentProvider class serves many bindings, and the
 * int providerId fixed at construction picks which branch provide() runs. Each branch gathers
 * inputs from two sources. One is the AppComponents held in component, including its parent level.
 * The other is the UtilModule held in scope. A branch either calls provide() on a Provider field
 * at once or passes the Provider itself, so the built object can fetch the value later. Most
 * branches construct a new object on every call, some return a held value or a factory result, and
 * nothing here keeps a previous result.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeSingletonAccountContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Implements Provider, so the graph can hold one instance per id and call provide() without
 * knowing which id it carries.
 */
final class ComponentProvider implements Provider
{

    /**
     * Only stores its arguments. No dependency is fetched until provide() runs, and fields of
     * component and scope are read then, so they may be filled in after this constructor returns.
     */
    public ComponentProvider(AppComponents component, UtilModule scope, int providerId)
    {
        this.component = component;
        this.scope = scope;
        this.providerId = providerId;
    }

    // Builds the binding selected by providerId.
    @Override
    public final Object provide()
    {
        // Ids 0 to 50 each have their own case. Any other value, negatives included, reaches
        // default and builds a BatchWorker instead of failing. Every case ends in a return, so no
        // case falls through into the next.
        int providerId = this.providerId;
        // Constant true and false flags used as the second arm of the ternaries in the account-id,
        // expiry and cache-size checks; neither is ever reassigned.
        boolean z = true;
        boolean z1 = false;
        switch (providerId)
        {
            case 0:
            {
                // Resolves all five inputs before SyncWorker exists, in the order written, so a
                // failure in any of these providers surfaces from provide() itself. The
                // ScopeProvider comes from scope and the other four from component.
                StorageFactory storageFactory = (StorageFactory) this.component.storageFactoryProvider.provide();
                DatabaseFactory databaseFactory = (DatabaseFactory) this.component.databaseFactoryProvider.provide();
                OfflineStoreProvider offlineStoreProvider = (OfflineStoreProvider) this.component.offlineStoreProvider.provide();
                ScopeProvider scopeProvider = (ScopeProvider) this.scope.scopeProvider.provide();
                // The same executorPool result is cast to ExecutorService here, to ExecutorContext
                // in cases 8 and 49, and to Executor in cases 9, 23 and 32. Whatever it supplies
                // must satisfy every one of those casts, or the matching case throws
                // ClassCastException.
                ExecutorService service = (ExecutorService) this.component.executorPool.provide();
                return new SyncWorker(storageFactory, databaseFactory, offlineStoreProvider, scopeProvider, service);
            }
            case 1:
            {
                // The account id comes from the scope-level provider, while the draft and config
                // stores, settings and serial dispatcher are app-wide. The settingsProvider cast
                // to AccountSource here is the same field handed unresolved to EntityPresenter in
                // case 8.
                AccountId id = (AccountId) this.scope.accountIdProvider.provide();
                DraftStore draftStore = (DraftStore) this.component.draftStoreProvider.provide();
                ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.provide();
                AccountSource accountSource = (AccountSource) this.component.settingsProvider.provide();
                // serialDispatcherProvider is cast to Executor here and to EventDispatcher in case
                // 40, so its value has to pass both casts for both cases to work.
                Executor executor = (Executor) this.component.serialDispatcherProvider.provide();
                return new AccountSyncTask(id, draftStore, configStore, accountSource, executor);
            }
            case 2:
            {
                // Reads the accountId field instead of calling a provider, so the result is the
                // very reference scope was built with, not a copy.
                AccountId accountId = scope.accountId;
                // The ternary gives false only for a null id, so the check fails exactly when
                // scope carries no AccountId. The message names the modules that would supply one.
                Converters.checkArgument(accountId == null ? false : z,
                        "Null propagated AccountId! Check that you have included one of the following modules:\n\t//java/com/google/apps/tiktok/account:module\n\t//java/com/google/apps/tiktok/account/testing:module");
                // getClass() dereferences accountId, so a null id still ends in
                // NullPointerException here even if the check above returned normally.
                accountId.getClass();
                return accountId;
            }
            case 3:
            {
                // Both providers run before either cast, so both execute even when the first value
                // would fail its cast. The pair keeps the config first and the cache second, and
                // the typed null byte array fixes which PairFactory constructor overload is bound.
                Object o = this.scope.cacheConfigProvider.provide();
                Object o1 = this.scope.miniAppCacheProvider.provide();
                MiniAppCacheConfig miniAppCacheConfig = (MiniAppCacheConfig) o;
                MiniAppCache miniAppCache = (MiniAppCache) o1;
                return new PairFactory((Object) miniAppCacheConfig, (Object) miniAppCache, (byte[]) null);
            }
            case 4:
            {
                // cacheSettingsProvider is handed over as a Provider, not resolved, so
                // MiniAppCacheConfig decides when settings are read. The other six inputs are
                // resolved now, and both observable streams come from component.parent, one level
                // above component.
                DownloadsApi downloadsApi = (DownloadsApi) component.downloadsApiProvider.provide();
                UtilModule scope = this.scope;
                AppComponents components = this.component;
                Provider cacheSettingsProvider = scope.cacheSettingsProvider;
                Scheduler scheduler = (Scheduler) components.schedulerProvider.provide();
                ObservableStream observableStream = (ObservableStream) this.component.parent.primaryStreamProvider.provide();
                ObservableStream observableStream2 = (ObservableStream) this.component.parent.secondaryStreamProvider.provide();
                ExperimentSource experimentSource = (ExperimentSource) this.component.experimentSourceProvider.provide();
                ScopeProvider scopeProvider1 = (ScopeProvider) this.scope.scopeProvider.provide();
                return new MiniAppCacheConfig(downloadsApi, cacheSettingsProvider, scheduler, observableStream, observableStream2,
                        experimentSource, scopeProvider1);
            }
            case 5:
            {
                // Asks scope for its ScopeProvider and passes its current() value to the scoped
                // DatabaseFactory. The returned database therefore follows the scope that is
                // current when provide() runs, not when this object was built.
                ScopeProvider scopeProvider2 = (ScopeProvider) this.scope.scopeProvider.provide();
                return ((DatabaseFactory) this.component.scopedDatabaseFactoryProvider.provide()).forScope(scopeProvider2.current());
            }
            case 6:
            {
                // The three providers bundled into CacheConfigProviders are read through
                // scope.component, which need not be the same object as this.component used for
                // the remaining inputs. They stay unresolved, while the downloads API, scheduler,
                // secondary stream, experiments and scope are resolved now. The scheduler appears
                // twice, once as a wrapped Provider and once as a resolved value.
                UtilModule scope = this.scope;
                Provider cacheSettingsProvider = scope.cacheSettingsProvider;
                AppComponents appComponents = scope.component;
                Provider schedulerProvider = appComponents.schedulerProvider;
                Provider primaryStreamProvider = appComponents.parent.primaryStreamProvider;
                CacheConfigProviders configHolder = new CacheConfigProviders(cacheSettingsProvider, schedulerProvider, primaryStreamProvider);
                DownloadsApi downloadsApi = (DownloadsApi) this.component.downloadsApiProvider.provide();
                Scheduler scheduler = (Scheduler) this.component.schedulerProvider.provide();
                ObservableStream observableStream = (ObservableStream) this.component.parent.secondaryStreamProvider.provide();
                ExperimentSource experimentSource = (ExperimentSource) this.component.experimentSourceProvider.provide();
                ScopeProvider scopeProvider3 = (ScopeProvider) this.scope.scopeProvider.provide();
                ExecutorHolder executorHolder = this.component.createExecutorHolder();
                return new MiniAppCache(configHolder, downloadsApi, scheduler, observableStream, experimentSource,
                        scopeProvider3, executorHolder);
            }
            case 7:
            {
                // Same recipe as cases 38, 41, 43, 45, 47 and 50: a StorageConfig carrying a store
                // name and a schema, then createStore on the factory from
                // scope.createStorageFactory() with the app-wide storageBackendProvider. Only the
                // name and schema differ between these cases, so adding a store means copying one
                // and changing those two values.
                StorageConfigBuilder storageConfigBuilder1 = StorageConfig.builder();
                storageConfigBuilder1.name = "AssistantSettingsConfig";
                storageConfigBuilder1.setSchema(AssistantSettingsSchemas.SCHEMA);
                StorageConfig storageConfig1 = storageConfigBuilder1.build();
                UtilModule scope = this.scope;
                AppComponents components = this.component;
                // Java evaluates the receiver before the argument, so createStorageFactory() runs
                // before storageBackendProvider.provide(); a failure in the factory means the
                // backend is never fetched.
                return scope.createStorageFactory().createStore(storageConfig1, (StorageBackend) components.storageBackendProvider.provide());
            }
            case 8:
            {
                AppComponents components = this.component;
                UtilModule scope = this.scope;
                Provider entityDataProvider = components.entityDataProvider;
                Provider scopeProvider = scope.scopeProvider;
                // Only executorPool is resolved here. The other thirteen dependencies reach
                // EntityPresenter as Provider objects, so none of their construction or failures
                // happens during this call.
                ExecutorContext executorContext1 = (ExecutorContext) components.executorPool.provide();
                AppComponents components1 = this.component;
                Provider entityLoaderProvider = components1.entityLoaderProvider;
                Provider featureFlagsProvider = components1.featureFlagsProvider;
                Provider clockProvider = components1.clockProvider;
                Provider entityCacheProvider = components1.entityCacheProvider;
                Provider entityListenerProvider = components1.entityListenerProvider;
                Provider entityStateProvider = components1.entityStateProvider;
                Provider configStoreProvider = components1.configStoreProvider;
                Provider intentRouterFactoryProvider = components1.intentRouterFactoryProvider;
                Provider entityConfigProvider = components1.entityConfigProvider;
                Provider settingsProvider = components1.settingsProvider;
                Provider entityActionProvider = components1.entityActionProvider;
                // Fourteen arguments with many of the same static type Provider; swapping two
                // provider arguments would still compile, so keep the order in step with the
                // EntityPresenter constructor.
                return new EntityPresenter(entityDataProvider, scopeProvider, entityLoaderProvider, executorContext1,
                        featureFlagsProvider, clockProvider, entityCacheProvider, entityListenerProvider,
                        entityStateProvider, configStoreProvider, intentRouterFactoryProvider, entityConfigProvider,
                        settingsProvider, entityActionProvider);
            }
            case 9:
            {
                // Resolves the channel source, task registry, scope, activity tracker and intent
                // router factory, then adds a null byte[] and a null char[]. Those typed nulls
                // choose one of the ScopedSyncTask overloads, which differ from each other only by
                // such trailing arrays or by argument order.
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider4 = (ScopeProvider) this.scope.scopeProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                Executor executor = (Executor) this.component.executorPool.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new ScopedSyncTask(channelSource1, taskRegistry1, scopeProvider4,
                        activityTracker1, intentRouterFactory1, (byte[]) null, (char[]) null);
            }
            case 10:
            {
                // Builds a TaskRegistry from the app-wide clock alone.
                Clock clock1 = (Clock) this.component.clockProvider.provide();
                return new TaskRegistry(clock1);
            }
            case 11:
            {
                // Uses the same five inputs as case 26, but with the ActivityTracker before the
                // ScopeProvider. Because the parameter types differ, this order binds a different
                // ScopedSyncTask constructor rather than merely reordering values.
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                ScopeProvider scopeProvider5 = (ScopeProvider) this.scope.scopeProvider.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new ScopedSyncTask(channelSource1, taskRegistry1, activityTracker1, scopeProvider5,
                        intentRouterFactory1);
            }
            case 12:
            {
                // The trailing bare null makes this a six-argument TaskRunner call, separate from
                // the five-argument runners built in cases 13 and 21.
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider6 = (ScopeProvider) this.scope.scopeProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new TaskRunner(channelSource1, taskRegistry1, scopeProvider6, activityTracker1,
                        intentRouterFactory1, null);
            }
            case 13:
            {
                // Differs from the other runners by reading taskActivityTrackerProvider rather
                // than activityTrackerProvider and by taking a resolved IntentRouter instead of a
                // factory. The registry leads the argument list and the channel source closes it.
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.taskActivityTrackerProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                IntentRouter intentRouter1 = (IntentRouter) this.component.intentRouterProvider.provide();
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                return new TaskRunner(taskRegistry1, activityTracker1, scopeProvider7, intentRouter1,
                        channelSource1);
            }
            case 14:
            {
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                // PresenceTracker comes from scope.presenceTrackerProvider and takes the slot the
                // ScopeProvider fills in neighbouring cases; case 22 reads the same provider.
                PresenceTracker presenceTracker1 = (PresenceTracker) this.scope.presenceTrackerProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new TaskFactory(channelSource1, taskRegistry1, presenceTracker1, activityTracker1,
                        intentRouterFactory1);
            }
            case 15:
            {
                // Pairs the resolved scope provider with a presence tracker to build a
                // PresenceHandler.
                ScopeProvider scopeProvider6 = (ScopeProvider) this.scope.scopeProvider.provide();
                PresenceTracker presenceTracker1 = (PresenceTracker) this.component.configStoreProvider.provide();
                return new PresenceHandler(scopeProvider6, presenceTracker1);
            }
            case 16:
            {
                // Cases 16 to 20 and 24 resolve the same five inputs in the same order and differ
                // only in the typed nulls appended: char,byte,byte; byte,byte,byte; char,byte;
                // byte,byte; char; and byte. Changing or dropping a cast binds a different
                // ScopedSyncTask constructor or fails to compile, so each tail must stay as it is.
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new ScopedSyncTask(channelSource1, taskRegistry1, scopeProvider7, activityTracker1,
                        intentRouterFactory1, (char[]) null, (byte[]) null, (byte[]) null);
            }
            case 17:
            {
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new ScopedSyncTask(channelSource1, taskRegistry1, scopeProvider7, activityTracker1,
                        intentRouterFactory1, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 18:
            {
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new ScopedSyncTask(channelSource1, taskRegistry1, scopeProvider7, activityTracker1,
                        intentRouterFactory1, (char[]) null, (byte[]) null);
            }
            case 19:
            {
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new ScopedSyncTask(channelSource1, taskRegistry1, scopeProvider7, activityTracker1,
                        intentRouterFactory1, (byte[]) null, (byte[]) null);
            }
            case 20:
            {
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new ScopedSyncTask(channelSource1, taskRegistry1, scopeProvider7, activityTracker1,
                        intentRouterFactory1, (char[]) null);
            }
            case 21:
            {
                // TaskRunner gets the same five inputs in the same order as case 26's
                // ScopedSyncTask, with nothing appended.
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new TaskRunner(channelSource1, taskRegistry1, scopeProvider7, activityTracker1,
                        intentRouterFactory1);
            }
            case 22:
            {
                // Widest of the task cases. Feature flags and an overlay target are resolved,
                // while overlayStateProvider is passed unresolved. The intent router factory is
                // read through the local alias components, which refers to the same object as
                // this.component.
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                PresenceTracker presenceTracker1 = (PresenceTracker) this.scope.presenceTrackerProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                FeatureFlags2 featureFlags21 = (FeatureFlags2) this.component.featureFlagsProvider.provide();
                OverlayTarget overlayTarget1 = (OverlayTarget) this.component.overlayTargetProvider.provide();
                AppComponents components = this.component;
                Provider overlayStateProvider = components.overlayStateProvider;
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) components.intentRouterFactoryProvider.provide();
                return new OverlaySyncTask(channelSource1, taskRegistry1, presenceTracker1, activityTracker1,
                        featureFlags21, overlayTarget1, overlayStateProvider, intentRouterFactory1);
            }
            case 23:
            {
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                // TaskExecutor here takes a resolved IntentRouter and the executorPool executor
                // last. Case 25 builds the same type with secondaryExecutorProvider and an
                // IntentRouterFactory, putting the executor before the factory.
                IntentRouter intentRouter1 = (IntentRouter) this.component.intentRouterProvider.provide();
                Executor executor = (Executor) this.component.executorPool.provide();
                return new TaskExecutor(channelSource1, taskRegistry1, scopeProvider7, activityTracker1,
                        intentRouter1, executor);
            }
            case 24:
            {
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new ScopedSyncTask(channelSource1, taskRegistry1, scopeProvider7, activityTracker1,
                        intentRouterFactory1, (byte[]) null);
            }
            case 25:
            {
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                Executor executor = (Executor) this.component.secondaryExecutorProvider.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new TaskExecutor(channelSource1, taskRegistry1, scopeProvider7, activityTracker1,
                        executor, intentRouterFactory1);
            }
            case 26:
            {
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                // Reads sharedActivityTrackerProvider; the other inputs match those of case 21.
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.sharedActivityTrackerProvider.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new ScopedSyncTask(channelSource1, taskRegistry1, scopeProvider7, activityTracker1,
                        intentRouterFactory1);
            }
            case 27:
            {
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                // Passes a resolved IntentRouter rather than a factory, so this ScopedSyncTask
                // overload has IntentRouter as its fifth parameter.
                IntentRouter intentRouter1 = (IntentRouter) this.component.intentRouterProvider.provide();
                return new ScopedSyncTask(channelSource1, taskRegistry1, scopeProvider7, activityTracker1,
                        intentRouter1);
            }
            case 28:
            {
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                // Two intent router factories reach TaskFactory: the fourth argument from
                // scope.scopedIntentRouterFactoryProvider and the seventh from
                // component.intentRouterFactoryProvider. Both share one static type, so exchanging
                // them would compile unnoticed. The trailing null separates this call from case
                // 31's seven-argument one.
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.scope.scopedIntentRouterFactoryProvider.provide();
                ReporterFactory reporterFactory1 = (ReporterFactory) this.component.reporterFactoryProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                IntentRouterFactory intentRouterFactory2 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                return new TaskFactory(channelSource1, taskRegistry1, scopeProvider7,
                        intentRouterFactory1, reporterFactory1, activityTracker1, intentRouterFactory2, null);
            }
            case 29:
            {
                IntentRouter intentRouter1 = (IntentRouter) this.component.intentRouterProvider.provide();
                IntentHandler intentHandler1 = (IntentHandler) this.component.intentHandlerProvider.provide();
                // Builds an IntentRouterFactory from a router and a handler, both resolved from
                // component.
                return new IntentRouterFactory(intentRouter1, intentHandler1);
            }
            case 30:
            {
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                // Six-argument TaskExecutor built with the scope-level router factory and a
                // reporter factory, with no executor passed.
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.scope.scopedIntentRouterFactoryProvider.provide();
                ReporterFactory reporterFactory1 = (ReporterFactory) this.component.reporterFactoryProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                return new TaskExecutor(channelSource1, taskRegistry1, scopeProvider7,
                        intentRouterFactory1, reporterFactory1, activityTracker1);
            }
            case 31:
            {
                ChannelSource channelSource1 = (ChannelSource) this.component.channelSourceProvider.provide();
                TaskRegistry taskRegistry1 = (TaskRegistry) this.component.taskRegistryProvider.provide();
                ScopeProvider scopeProvider7 = (ScopeProvider) this.scope.scopeProvider.provide();
                IntentRouterFactory intentRouterFactory1 = (IntentRouterFactory) this.scope.scopedIntentRouterFactoryProvider.provide();
                ReporterFactory reporterFactory1 = (ReporterFactory) this.component.reporterFactoryProvider.provide();
                ActivityTracker activityTracker1 = (ActivityTracker) this.component.activityTrackerProvider.provide();
                IntentRouterFactory intentRouterFactory2 = (IntentRouterFactory) this.component.intentRouterFactoryProvider.provide();
                // Same inputs and order as case 28 without the trailing null, so a different
                // TaskFactory constructor is bound.
                return new TaskFactory(channelSource1, taskRegistry1, scopeProvider7,
                        intentRouterFactory1, reporterFactory1, activityTracker1, intentRouterFactory2);
            }
            case 32:
            {
                // The value of commandProvider is cast to Context here and again in case 40, so
                // that provider must supply a Context.
                Context context = (Context) this.component.commandProvider.provide();
                AccountId id = (AccountId) this.scope.accountIdProvider.provide();
                AppComponents components = this.component;
                UtilModule scope = this.scope;
                // createAccountComponent's result is held as Object and only cast at the return,
                // so a type mismatch surfaces after every provider in between has already run.
                Object o = components.createAccountComponent();
                Holder holder1 = scope.createHolder();
                IntentRouter intentRouter1 = (IntentRouter) scope.component.intentRouterProvider.provide();
                IntentHandler intentHandler1 = (IntentHandler) scope.component.intentHandlerProvider.provide();
                // Router and handler are fetched through scope.component, not this.component, and
                // bundled into a ProviderPair before being passed on.
                ProviderPair providerPair1 = new ProviderPair(intentRouter1, intentHandler1);
                Clock clock1 = (Clock) this.component.clockProvider.provide();
                Executor executor = (Executor) this.component.executorPool.provide();
                Executor executor1 = (Executor) this.component.secondaryExecutorProvider.provide();
                ExecutorRegistry executorRegistry1 = (ExecutorRegistry) this.component.executorRegistryProvider.provide();
                AccountComponent accountComponent1 = (AccountComponent) o;
                return new AccountBootstrap(context, id, accountComponent1, holder1, providerPair1, clock1, executor,
                        executor1, executorRegistry1);
            }
            case 33:
            {
                // The expiry target stays a Provider and is wrapped in an ExpiryPolicy, so nothing
                // about the target is resolved while the synclet is built.
                Provider expiryTargetProvider = this.scope.expiryTargetProvider;
                TimeUnit unit = TimeUnit.DAYS;
                // TimeUnit.DAYS.toDays(30) is 30, which meets the 7-day floor, so the condition
                // holds. Lowering that literal below 7 would make it false and trigger the message
                // shown.
                Converters.checkState(unit.toDays(30L) >= 7L ? true : z1,
                        "Setting a expireAfterWrite duration shorter than 1 week is not allowed");
                ExpiryPolicy expiryPolicy1 = new ExpiryPolicy(expiryTargetProvider);
                SyncletBuilder syncletBuilder1 = new SyncletBuilder();
                syncletBuilder1.tag = TagFactory
                        .create("com.google.android.apps.youtube.app.extensions.gameplay.storage.MiniAppMetadataModule_provideMiniAppCacheConfig_ExpiredEntrySyncletModule");
                // The synclet's factory wraps the expiry policy, and the tag is made from the
                // fixed module-style name above.
                syncletBuilder1.factory = new SyncletFactory(expiryPolicy1, 3);
                PeriodicTaskBuilder periodicTaskBuilder1 = new PeriodicTaskBuilder();
                // Repeats every 15 days, runs only while on charger, and has a 30-day deadline.
                // That 30 is a separate literal from the one checked above, so changing one does
                // not change the other.
                periodicTaskBuilder1.setPeriod(15L, unit);
                periodicTaskBuilder1.repeating = true;
                ConstraintBuilder constraintBuilder1 = new ConstraintBuilder();
                constraintBuilder1.constraint = DeviceState.ON_CHARGER;
                constraintBuilder1.setDeadline(30L, unit);
                periodicTaskBuilder1.setConstraints(constraintBuilder1.build());
                syncletBuilder1.config = periodicTaskBuilder1.build();
                return syncletBuilder1.build();
            }
            case 34:
            {
                // The background executor provider is cast to EventDispatcher here but to Executor
                // in cases 46 and default, so its value has to pass both casts.
                Clock clock1 = (Clock) this.component.clockProvider.provide();
                ExtensionRegistryLite lite = (ExtensionRegistryLite) this.component.parent.extensionRegistryProvider.provide();
                EventDispatcher eventDispatcher1 = (EventDispatcher) this.component.backgroundExecutorProvider.provide();
                UtilModule scope = this.scope;
                StorageRootProvider storageRootProvider1 = (StorageRootProvider) scope.component.storageRootProvider.provide();
                EventDispatcher eventDispatcher2 = (EventDispatcher) scope.component.eventDispatcherProvider.provide();
                StorageBackend storageBackend2 = (StorageBackend) this.component.cacheStorageBackendProvider.provide();
                CacheOptionsBuilder cacheOptionsBuilder1 = new CacheOptionsBuilder();
                // The builder receives trim 0 and 1000000 entries first, then 10485760 entries and
                // trim 10 further down. Edits to the limits belong on the later calls, since those
                // are the last values set; 10485760 is 10 × 1024 × 1024.
                cacheOptionsBuilder1.setTrimPercent(0);
                cacheOptionsBuilder1.setMaxEntries(1000000);
                cacheOptionsBuilder1.expirationMillis = -1L;
                cacheOptionsBuilder1.presenceBits |= 4;
                cacheOptionsBuilder1.policy = 2;
                CacheSpec cacheSpec1 = CacheSpec.DEFAULT_INSTANCE;
                // Guards the default instance before it is stored, failing with a named
                // NullPointerException instead of a later one inside the cache.
                if (cacheSpec1 == null)
                {
                    throw new NullPointerException("Null valueDefaultInstance");
                }
                cacheOptionsBuilder1.valueDefaultInstance = cacheSpec1;
                cacheOptionsBuilder1.setMaxEntries(10485760);
                cacheOptionsBuilder1.setTrimPercent(10);
                CacheOptions cacheOptions1 = cacheOptionsBuilder1.build();
                // The ternary gives false only when maxBytes and maxEntries are both zero or
                // below. For example, maxBytes 0 with maxEntries 10485760 passes, while both at 0
                // fails with the message.
                Converters
                        .checkArgument(cacheOptions1.maxBytes <= 0 && cacheOptions1.maxEntries <= 0 ? false : z,
                                "The maximum cache size must be limited by memory or entry count as a positive integer");
                UtilModule scope1 = this.scope;
                // A new cache store from scope and a backend fetched again through scope.component
                // are paired in a Holder and wrapped by a StorageBridge. The bridge, clock,
                // extension registry, dispatcher and options then form the CacheBackend.
                CacheStore cacheStore1 = scope1.createCacheStore();
                StorageBackend storageBackend3 = (StorageBackend) scope1.component.cacheStorageBackendProvider.provide();
                Holder holder1 = new Holder((Object) cacheStore1, (Object) storageBackend3, (byte[]) null);
                StorageBridge storageBridge1 = new StorageBridge(holder1);
                return new CacheBackend(storageBridge1, clock1, lite, eventDispatcher1, cacheOptions1);
            }
            case 35:
            {
                // The synclet's factory is the orphanCacheSyncletProvider itself, left unresolved,
                // so the synclet body is built only when the scheduler asks for it.
                Provider orphanCacheSyncletProvider = this.scope.orphanCacheSyncletProvider;
                Boolean.valueOf(false).getClass();
                SyncletBuilder syncletBuilder1 = new SyncletBuilder();
                syncletBuilder1.setTag("OrphanCacheAccountSynclet");
                syncletBuilder1.factory = orphanCacheSyncletProvider;
                PeriodicTaskBuilder periodicTaskBuilder1 = new PeriodicTaskBuilder();
                // Fourteen-day period with a 7-day deadline while on charger. Unlike the expiry
                // synclet, repeating is never set here, so the builder keeps whatever default it
                // has.
                periodicTaskBuilder1.setPeriod(14L, TimeUnit.DAYS);
                ConstraintBuilder constraintBuilder1 = new ConstraintBuilder();
                constraintBuilder1.constraint = DeviceState.ON_CHARGER;
                constraintBuilder1.setDeadline(7L, TimeUnit.DAYS);
                periodicTaskBuilder1.setConstraints(constraintBuilder1.build());
                syncletBuilder1.config = periodicTaskBuilder1.build();
                return syncletBuilder1.build();
            }
            case 36:
            {
                UtilModule scope = this.scope;
                AppComponents components = this.component;
                // EmptyMap.of receives the same SqliteKeyValueCache database name as both
                // arguments. SqliteCache is then built from that map, a cache store from scope and
                // the app-wide event dispatcher.
                EmptyMap emptyMap1 = EmptyMap.of("SqliteKeyValueCache:MiniAppCache.db", "SqliteKeyValueCache:MiniAppCache.db");
                CacheStore cacheStore1 = scope.createCacheStore();
                EventDispatcher eventDispatcher1 = (EventDispatcher) components.eventDispatcherProvider.provide();
                return new SqliteCache(emptyMap1, cacheStore1, eventDispatcher1);
            }
            case 37:
            {
                // The set elements are resolved now, while setContributionsProvider is passed
                // unresolved.
                Object o = this.component.setElementsProvider.provide();
                AppComponents components = this.component;
                UtilModule scope = this.scope;
                Provider setContributionsProvider = components.setContributionsProvider;
                AccountId accountId = scope.accountId;
                Set set;
                // With no AccountId the extra contribution is an empty set. Otherwise it is a
                // one-element set holding a key built from that id, so a scoped graph adds exactly
                // one element.
                if (accountId == null) {
                    set = Collections.emptySet();
                } else {
                    AccountSetBuilder builder = AccountKeyBuilder.newBuilder();
                    AccountIdHelper.setAccountId(builder, accountId);
                    set = Collections.singleton(((AccountKeyBuilder) builder).build());
                }
                set.getClass();
                // The account-derived set is passed through ImmutableSets.o and combined with the
                // resolved elements and the contributions provider by SetProviders.create.
                return SetProviders.create(o, setContributionsProvider, ImmutableSets.o(set));
            }
            case 38:
            {
                StorageConfigBuilder storageConfigBuilder1 = StorageConfig.builder();
                storageConfigBuilder1.name = "CreationInterstitialStorage";
                storageConfigBuilder1.setSchema(CreationInterstitialSchemas.SCHEMA);
                StorageConfig storageConfig1 = storageConfigBuilder1.build();
                UtilModule scope = this.scope;
                AppComponents components = this.component;
                return scope.createStorageFactory().createStore(storageConfig1, (StorageBackend) components.storageBackendProvider.provide());
            }
            case 39:
            {
                AppComponents components = this.component;
                UtilModule scope = this.scope;
                // The slot provider comes from a factory method on component rather than a
                // Provider field, so each call makes whatever that method returns; it is paired
                // with the resolved scope provider.
                SlotProvider slotProvider1 = components.createSlotProvider();
                ScopeProvider scopeProvider = (ScopeProvider) scope.scopeProvider.provide();
                return new ContextWrapper2(slotProvider1, scopeProvider);
            }
            case 40:
            {
                Context context = (Context) this.component.commandProvider.provide();
                UtilModule scope = this.scope;
                StorageRootProvider storageRootProvider1 = (StorageRootProvider) scope.component.storageRootProvider.provide();
                AccountId id = (AccountId) scope.accountIdProvider.provide();
                EventDispatcher eventDispatcher1 = (EventDispatcher) scope.component.serialDispatcherProvider.provide();
                // A CacheStore is constructed here from the storage root, the scope's account id
                // and the serial dispatcher. The directory is therefore tied to this account id.
                CacheStore cacheStore1 = new CacheStore(storageRootProvider1, id, eventDispatcher1);
                // getOrThrow converts the future for the creation_playback directory in
                // CacheStore.NAMESPACE into a File before FileBackedCache exists. SizeBudget gets
                // 52428800, which is 50 × 1024 × 1024.
                return new FileBackedCache(
                        (File) FutureUtil.getOrThrow(cacheStore1.getDirectory(CacheStore.NAMESPACE, "creation_playback").toFuture(), new DispatchingFunction2(12)),
                        new SizeBudget(52428800L), new CacheHelper(context));
            }
            case 41:
            {
                StorageConfigBuilder storageConfigBuilder1 = StorageConfig.builder();
                storageConfigBuilder1.name = "MiniAppMetadata";
                storageConfigBuilder1.setSchema(MiniAppMetadataSchemas.SCHEMA);
                StorageConfig storageConfig1 = storageConfigBuilder1.build();
                UtilModule scope = this.scope;
                AppComponents components = this.component;
                return scope.createStorageFactory().createStore(storageConfig1, (StorageBackend) components.storageBackendProvider.provide());
            }
            case 42:
            {
                JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) this.scope.component.manifestLoaderProvider.provide();
                YoutubeSingletonAccountContainer container = new YoutubeSingletonAccountContainer();
                ViewModelStore viewModelStore1 = (ViewModelStore) this.component.viewModelStoreProvider.provide();
                LazyProvider lazyProvider1 = this.component.containerLazy;
                BlocksRuntime.initialize();
                // The entry looked up under 242 supplies the manifestId that is resolved into a
                // key. The same 242 is passed again to Container.d as a separate literal, so
                // changing one leaves the other as it was.
                ManifestEntry manifestEntry1 = (ManifestEntry) viewModelStore1.lookup(242).provide();
                ManifestKey manifestKey1 = viewModelStore1.resolveKey(manifestEntry1.manifestId);
                // containerLazy is resolved at this point, after the manifest lookup, so the
                // container is created only when this case runs.
                Container container1 = (Container) lazyProvider1.get();
                // The int array is sized from the same size() the loop walks, and i advances once
                // per key. Each Integer key is unboxed, so a null key would throw
                // NullPointerException. The values array handed beside it is drawn from the same
                // member, so index i in both arrays must refer to one mapping.
                int[] is = new int[container.a.size()];
                Iterator iterator = container.a.keySet().iterator();
                int i = 0;
                while (iterator.hasNext())
                {
                    is[i] = (Integer) iterator.next();
                    i++;
                }
                return Container.d(242, manifestKey1, manifestEntry1, is,
                        container.a.values()
                                .toArray(new JavaRuntime$NativeInstanceProxyCreator[0]),
                        container1);
            }
            case 43:
            {
                StorageConfigBuilder storageConfigBuilder1 = StorageConfig.builder();
                storageConfigBuilder1.name = "ShortsCreationXenoEffectsState";
                storageConfigBuilder1.setSchema(ShortsXenoSchemas.SCHEMA);
                StorageConfig storageConfig1 = storageConfigBuilder1.build();
                UtilModule scope = this.scope;
                AppComponents components = this.component;
                return scope.createStorageFactory().createStore(storageConfig1, (StorageBackend) components.storageBackendProvider.provide());
            }
            case 44:
            {
                // ListProvider wraps a channel loader taken from component.parent, one level above
                // the other sources here.
                ChannelLoader channelLoader1 = (ChannelLoader) this.component.parent.channelLoaderProvider.provide();
                return new ListProvider(channelLoader1);
            }
            case 45:
            {
                StorageConfigBuilder storageConfigBuilder1 = StorageConfig.builder();
                storageConfigBuilder1.name = "CreationModesStorageSchema";
                storageConfigBuilder1.setSchema(MediaCompositionMessage.DEFAULT_INSTANCE);
                StorageConfig storageConfig1 = storageConfigBuilder1.build();
                UtilModule scope = this.scope;
                AppComponents components = this.component;
                return scope.createStorageFactory().createStore(storageConfig1, (StorageBackend) components.storageBackendProvider.provide());
            }
            case 46:
            {
                Executor executor = (Executor) this.component.backgroundExecutorProvider.provide();
                Clock clock1 = (Clock) this.component.clockProvider.provide();
                // Builds the mapping pieces with 1 and gives BatchWorker 5. The default case
                // builds the same shape with 0 and 1 instead.
                CompletionCallback completionCallback = new CompletionCallback(1);
                InputMapper inputMapper = new InputMapper(1);
                OutputMapper outputMapper = new OutputMapper(1);
                MappingSpec mappingSpec = new MappingSpec(inputMapper, outputMapper, completionCallback);
                return new BatchWorker(mappingSpec, 5, executor, clock1);
            }
            case 47:
            {
                StorageConfigBuilder storageConfigBuilder1 = StorageConfig.builder();
                storageConfigBuilder1.setSchema(SegmentImportSchemas.SCHEMA);
                storageConfigBuilder1.name = "SegmentImportTrimSchema";
                StorageConfig storageConfig1 = storageConfigBuilder1.build();
                UtilModule scope = this.scope;
                AppComponents components = this.component;
                return scope.createStorageFactory().createStore(storageConfig1, (StorageBackend) components.storageBackendProvider.provide());
            }
            case 48:
            {
                // Resolves scope's pairFactoryProvider and wraps the pair in a PairHolder.
                PairFactory pairFactory1 = (PairFactory) this.scope.pairFactoryProvider.provide();
                return new PairHolder(pairFactory1);
            }
            case 49:
            {
                // Uses factoryStorageBackendProvider, not the storageBackendProvider of the store
                // cases, together with executorPool cast to ExecutorContext.
                StorageBackend storageBackend1 = (StorageBackend) this.component.factoryStorageBackendProvider.provide();
                ExecutorContext executorContext1 = (ExecutorContext) this.component.executorPool.provide();
                return new StorageFactoryHolder(storageBackend1, executorContext1);
            }
            case 50:
            {
                StorageConfigBuilder storageConfigBuilder1 = StorageConfig.builder();
                storageConfigBuilder1.name = "MultiSelectStorageSchema";
                storageConfigBuilder1.setSchema(MultiSelectSchemas.SCHEMA);
                StorageConfig storageConfig1 = storageConfigBuilder1.build();
                UtilModule scope = this.scope;
                AppComponents components = this.component;
                return scope.createStorageFactory().createStore(storageConfig1, (StorageBackend) components.storageBackendProvider.provide());
            }
            default:
            {
                // Reached for any id outside 0 to 50. The two getClass() calls throw
                // NullPointerException if either provider returned null, before any mapper is
                // built; case 46 has no such checks.
                Executor executor = (Executor) this.component.backgroundExecutorProvider.provide();
                Clock clock1 = (Clock) this.component.clockProvider.provide();
                executor.getClass();
                clock1.getClass();
                CompletionCallback completionCallback = new CompletionCallback(0);
                InputMapper inputMapper = new InputMapper(0);
                OutputMapper outputMapper = new OutputMapper(0);
                MappingSpec mappingSpec = new MappingSpec(inputMapper, outputMapper, completionCallback);
                // Passes 1 where case 46 passes 5, and the mapping pieces were built with 0 where
                // case 46 uses 1.
                return new BatchWorker(mappingSpec, 1, executor, clock1);
            }
        }
    }


    /**
     * App-wide graph supplying most inputs, including those reached through its parent; read on
     * every provide() call, never replaced.
     */
    private final AppComponents component;
    /**
     * Narrower graph supplying the scope provider, account id, presence tracker, cache settings
     * and factory methods such as createStorageFactory and createCacheStore.
     */
    private final UtilModule scope;
    /**
     * Fixed at construction; picks the single case that provide() runs on every call.
     */
    private final int providerId;
}
