package unnamed;

/** What a message on the remote-control channel asks the other side to do. */
public enum RemoteAction {
    SET_PLAYLIST,
    HEARTBEAT
}
