package unnamed;

/**
 * Elements ui utils helpers, called statically.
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

    public static <T> T createViewProcessorContext(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("not written yet: ElementsUiUtils.createViewProcessorContext");
    }

    public static <T> T registerImageProcessor(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ElementsUiUtils.registerImageProcessor");
    }
}
