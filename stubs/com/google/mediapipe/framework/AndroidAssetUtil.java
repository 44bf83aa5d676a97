package com.google.mediapipe.framework;

import android.content.Context;

/** Stand-in for the outside library's AndroidAssetUtil. */
public class AndroidAssetUtil {

    public static boolean a(Context p0) {
        throw new UnsupportedOperationException("not written yet: AndroidAssetUtil.a");
    }

    public static boolean initializeNativeAssetManager(Context p0) {
        throw new UnsupportedOperationException("not written yet: AndroidAssetUtil.initializeNativeAssetManager");
    }
}
