package com.google.android.libraries.youtube.systemhealth.termination;

import java.io.File;

/** Finds the dumps that native crashes leave under the crash storage root. */
public class NativeCrashDetectorUtil {
    public NativeCrashDetectorUtil() {
    }

    /** The directory under the crash storage root where native crash dumps are written. */
    public static File b(File root) {
        return new File(root, "native_crashes");
    }
}
