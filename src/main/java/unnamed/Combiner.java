package unnamed;

/** Combiner: the calls its users make on it (implemented elsewhere). */
public interface Combiner {
}
