package unnamed;

/** How a file is opened: for writing, and whether to truncate it. */
public final class OpenOptions {
    public final boolean write;
    public final boolean truncate;

    public OpenOptions(boolean write, boolean truncate) {
        this.write = write;
        this.truncate = truncate;
    }
}
