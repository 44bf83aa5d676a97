package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** A raw resource an animation is loaded from, by name, read from native memory. */
public final class RawResource extends UpbNativeMessage {
    public static final UpbMiniTable miniTable = new UpbMiniTable();

    public RawResource(long pointer) {
        super(pointer);
    }

    public String getName() {
        return readString(UpbRuntime.is64Bit ? 16 : 12);
    }
}
