/*
 * Static factories for element-tree UI parts, each returning a generic T that the caller's
 * assignment picks. Two of them take untyped arguments, cast each to the type YoutubeUiUtils
 * expects and pass them on in the same order. Because T is inferred at the call site and the cast
 * to it is unchecked, a wrong expected type surfaces as ClassCastException where the result is
 * used, not inside these methods.
 */
package unnamed;

/**
 * Helpers of the element-tree UI, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ElementsUiUtils {

    public static <T> T createCommandRouter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException("not written yet: ElementsUiUtils.createCommandRouter");
    }

    public static <T> T createElementsRuntime(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        throw new UnsupportedOperationException("not written yet: ElementsUiUtils.createElementsRuntime");
    }

    public static <T> T createHandlerRegistry(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ElementsUiUtils.createHandlerRegistry");
    }

    public static <T> T createUiBuilderCallback(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("not written yet: ElementsUiUtils.createUiBuilderCallback");
    }

    /** The view processor context, as {@link YoutubeUiUtils#createViewProcessorContext} builds it from the same values. */
    @SuppressWarnings("unchecked")
    public static <T> T createViewProcessorContext(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        // Arguments are cast by position: arg0 must be a ByteStore, arg1 a ComponentConfig, arg2
        // and arg3 Optionals, arg4 a SubscriptionProcessorRegistrarUpb, arg5 an ElementMeasurer
        // and arg6 a Context. Any other runtime type throws ClassCastException here, while null
        // passes every cast and goes on to YoutubeUiUtils.
        return (T) YoutubeUiUtils.createViewProcessorContext(
                (com.google.android.libraries.elements.interfaces.ByteStore) arg0,
                (com.google.android.libraries.elements.interfaces.ComponentConfig) arg1,
                (j$.util.Optional) arg2, (j$.util.Optional) arg3,
                (com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb) arg4,
                (ElementMeasurer) arg5, (android.content.Context) arg6);
    }

    /** The node cache with the image processor registered, as {@link YoutubeUiUtils#registerImageProcessor} makes it. */
    @SuppressWarnings("unchecked")
    public static <T> T registerImageProcessor(Object arg0, Object arg1) {
        // arg0 must be a Context and arg1 a DataRequest, in that order; swapping them throws
        // ClassCastException before YoutubeUiUtils is reached.
        return (T) YoutubeUiUtils.registerImageProcessor((android.content.Context) arg0, (DataRequest) arg1);
    }

    // The elements runtime pieces IndexedProvider binds (codes 254-261); nothing in the app shows
    // how each is built from its parts.

    public static Object uiBuilder(Object elementsBinding, Object uiBuilderCallback, Object viewProcessorContext, Object executor, Object flags, Object syncPolicy, Object sizePolicy, Object queueExecutor) {
        throw new UnsupportedOperationException("not written yet: uiBuilder");
    }

    public static Object textRuntime(Object flags, Object textInput, Object surfaceDirectory, Object extractor, Object secondaryExtractor, Object context, Object landing) {
        throw new UnsupportedOperationException("not written yet: textRuntime");
    }

    public static Object surfaceRuntime(Object context, Object elementsContext, Object gateway, Object extractor, Object landing) {
        throw new UnsupportedOperationException("not written yet: surfaceRuntime");
    }

    public static Object flagsRuntime(Object context, Object flags) {
        throw new UnsupportedOperationException("not written yet: flagsRuntime");
    }

    public static Object subscriptionRuntime(Object byteStore, Object componentConfig, Object elementsFlag, Object devResources, Object registrar, Object sizePolicy, Object context) {
        throw new UnsupportedOperationException("not written yet: subscriptionRuntime");
    }

    public static Object textDirectory(Object textInput, Object surfaceDirectory) {
        throw new UnsupportedOperationException("not written yet: textDirectory");
    }
}
