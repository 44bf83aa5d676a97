package unnamed;

/** The list with nothing in it, which cannot be changed. */
public class EmptyImmutableList extends ImmutableList<Object> {
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();
    public static final ImmutableList EMPTY = INSTANCE;
    public static final ImmutableList empty = INSTANCE;

    private EmptyImmutableList() {
        super(new Object[0]);
    }
}
