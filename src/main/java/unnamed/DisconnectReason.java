package unnamed;

/** The named disconnect reason values callers pick from. */
public enum DisconnectReason {
    MDX_SESSION_DISCONNECT_REASON_BROWSER_CHANNEL_ERROR,
    MDX_SESSION_DISCONNECT_REASON_LOUNGE_TOKEN_UNAUTHORIZED,
    MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED;

}
