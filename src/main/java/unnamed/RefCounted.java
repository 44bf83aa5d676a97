package unnamed;

/**
 * A closeable value shared by several holders, with the number of holders; the last holder to
 * let go nulls value and closes it.
 */
public final class RefCounted {
    public Object value;
    public int refCount;

    public RefCounted(AutoCloseable value) {
        this.value = value;
    }
}
