package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** The frames an animation plays between (start and end, ints at offsets 12 and 16 of its native message). */
public final class FrameRange extends UpbNativeMessage {
    public static final UpbMiniTable miniTable = new UpbMiniTable();

    public FrameRange(long pointer) {
        super(pointer);
    }
}
