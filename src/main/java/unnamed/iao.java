package unnamed;

/** An app theme. */
public enum iao {
    DARK
}
