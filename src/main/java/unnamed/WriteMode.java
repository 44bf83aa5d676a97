package unnamed;

/** How a file is opened for writing. */
public enum WriteMode {
    DEFAULT
}
