package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Loads native libraries once each and remembers which could be loaded. */
public final class ProcessGuard {
    /** The library the face effects run on. */
    public static final String DEFAULT_LIBRARY = "faceviewer";

    private static final Map<String, Boolean> LOADED = new ConcurrentHashMap<>();

    private ProcessGuard() {
    }

    /** Whether the library is loaded, loading it on the first call. */
    public static boolean isLoaded(String library) {
        return LOADED.computeIfAbsent(library, name -> {
            try {
                System.loadLibrary(name);
                return true;
            } catch (UnsatisfiedLinkError | SecurityException e) {
                return false;
            }
        });
    }
}
