package unnamed;

/** The channel message, with the state its users read and write. */
public class ChannelMessage {
    public RemoteAction action;
    /** What the action carries, and extra parameters; null when none. */
    public Object payload;
    public Object extras;
}
