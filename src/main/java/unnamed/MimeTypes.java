package unnamed;

/** MimeTypes, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MimeTypes {
    public Object getSupportedTypes(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
