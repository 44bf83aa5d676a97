package unnamed;

/** Why a player request is made. */
public enum RequestReason {
    OFFLINE_NOW
}
