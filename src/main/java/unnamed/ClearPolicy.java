package unnamed;

/** When a channel event's state is cleared. */
public enum ClearPolicy {
    KEEP,
    CLEAR_ON_SIGN_OUT
}
