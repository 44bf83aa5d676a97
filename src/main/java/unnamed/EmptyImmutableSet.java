package unnamed;

/** EmptyImmutableSet, as its callers use it. */
public class EmptyImmutableSet {
    public static final EmptyImmutableSet INSTANCE = new EmptyImmutableSet();
}
