package com.google.android.libraries.multiplatform.elements.runtime;

/** Stand-in for the library class com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer: only what the app calls. Static helpers that {@link YoutubeUiUtils} calls; each is written as its behaviour is worked out. */
public abstract class NativeLibraryInitializer {

    public static Object a() {
        throw new UnsupportedOperationException("not written yet");
    }
}
