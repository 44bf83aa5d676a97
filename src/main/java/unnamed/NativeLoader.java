package unnamed;

/**
 * Loads the media engine's native code once, when {@link MePlaybackController} initializes. The
 * native library is not part of these sources, so loading only records that it was asked for (as
 * {@link NativeLibraryLoader} does for the creation effects).
 */
public class NativeLoader {
    private static boolean loaded;

    public static synchronized void load() {
        loaded = true;
    }
}
