package unnamed;

/** Elements ui utils helpers, called statically. */
public class ElementsUiUtils {

    public static <T> T createCommandRouter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    public static <T> T createElementsRuntime(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return null;
    }

    public static <T> T createHandlerRegistry(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T createUiBuilderCallback(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return null;
    }

    public static <T> T createViewProcessorContext(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return null;
    }

    public static <T> T registerImageProcessor(Object arg0, Object arg1) {
        return null;
    }
}
