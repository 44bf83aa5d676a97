package unnamed;

/** What callers ask of a future transformer. */
public interface FutureTransformer {
}
