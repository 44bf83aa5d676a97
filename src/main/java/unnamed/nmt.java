package unnamed;

/** The state of a panel: active and visible, active and hidden, or inactive. */
public enum nmt {
    ACTIVE_VISIBLE,
    ACTIVE_HIDDEN,
    INACTIVE
}
