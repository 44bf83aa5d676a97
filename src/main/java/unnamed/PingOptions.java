package unnamed;

/** How a ping is sent; DEFAULT sends it as it is. */
public final class PingOptions {
    public static final PingOptions DEFAULT = new PingOptions();
}
