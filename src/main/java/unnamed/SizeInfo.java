package unnamed;

/** A frame size, with an optional id: {@code value} is set when bit 1 of {@code flags} is. */
public class SizeInfo {
    public final int width;
    public final int height;
    public final int flags;
    public final long value;

    public SizeInfo(int width, int height, int flags, long value) {
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.value = value;
    }
}
