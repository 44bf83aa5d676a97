package unnamed;

/** Empty immutable list helpers, called statically. */
public class EmptyImmutableList {
    public static ImmutableList EMPTY;
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();
    public static ImmutableList empty;
}
