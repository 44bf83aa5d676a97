package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.HashMap;
import java.util.Map;

/**
 * The render config of one element (an upb message): {@link #resolve} gives the type extension
 * message a view factory binds, held under the number of its {@link MessageDescriptor}.
 */
public class TypeRenderConfig {
    public static final UpbMiniTable MINI_TABLE = new UpbMiniTable();

    public final UpbMessage message;
    private final Map<Integer, Message> extensions = new HashMap<>();

    public TypeRenderConfig(UpbMessage message) {
        this.message = message;
    }

    public void setExtension(MessageDescriptor descriptor, Message extension) {
        extensions.put(descriptor.number, extension);
    }

    /** The extension message for the descriptor, or null when the config has none. */
    public Message resolve(MessageDescriptor descriptor) {
        return extensions.get(descriptor.number);
    }
}
