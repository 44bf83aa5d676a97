/*
 * Static provider methods for app-level services: executors, key-value and proto-backed stores, a
 * subscription component, navigation and framework controllers, and config objects. Several read
 * ElementsConfigs.VERSION. That field is assigned in a static block rather than being a
 * compile-time constant, so the read initializes ElementsConfigs and, through it, the shared
 * default ScopeConfig. A trailing getClass() on a result acts as a null check, so a null from a
 * factory or component fails during provision with a NullPointerException. The proto stores follow
 * one pattern: StorageUriBuilder names a module and a file, and StoreConfig pairs that URI with a
 * default message as the schema.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.apps.tiktok.account.AccountId;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContext;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ServicesModule implements ModuleFactory {

    public static AccessibilityStateMonitor provideAccessibilityStateMonitor(Context context) {
        // Reading the field forces class initialization.
        int version = ElementsConfigs.VERSION;
        return new AccessibilityStateMonitor(context);
    }

    /**
     * Forwards the store, config, both Optional inputs, the registrar, the measurer and the
     * context to ElementsUiUtils.createViewProcessorContext in that order.
     */
    public static ViewProcessorContext provideViewProcessorContext(ByteStore store, ComponentConfig config, Optional viewConfig, Optional subscriptionProvider, SubscriptionProcessorRegistrarUpb registrar, ElementMeasurer measurer, Context context) {
        return ElementsUiUtils.createViewProcessorContext(store, config, viewConfig, subscriptionProvider, registrar, measurer, context);
    }

    public static ExecutorService provideBackgroundExecutor(BackgroundExecutorService defaultExecutor) {
        ExecutorService executor = defaultExecutor;
        int version = ElementsConfigs.VERSION;
        ExecutorHolder holder = OverridingExecutorHolder.get();
        // The default executor is replaced only when the holder is an OverridingExecutorHolder.
        // Any other ExecutorHolder is ignored.
        if (holder instanceof OverridingExecutorHolder) {
            executor = ((OverridingExecutorHolder) holder).executor;
        }
        // Fails here if the chosen executor is null, including a null held by the override.
        executor.getClass();
        return executor;
    }

    /**
     * Builds a RenderConfig from a fresh builder's message with no fields set. Reading MINI_TABLE
     * first initializes RenderConfig's static state.
     */
    public static RenderConfig provideRenderConfig() {
        int version = ElementsConfigs.VERSION;
        UpbMiniTable miniTable = RenderConfig.MINI_TABLE;
        RenderConfigBuilder builder = new RenderConfigBuilder();
        // Freezes the builder before its message is handed to RenderConfig. A builder that is
        // already frozen is copied on write instead.
        if (builder.frozen) {
            builder.copyOnWrite();
        } else {
            builder.frozen = true;
        }
        RenderConfig renderConfig = new RenderConfig(builder.message);
        return renderConfig;
    }

    /**
     * Resolves the store factory lazily, at call time. It then delegates to
     * ByteDecoder.createStore with module "renderingui", file "frequency_cap_proto.pb" and the
     * frequency-cap default message.
     */
    public static AsyncStore provideFrequencyCapStore(
            Context context,
            LazyRef attachmentStoreFactoryLazy) {

        return ByteDecoder.createStore(context, "renderingui", "frequency_cap_proto.pb", (StoreFactory) attachmentStoreFactoryLazy.get(), FrequencyCapMessage.DEFAULT_INSTANCE);
    }

    /**
     * The held component must be a PeerLifecycle whose generated component implements
     * ScopedServiceEntryPoint. Otherwise the casts throw ClassCastException.
     */
    public static ScopedService provideScopedService(ComponentHolder componentHolder) {
        ScopedService service = ((ScopedServiceEntryPoint) ((PeerLifecycle) componentHolder.component).generatedComponent()).scopedService();
        service.getClass();
        return service;
    }

    public static SubscriptionComponent provideSubscriptionComponent(SubscriptionComponentFactory subsJetstreamComponent, SubscriptionIdsCallback getSubscriptionIdsCallback, ExecutorService executorService, AccountSource accountSource) {
        int flagsVersion = ExperimentFlagIds.VERSION;
        // Reads one long flag value for the account. Only the single bit tested below affects this
        // method.
        long flags = accountSource.getLong(270533015);
        SubscriptionComponentBuilder builder = SubscriptionComponentConfig.builder();
        builder.setHandler(new DefaultSubscriptionHandler());
        builder.setIdsProvider(new SubscriptionIdsProvider(getSubscriptionIdsCallback, null));
        builder.tag = "suggest";
        // When that bit is set, the given executor service is used; when it is clear, the executor
        // is left empty. Callbacks run on the inline executor in both cases.
        builder.executor = (flags & 0x100000) != 0 ? Optional.of(executorService) : Optional.empty();
        builder.setCallbackExecutor(InlineExecutor.INSTANCE);
        SubscriptionComponent component = subsJetstreamComponent.create(builder.build());
        component.getClass();
        return component;
    }

    /**
     * Opens a FileKeyValueStore at the file's absolute path with the given executor. Unlike
     * provideStorage, it adds no initializer.
     */
    public static KeyValueStore provideFileStore(File file, Executor executor) {
        FileKeyValueStore store = new FileKeyValueStore(file.getAbsolutePath(), executor);
        return store;
    }

    /**
     * Places the store at <filesDir> + separator + "storage" when the context has a files
     * directory. If getFilesDir returns null, the lazily supplied store is used instead.
     */
    public static KeyValueStore provideStorage(Context context, Executor executor, LazyRef lazy) {
        File filesDir = context.getFilesDir();
        KeyValueStore result;
        if (filesDir == null) {
            result = (KeyValueStore) lazy.get();
        } else {
            FileKeyValueStore store = new FileKeyValueStore(filesDir.getAbsolutePath() + File.separator + "storage", executor);
            // Only the file-backed branch registers an initializer task. The fallback store is
            // returned as supplied.
            store.addInitializer(new StoreTask(store, 18));
            result = store;
        }
        result.getClass();
        return result;
    }

    /**
     * Looks up a registry provider keyed by the activity's exact runtime class, so a subclass of a
     * mapped class falls back to the default. The value is resolved and cast only so that a
     * missing or mistyped registry fails here.
     */
    public static void verifyActivityRegistry(Activity activity, Map map, ControllerProvider defaultRegistryLazy) {
        LazyRef lazy = (LazyRef) map.get(activity.getClass());
        ((ActivityRegistry) (lazy != null ? lazy.get() : defaultRegistryLazy.get())).getClass();
    }

    /**
     * Same lookup as provideScopedService, through the ViewServiceEntryPoint of the held
     * component.
     */
    public static ViewService provideViewService(ComponentHolder componentHolder) {
        ViewService service = ((ViewServiceEntryPoint) ((PeerLifecycle) componentHolder.component).generatedComponent()).viewService();
        service.getClass();
        return service;
    }

    /**
     * Reading SENTINEL initializes ActivityNavigationContext first. The activity is null-checked
     * before it is wrapped in a SwitchingSupplier and combined with its lifecycle.
     */
    public static NavigationContext provideNavigationContext(Activity2 activity2) {
        Object sentinel = ActivityNavigationContext.SENTINEL;
        activity2.getClass();
        SwitchingSupplier supplier = new SwitchingSupplier(activity2, 11);
        ComponentLifecycle lifecycle = activity2.getLifecycle();
        Boolean.valueOf(false).getClass();
        return new ActivityNavigationContext(supplier, activity2, lifecycle);
    }

    /**
     * Always throws IllegalArgumentException, so every request for a WorkConfiguration through
     * this provider fails.
     */
    public static WorkConfiguration provideWorkConfiguration() {
        throw new IllegalArgumentException("Do not directly use the WorkManager or Configuration types. See docs.example/androidx/work.");
    }

    /**
     * Returns the empty ExtensionRegistryLite inside a trace section, and closes the section on
     * both paths.
     */
    public static ExtensionRegistryLite provideExtensionRegistry() {
        TraceSection section = Tracer.beginSection("provideExtensionRegistry");
        ExtensionRegistryLite generatedRegistry;
        try {
            generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
        } catch (Throwable th) {
            try {
                section.close();
            } catch (Throwable th2) {
                // An exception from closing after a failure is attached as suppressed, so the
                // original error is the one rethrown.
                th.addSuppressed(th2);
            }
            throw th;
        }
        section.close();
        generatedRegistry.getClass();
        return generatedRegistry;
    }

    /**
     * Null-checks the lazy reference, then pairs a SwitchingSupplier over it with the given scope
     * in a ScopedProviderImpl.
     */
    public static ScopedProvider provideScopedProvider(LazyRef lazy, ProviderScope listProviderImpl) {
        lazy.getClass();
        return new ScopedProviderImpl(new SwitchingSupplier(lazy, 12), listProviderImpl);
    }

    /**
     * Built the same way as provideScopedProvider. Only the integer passed to SwitchingSupplier
     * differs.
     */
    public static ScopedProvider provideSecondaryScopedProvider(LazyRef commandHandlerRegistry, ProviderScope gridRow) {
        commandHandlerRegistry.getClass();
        return new ScopedProviderImpl(new SwitchingSupplier(commandHandlerRegistry, 13), gridRow);
    }

    /**
     * Resolves the account once per call and builds a store under module "rendering" with file
     * "rendering_settings.pb". The store is wrapped through ProfileLoader into an AsyncStoreImpl,
     * as provideSettingsCache does.
     */
    public static AsyncStore provideRenderingSettingsStore(final Context context, AccountIdSupplier accountIdSupplier, final String prefsName, final StoreFactory attachmentStoreFactory) {
        final AccountId accountInfo = accountIdSupplier.get();

        StorageUriBuilder builder = new StorageUriBuilder(context);
        builder.setModule("rendering");
        builder.setFileName("rendering_settings.pb");
        Uri uri = builder.build();


        StoreConfigBuilder config = StoreConfig.builder();
        config.setSchema(RenderingSettingsMessage.DEFAULT_INSTANCE);
        config.setUri(uri);


        // The migration reads the "permissions_requested" key from the prefsName shared
        // preferences for this account and converts it with PermissionsConverter. It asks for
        // those preferences to be cleared after migrating.
        SharedPrefsMigrationBuilder request = SharedPrefsMigrations.forAccount(context, accountInfo);
        request.prefsName = prefsName;
        request.clearAfterMigration();
        request.addKey("permissions_requested");
        request.setConverter(new PermissionsConverter(13));
        config.addMigration(request.build());
        return new AsyncStoreImpl(ProfileLoader.wrap(attachmentStoreFactory.create(config.build())), RenderingSettingsMessage.DEFAULT_INSTANCE);
    }

    /**
     * Same URI and schema pattern, under module "settings" with file "settings.pb". It is returned
     * without the async wrapper or any migration.
     */
    public static AttachmentStore provideSettingsStore(
            Context context,
            StoreFactory attachmentStoreFactory) {
        StorageUriBuilder builder = new StorageUriBuilder(context);
        builder.setModule("settings");
        builder.setFileName("settings.pb");
        Uri uri = builder.build();

        StoreConfigBuilder config = StoreConfig.builder();
        config.setSchema(SettingsMessage.DEFAULT_INSTANCE);
        config.setUri(uri);

        return attachmentStoreFactory.create(config.build());
    }

    /**
     * Edit storage store under module "upload", built the same way and also returned unwrapped.
     */
    public static AttachmentStore provideEditStorageStore(final Context context, final StoreFactory attachmentStoreFactory) {
        StorageUriBuilder builder = new StorageUriBuilder(context);
        builder.setModule("upload");
        builder.setFileName("edit_storage.schema.pb");
        Uri uri = builder.build();


        StoreConfigBuilder config = StoreConfig.builder();
        config.setSchema(EditStorageMessage.DEFAULT_INSTANCE);
        config.setUri(uri);
        return attachmentStoreFactory.create(config.build());
    }

    /**
     * The two Object parameters are cast to FrameworkConfig and FrameworkListener, so any other
     * type throws ClassCastException here. The three AssertHelper arguments are passed by
     * position, so their order must match the constructor's.
     */
    public static FrameworkController provideFrameworkController(ComponentHolder componentHolder, Object obj, AssertHelper assertHelper, FrameworkServices frameworkServices, NavigationContext navigationContext, ConfigHolder2 configHolder, FrameworkHooks hooks, Object obj2, FrameworkState state, AssertHelper secondaryAssertHelper, AssertHelper tertiaryAssertHelper) {
        return new FrameworkController(componentHolder, (FrameworkConfig) obj, assertHelper, frameworkServices, navigationContext, configHolder, hooks, (FrameworkListener) obj2, state, secondaryAssertHelper, tertiaryAssertHelper);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
