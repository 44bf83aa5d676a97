package unnamed;

/** Provides photo requests. */
public final class uwp {
    private uwp() {
    }

    /** A new request with no key set. */
    public static uvg d() {
        return new uvg();
    }
}
