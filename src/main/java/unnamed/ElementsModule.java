/*
 * Static factory methods that supply the Elements UI stack: a runtime store, a settings store and
 * its async cache, the command context, node cache, measurer, UI builder callback and runtime.
 * Most methods only forward their arguments to RuntimeStores or ElementsUiUtils. The settings
 * method builds its storage URI and StoreConfig itself. The types line up so outputs can feed
 * later providers: the ImageLoaderRef from provideNodeCache is a parameter of
 * createElementsContext and provideUiBuilderCallback, and the ItemAdapter from
 * createElementsContext is a parameter of provideRenderer and provideUiBuilderCallback.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContext;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;

import java.util.concurrent.ExecutorService;

public final class ElementsModule implements ModuleFactory {

    /**
     * Passes all seven arguments to RuntimeStores.create unchanged and in the same order. Several
     * share the types ControllerProvider or SharingDecorator, so a swapped order would still
     * compile.
     */
    public static RuntimeStore createRuntimeStore(
            boolean useRuntimeRedux,
            final ControllerProvider historyControllerProvider,
            final ControllerProvider artifactCatalogControllerProvider,
            ControllerProvider callbackControllerProvider,
            ControllerProvider gridItemControllerProvider,
            SharingDecorator thirdPartySharingGradDecorator,
            SharingDecorator thirdPartySharingDataDecorator) {
        return RuntimeStores.create(useRuntimeRedux,
                historyControllerProvider,
                artifactCatalogControllerProvider,
                callbackControllerProvider,
                gridItemControllerProvider,
                thirdPartySharingGradDecorator,
                thirdPartySharingDataDecorator);
    }

    /**
     * Wraps the given store through ProfileLoader and pairs it with
     * ElementsSettingsMessage.DEFAULT_INSTANCE. provideElementsSettings uses that same message as
     * its schema, so the two must keep the same message type.
     */
    public static AsyncStore provideSettingsCache(AttachmentStore socialStore) {
        return new AsyncStoreImpl(ProfileLoader.wrap(socialStore), ElementsSettingsMessage.DEFAULT_INSTANCE);
    }

    /**
     * The file location comes from the context plus module "elements" and file
     * "elements_settings.pb". Changing either name changes where settings are read and written.
     * The factory then creates a store from a config that pairs this URI with the settings message
     * schema.
     */
    public static AttachmentStore provideElementsSettings(Context context, StoreFactory attachmentStoreFactory) {
        StorageUriBuilder builder = new StorageUriBuilder(context);
        builder.setModule("elements");
        builder.setFileName("elements_settings.pb");
        Uri uri = builder.build();

        StoreConfigBuilder config = StoreConfig.builder();
        config.setSchema(ElementsSettingsMessage.DEFAULT_INSTANCE);
        config.setUri(uri);

        return attachmentStoreFactory.create(config.build());
    }

    /**
     * Returns the ItemAdapter built by ElementsUiUtils.createCommandRouter from all five
     * arguments, passed in order.
     */
    public static ItemAdapter createElementsContext(
            Context context,
            AppActionProvider appActionProvider,
            CommandRegistry commandRegistry,
            ImageLoaderRef nodeCache,
            CommandRouter commandRouter) {
        return ElementsUiUtils.createCommandRouter(context, appActionProvider, commandRegistry, nodeCache, commandRouter);
    }

    /**
     * Hands the eight collaborators, including the executor, logger and measurer, unchanged to
     * ElementsUiUtils.createElementsRuntime.
     */
    public static ElementsRuntimeImpl provideElementsRuntime(
            LazyRef uiBuilderCallback,
            UiBuilderCallback elementsContext,
            ViewProcessorContext viewContext,
            ExecutorService executor,
            DataRequest logger,
            AccessibilityStateMonitor accessibilityStateMonitor,
            ElementMeasurer measurer,
            RenderConfig config) {
        return ElementsUiUtils.createElementsRuntime(uiBuilderCallback,
                elementsContext,
                viewContext,
                executor,
                logger,
                accessibilityStateMonitor,
                measurer,
                config);
    }

    /**
     * Gets the ImageLoaderRef from ElementsUiUtils.registerImageProcessor for this context and
     * processor.
     */
    public static ImageLoaderRef provideNodeCache(
            Context context, DataRequest imageProcessor) {

        return ElementsUiUtils.registerImageProcessor(context, imageProcessor);
    }

    /**
     * Builds the ElementMeasurer through ElementsUiUtils.createHandlerRegistry from the adapter
     * and the action handler.
     */
    public static ElementMeasurer provideRenderer(
            ItemAdapter handlerRegistry, ActionHandler requestRenderNext) {
        return ElementsUiUtils.createHandlerRegistry(handlerRegistry, requestRenderNext);
    }

    /**
     * Two ImageLoaderRef values go in: the node cache and a second implementation. They share one
     * type, so swapping them would still compile, and their order must be kept.
     */
    public static UiBuilderCallback provideUiBuilderCallback(
            DataRequest logger,
            ItemAdapter elementsContext,
            ActionHandler elementsRenderer,
            ImageLoaderRef nodeCache,
            ImageLoaderRef newNodeCacheImplementation,
            Context context,
            CommandRouter commandRouter) {
        return ElementsUiUtils.createUiBuilderCallback(logger,
                elementsContext,
                elementsRenderer,
                nodeCache,
                newNodeCacheImplementation,
                context,
                commandRouter);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
