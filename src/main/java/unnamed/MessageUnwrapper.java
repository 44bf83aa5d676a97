package unnamed;

import com.google.protobuf.MessageLite;

/** Takes the message an envelope message carries out of it (the first message among its extensions). */
public final class MessageUnwrapper {
    private MessageUnwrapper() {
    }

    /** The first message-valued extension of the envelope, or null when it carries none. */
    public static MessageLite unwrap(StickerMessage envelope) {
        SortedEntryArray fields = envelope.extensions.fields;
        for (int i = 0; i < fields.size; i++) {
            Object value = fields.entryAt(i).getValue();
            if (value instanceof MessageLite) {
                return (MessageLite) value;
            }
        }
        return null;
    }
}
