package unnamed;

/**
 * Composition converter helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CompositionConverter {

    public static ExportSettings buildExportSettings(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException("not written yet: CompositionConverter.buildExportSettings");
    }

    public static <T> T convert(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: CompositionConverter.convert");
    }

    public static <T> T convert(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException("not written yet: CompositionConverter.convert");
    }

    public static <T> T describe(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: CompositionConverter.describe");
    }

    public static <T> T describeComposition(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: CompositionConverter.describeComposition");
    }

    /** The map entry of the key and value (an immutable one, as for ImmutableMap.entryOf). */
    @SuppressWarnings("unchecked")
    public static <T> T entry(Object key, Object value) {
        return (T) new java.util.AbstractMap.SimpleImmutableEntry<>(java.util.Objects.requireNonNull(key),
                java.util.Objects.requireNonNull(value));
    }
}
