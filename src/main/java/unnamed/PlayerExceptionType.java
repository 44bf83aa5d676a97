package unnamed;

/** The kind of player exception reported with a player-exception interruption. */
public enum PlayerExceptionType {
    PLAYER_EXCEPTION_TYPE_UNKNOWN(0);

    /** The number the constant is stored as. */
    public final int value;

    PlayerExceptionType(int value) {
        this.value = value;
    }
}
