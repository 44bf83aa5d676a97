package com.google.android.libraries.ar.faceviewer.utils;

/**
 * Stand-in for the face viewer library's compatibility checker, which asks the native engine
 * whether the device's GPU can run its models. There is no native engine here, so the answer is
 * that GPU inference is not supported.
 */
public final class FaceViewerCompatibilityChecker {
    private FaceViewerCompatibilityChecker() {
    }

    public static boolean nativeIsGpuInferenceSupported() {
        return false;
    }
}
