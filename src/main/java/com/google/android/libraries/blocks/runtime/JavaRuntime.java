package com.google.android.libraries.blocks.runtime;

/** Holder of ManifestLoader. */
public final class JavaRuntime {
    public static class ManifestLoader {
    }
}
