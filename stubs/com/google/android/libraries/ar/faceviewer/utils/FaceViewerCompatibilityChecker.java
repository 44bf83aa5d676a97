package com.google.android.libraries.ar.faceviewer.utils;

/** Stand-in for the library class com.google.android.libraries.ar.faceviewer.utils.FaceViewerCompatibilityChecker: only what the app calls. The state and calls {@link SwitchMapper3} uses; the bound subclass supplies the behaviour. */
public abstract class FaceViewerCompatibilityChecker {

    public static Object nativeIsGpuInferenceSupported() {
        throw new UnsupportedOperationException("not written yet");
    }
}
