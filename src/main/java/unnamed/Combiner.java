package unnamed;

/** Combiner. */
public interface Combiner {
}
