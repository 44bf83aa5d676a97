package unnamed;

import java.util.LinkedHashMap;

/** The named string parameters of a message sent on a remote channel, in insertion order. */
public final class MessageParams extends LinkedHashMap<String, String> {
}
