package com.google.android.libraries.ar.faceviewer.utils;

/** Stand-in for the library class com.google.android.libraries.ar.faceviewer.utils.FaceViewerCompatibilityChecker: only what the app calls. Static helpers that {@link SwitchMapper3} calls; each is written as its behaviour is worked out. */
public abstract class FaceViewerCompatibilityChecker {

    public static Object nativeIsGpuInferenceSupported() {
        throw new UnsupportedOperationException("not written yet");
    }
}
