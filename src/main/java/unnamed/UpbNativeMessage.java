package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * An element-tree message kept in the native (upb) runtime's memory at {@code pointer}: each field
 * is read from the runtime by its byte offset (offsets differ between 32- and 64-bit runtimes).
 * At address 0 (a default instance) every field reads as its default.
 */
public abstract class UpbNativeMessage implements Message {
    public final long pointer;

    protected UpbNativeMessage(long pointer) {
        this.pointer = pointer;
    }

    /** Whether the presence bits in the byte at the offset include the mask. */
    public final boolean hasBit(int byteOffset, int mask) {
        return pointer != 0 && (getByte(pointer, byteOffset) & mask) != 0;
    }

    /** The string field at the offset. */
    public final String readString(long offset) {
        return pointer == 0 ? "" : getString(pointer, offset);
    }

    /** The address of the sub-message at the offset, 0 when it is unset. */
    public final long readMessage(long offset, UpbMiniTable table) {
        return pointer == 0 ? 0 : getLong(pointer, offset);
    }

    public static native byte getByte(long address, long offset);

    public static native boolean getBoolean(long address, long offset);

    public static native long getLong(long address, long offset);

    public static native String getString(long address, long offset);

    /** The repeated int (or enum) field at the offset. */
    public static native int[] getIntArray(long address, long offset);

    /** A field's byte offset. */
    public static final class Field {
        public final long offset;

        public Field(long offset) {
            this.offset = offset;
        }
    }
}
