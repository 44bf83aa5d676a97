package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Messages kept by key, for layouts that read their settings from a message. */
public final class ProtoRegistry {
    private final Map messages = new HashMap();

    /** Keeps the message under the key. */
    public void putMessage(String key, aokf message) {
        messages.put(key, message);
    }

    /** The message kept under the key, or null. */
    public aokf getMessage(String key) {
        return (aokf) messages.get(key);
    }
}
