package unnamed;

/** How a ping is sent; DEFAULT sends it as it is. */
public final class PingOptions {
    public static final PingOptions DEFAULT = new PingOptions();

    /** The send mode the options were made with (0 for {@link #DEFAULT}). */
    public final int mode;

    public PingOptions() {
        this(0);
    }

    public PingOptions(int mode) {
        this.mode = mode;
    }
}
