// Stand-in for outside code that no registry serves: com.google.mediapipe.framework.AndroidAssetUtil.
package com.google.mediapipe.framework;

import android.content.Context;

/** Stand-in for the outside library's AndroidAssetUtil, with the members the app calls. */
public class AndroidAssetUtil {

    public static boolean a(Context p0) {
        throw new UnsupportedOperationException("not written yet: AndroidAssetUtil.a");
    }

    public static boolean initializeNativeAssetManager(Context p0) {
        throw new UnsupportedOperationException("not written yet: AndroidAssetUtil.initializeNativeAssetManager");
    }
}
