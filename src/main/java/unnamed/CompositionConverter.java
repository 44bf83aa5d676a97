package unnamed;

/** Composition converter helpers, called statically. */
public class CompositionConverter {

    public static ExportSettings buildExportSettings(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    public static <T> T convert(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T convert(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    public static <T> T describe(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T describeComposition(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T entry(Object arg0, Object arg1) {
        return null;
    }
}
