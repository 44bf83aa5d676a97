package unnamed;

/** Empty immutable set helpers, called statically. */
public class EmptyImmutableSet {
    public static final EmptyImmutableSet INSTANCE = new EmptyImmutableSet();
}
