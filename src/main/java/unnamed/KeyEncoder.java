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

    public static AssertHelper fromString(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object libraryKey() {
        throw new UnsupportedOperationException("not written yet");
    }
}
