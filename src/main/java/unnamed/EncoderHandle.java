package unnamed;

/** An encoder as a session holds it. */
public interface EncoderHandle {
}
