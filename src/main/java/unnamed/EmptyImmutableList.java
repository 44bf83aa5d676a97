package unnamed;

/** EmptyImmutableList, as its callers use it. */
public class EmptyImmutableList {
    public static ImmutableList EMPTY;
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();
    public static ImmutableList empty;
}
