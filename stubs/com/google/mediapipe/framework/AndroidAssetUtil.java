// Stand-in for outside code that no registry serves: com.google.mediapipe.framework.AndroidAssetUtil.
package com.google.mediapipe.framework;

import android.content.Context;

/** Stand-in for the outside library's AndroidAssetUtil, with the members the app calls. */
public class AndroidAssetUtil {

    /** The same call under its shaded name (its callers fail in the same words). */
    public static boolean a(Context p0) {
        return initializeNativeAssetManager(p0);
    }

    /** Sets up the native engine's asset reads: without the native engine there is nothing to set up, so done. */
    public static boolean initializeNativeAssetManager(Context p0) {
        return true;
    }
}
