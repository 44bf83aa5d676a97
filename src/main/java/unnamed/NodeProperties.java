package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.HashMap;
import java.util.Map;

/**
 * The layout and style properties of one element-tree node (an upb message read by byte offset).
 * Presence bits sit in the bytes from offset 8; bit n (byte 8 + n / 8, mask 1 << n % 8) guards the
 * 4-byte field at offset 12 + 4n: fill color (bit 0), corner radius (1), stroke width (2), stroke
 * color (3), scale (5), rotation (6), translation x and y (7, 8), per-side padding (9 to 12) and
 * padding (13). The message's memory is held by offset, as in {@link VisibilityConfig}; address
 * is the native address for {@link RenderConfigType#readFloat}, 0 while the message lives here.
 * As a {@link ShapeStyle} it gives a shape its fill, corner radius and border.
 */
public class NodeProperties extends ShapeStyle {
    public static final UpbMiniTable MINI_TABLE = new UpbMiniTable();

    public final UpbMessage message;
    public long address;
    private final Map<Integer, Number> slots = new HashMap<>();

    public NodeProperties(UpbMessage message) {
        super(null, null, null, null);
        this.message = message;
    }

    /** Writes the value at a byte offset: a presence byte (Integer) or a field value. */
    public void set(int offset, Number value) {
        slots.put(offset, value);
    }

    /** Whether the presence byte at offset has any of the mask's bits set. */
    public boolean hasBit(int offset, int mask) {
        Number word = slots.get(offset);
        return word != null && (word.intValue() & mask) != 0;
    }

    private float floatAt(int offset) {
        Number value = slots.get(offset);
        return value == null ? 0f : value.floatValue();
    }

    private int intAt(int offset) {
        Number value = slots.get(offset);
        return value == null ? 0 : value.intValue();
    }

    public boolean hasFill() {
        return hasBit(8, 1);
    }

    public int getFillColor() {
        return intAt(12);
    }

    @Override
    public boolean hasCornerRadius() {
        return hasBit(8, 2);
    }

    @Override
    public float getCornerRadius() {
        return floatAt(16);
    }

    public boolean hasStrokeWidth() {
        return hasBit(8, 4);
    }

    public float getStrokeWidth() {
        return floatAt(20);
    }

    public boolean hasColor() {
        return hasBit(8, 8);
    }

    public int getColor() {
        return intAt(24);
    }

    public float getScale() {
        return floatAt(32);
    }

    @Override
    public boolean hasBackgroundColor() {
        return hasFill();
    }

    @Override
    public int getBackgroundColor() {
        return getFillColor();
    }

    @Override
    public boolean hasBorderWidth() {
        return hasStrokeWidth();
    }

    @Override
    public float getBorderWidth() {
        return getStrokeWidth();
    }

    @Override
    public boolean hasBorderColor() {
        return hasColor();
    }

    @Override
    public int getBorderColor() {
        return getColor();
    }
}
