package unnamed;

/** The keys of the extras a short-video (reel) watch intent carries. */
public final class ReelBundleKeys {
    /** The serialized command the reel watch page opens with. */
    public static final String PAYLOAD_KEY = "com.google.android.apps.youtube.ReelWatchActivityIntentCreator.PAYLOAD_KEY";

    private ReelBundleKeys() {}
}
