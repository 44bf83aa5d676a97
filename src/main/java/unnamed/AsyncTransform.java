package unnamed;

/** AsyncTransform: the calls its users make on it (implemented elsewhere). */
public interface AsyncTransform {
}
