package com.google.android.libraries.multiplatform.elements.runtime;

/**
 * Stand-in for the elements runtime's native library loader. {@link #a()} makes sure the native
 * library is ready before first use; there is no native library here, so it has nothing to do.
 */
public final class NativeLibraryInitializer {
    private NativeLibraryInitializer() {
    }

    public static void a() {
    }
}
