package unnamed;

/** The state and calls {@link ResultCallback} uses; the bound subclass supplies the behaviour. */
public abstract class EncoderFactory extends ExportParams {

    public static Object instance() {
        throw new UnsupportedOperationException("not written yet");
    }
}
