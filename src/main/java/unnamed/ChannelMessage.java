package unnamed;

/** The channel message, with the state its users read and write. */
public class ChannelMessage {
    public RemoteAction action;
}
