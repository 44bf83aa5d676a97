package unnamed;

/** The state and calls {@link ResultCallback} uses; the bound subclass supplies the behaviour. */
public abstract class EncoderFactory extends ExportParams {

    public static EncoderFactory instance() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Makes the factory ready to make encoders. */
    public abstract void initialize();
}
