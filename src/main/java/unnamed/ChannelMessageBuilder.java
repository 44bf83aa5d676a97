/*
 * Copies the action, payload and extras of an existing message into public fields that can then be
 * changed, and makes a new message from them.
 */
package unnamed;

/** Builds a channel message, starting from a copy of another one. */
public class ChannelMessageBuilder {
    public RemoteAction action;
    public Object payload;
    public Object extras;

    /**
     * Copies references only, so the payload and extras objects are shared with the source
     * message.
     */
    public ChannelMessageBuilder(ChannelMessage message) {
        this.action = message.action;
        this.payload = message.payload;
        this.extras = message.extras;
    }

    /**
     * Each call makes a new message, so the source message is left as it was.
     */
    public ChannelMessage build() {
        ChannelMessage message = new ChannelMessage();
        message.action = action;
        message.payload = payload;
        message.extras = extras;
        return message;
    }
}
