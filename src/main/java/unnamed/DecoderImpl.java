package unnamed;

/** A decoder; {@link #pending} is the completer of the decode in flight, if any. */
public class DecoderImpl implements DecoderRef {
    public Completer pending;
}
