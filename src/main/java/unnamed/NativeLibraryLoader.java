package unnamed;

/**
 * Loads the creation effects' native code once. The native library is not part of these sources,
 * so loading only records that it was asked for.
 */
public final class NativeLibraryLoader {
    private static boolean loaded;

    private NativeLibraryLoader() {
    }

    public static synchronized void load() {
        loaded = true;
    }
}
