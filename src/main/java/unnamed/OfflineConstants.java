package unnamed;

/** Constants of the offline (downloads) feature. */
public final class OfflineConstants {
    /** Read by callers only to make sure the class is initialised. */
    public static int DEFAULT_VALUE;

    private OfflineConstants() {
    }
}
