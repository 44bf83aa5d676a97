package unnamed;

/**
 * The client side of a browser channel to a remote screen. State 2 is the connected state; while
 * connected and not closed, a hanging GET polls the channel for messages. connectionLock is taken
 * before stateLock.
 */
public abstract class BrowserChannelClient implements RemoteChannel {
    public static final String TAG = "BrowserChannelClient";

    public final Object connectionLock = new Object();
    public final Object stateLock = new Object();
    public volatile int state;
    public volatile boolean closed;
    public BrowserChannel channel;
    public ChannelMessage lastMessage;

    /** Opens the channel again after a failure. */
    public abstract void reconnect();

    /** Ends the session for the given reason, without reconnecting. */
    public abstract void disconnect(DisconnectReason reason);

    /** Sends lastMessage on the channel. */
    public abstract void sendMessage();
}
