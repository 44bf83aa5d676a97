package com.google.android.libraries.multiplatform.elements.runtime;

/** Stand-in for the library class com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer: only what the app calls. The state and calls {@link YoutubeUiUtils} uses; the bound subclass supplies the behaviour. */
public abstract class NativeLibraryInitializer {

    public static Object a() {
        throw new UnsupportedOperationException("not written yet");
    }
}
