package unnamed;

/** EmptyState, with the members its callers use. */
public class EmptyState {
}
