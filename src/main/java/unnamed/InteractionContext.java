package unnamed;

/** InteractionContext, as its callers use it. */
public class InteractionContext {
}
