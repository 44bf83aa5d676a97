package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Finds the crash records kept under a crash storage root: each kind of crash has its own folder
 * (named after the kind in lower case), and ANRs may also leave a journal file.
 */
public final class CrashUtils {
    private static final String TAG = "CrashUtils";

    private CrashUtils() {
    }

    /** The records of the kind, in a new list the caller may add to; empty when there are none. */
    public static List<File> findCrashes(CrashStorage storage, CrashKind kind) {
        List<File> found = new ArrayList<>();
        if (storage == null || storage.root == null) return found;
        File[] files = new File(storage.root, kind.name().toLowerCase(java.util.Locale.ROOT)).listFiles();
        if (files != null) found.addAll(Arrays.asList(files));
        return found;
    }

    /** The journal an ANR leaves under the root. */
    public static File getJournalFile(File root) {
        return new File(root, "anr_journal");
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
