package unnamed;

/** An interaction context, with the members its callers use. */
public class InteractionContext {
}
