package unnamed;

/** The array-backed {@link amjc}: {@code c} is the number of elements. */
public final class amnm extends amjc {
    /** The empty list. */
    public static final amjc a = new amnm(new Object[0], 0);

    final Object[] b;
    public final int c;

    amnm(Object[] b, int c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + c);
        }
        return b[index];
    }

    @Override
    public int size() {
        return c;
    }
}
