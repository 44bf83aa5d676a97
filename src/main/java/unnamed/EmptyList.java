package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/** The list with nothing in it, which cannot be changed. */
public class EmptyList extends AbstractList<Object> {
    public static final EmptyList EMPTY = new EmptyList();
    /** The empty read-only list. */
    public static final ImmutableList INSTANCE = ImmutableList.of();
    public final int size = 0;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index " + index + ", size 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
