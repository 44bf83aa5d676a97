package unnamed;

/** A decoder that can be asked to cancel. */
public interface DecoderRef {
}
