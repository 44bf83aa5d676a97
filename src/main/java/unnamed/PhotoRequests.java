package unnamed;

/** Provides photo requests. */
public final class PhotoRequests {
    private PhotoRequests() {
    }

    /** A new request with no key set. */
    public static PhotoRequest d() {
        return new PhotoRequest();
    }
}
