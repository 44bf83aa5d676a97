package unnamed;

/** The item list with nothing in it, which cannot be changed. */
public class EmptyItemList extends ImmutableItemList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
        super(new Object[0]);
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index " + index + ", size 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
