/*
 * Gives byte strings value equality by size and content, while subclasses supply the storage
 * through byteAt and size.
 */
package unnamed;

/** An immutable string of bytes, read one at a time; {@link #EMPTY} holds none. */
public abstract class Bytes {
    public static final Bytes EMPTY = new LiteralBytes(new byte[0]);

    public abstract byte byteAt(int index);

    public abstract int size();

    @Override
    public boolean equals(Object other) {
        // Two instances of different subclasses are still equal when their sizes and bytes match.
        if (!(other instanceof Bytes) || ((Bytes) other).size() != size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (byteAt(i) != ((Bytes) other).byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the size, then folds in each signed byte: for bytes {1, 2}, h goes 2, then
        // 63, then 1955.
        int h = size();
        for (int i = 0; i < size(); i++) {
            h = 31 * h + byteAt(i);
        }
        return h;
    }
}
