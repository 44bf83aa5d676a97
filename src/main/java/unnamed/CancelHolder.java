package unnamed;

/** Holds the decoder a cancel request is for (none while {@link #decoder} is null). */
public class CancelHolder {
    public DecoderRef decoder;
}
