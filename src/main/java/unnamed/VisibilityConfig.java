package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.HashMap;
import java.util.Map;

/**
 * The visibility actions of an element (an upb message read by field offset): the lists run when
 * the view shows, first shows and hides, each read once and then cached in its field.
 */
public class VisibilityConfig {
    public ElementList onVisible;
    public ElementList onFirstVisible;
    public ElementList onHidden;

    /** The message's memory, by offset: presence words (Integer) and sub-messages (UpbMessage). */
    private final Map<Integer, Object> slots = new HashMap<>();

    /** Writes the value at an offset: a presence word or a sub-message. */
    public void set(int offset, Object value) {
        slots.put(offset, value);
    }

    /** Whether the presence word at offset has any of the mask's bits set. */
    public boolean hasField(int offset, int mask) {
        Object word = slots.get(offset);
        return word instanceof Integer && (((Integer) word) & mask) != 0;
    }

    /** The sub-message at offset, or null when absent. */
    public UpbMessage getMessage(int offset, UpbMiniTable table) {
        Object value = slots.get(offset);
        return value instanceof UpbMessage ? (UpbMessage) value : null;
    }
}
