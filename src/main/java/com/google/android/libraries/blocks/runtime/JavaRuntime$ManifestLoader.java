package com.google.android.libraries.blocks.runtime;

/** JavaRuntime$ManifestLoader. */
public class JavaRuntime$ManifestLoader {
}
