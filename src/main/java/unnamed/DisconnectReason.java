package unnamed;

/** DisconnectReason, as its callers use it. */
public class DisconnectReason {
    public static final DisconnectReason MDX_SESSION_DISCONNECT_REASON_BROWSER_CHANNEL_ERROR = new DisconnectReason();
    public static final DisconnectReason MDX_SESSION_DISCONNECT_REASON_LOUNGE_TOKEN_UNAUTHORIZED = new DisconnectReason();
    public static final DisconnectReason MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED = new DisconnectReason();
}
