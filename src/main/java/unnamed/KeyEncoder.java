package unnamed;

/** KeyEncoder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class KeyEncoder {
    public Object downloadStatusKey() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object encode(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object encodeFilter(FilterType p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The key named by the string; absent for an empty or null name. */
    public static OptionalValue fromString(String name) {
        return name == null || name.isEmpty() ? OptionalValue.absent() : OptionalValue.of(name);
    }

    public Object libraryKey() {
        throw new UnsupportedOperationException("not written yet");
    }
}
