package unnamed;

/** The kinds of trim handle. */
public enum HandleType {
    DEFAULT
}
