package unnamed;

/** FutureTransformer, as its callers use it. */
public interface FutureTransformer {
}
