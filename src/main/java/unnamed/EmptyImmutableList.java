package unnamed;

/** The list with nothing in it, which cannot be changed: the empty {@link amjc} ({@link amnm#a}). */
public class EmptyImmutableList {
    public static final ImmutableList INSTANCE = amnm.a;
    public static final ImmutableList EMPTY = INSTANCE;
    public static final ImmutableList empty = INSTANCE;

    private EmptyImmutableList() {
    }
}
