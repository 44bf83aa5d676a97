package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties extensions of one element-tree node (an upb message): each extension message
 * is held under the number of its {@link MessageDescriptor}.
 */
public class PropertyExtensions {
    public static final UpbMiniTable MINI_TABLE = new UpbMiniTable();

    public final UpbMessage message;
    private final Map<Integer, Message> extensions = new HashMap<>();

    public PropertyExtensions(UpbMessage message) {
        this.message = message;
    }

    public void setExtension(MessageDescriptor descriptor, Message extension) {
        extensions.put(descriptor.number, extension);
    }

    public boolean hasExtension(MessageDescriptor descriptor) {
        return extensions.containsKey(descriptor.number);
    }

    public Message getExtension(MessageDescriptor descriptor) {
        return extensions.get(descriptor.number);
    }
}
