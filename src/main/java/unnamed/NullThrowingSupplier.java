/*
 * create always throws: throw null raises a NullPointerException. MARKER is the constant zero.
 */
package unnamed;

final class NullThrowingSupplier extends LazyValue {
    public static final int MARKER;

    static {
        MARKER = 0;
    }

    @Override
    public final Object create() {
        throw null;
    }
}
