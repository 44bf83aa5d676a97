package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** The progress an animation plays between (start and end, floats at offsets 12 and 16 of its native message). */
public final class ProgressRange extends UpbNativeMessage {
    public static final UpbMiniTable miniTable = new UpbMiniTable();

    public ProgressRange(long pointer) {
        super(pointer);
    }
}
