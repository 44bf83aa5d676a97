package unnamed;

/** Combiner: the calls its users make on it (implemented elsewhere). */
public interface Combiner {
    /** Combines the latest values of four sources into one. */
    Object combine(Object first, Object second, Object third, Object fourth);
}
