package unnamed;

/** InteractionPolicy, as its callers use it. */
public interface InteractionPolicy {
}
