package com.google.android.libraries.blocks.runtime;

/** JavaRuntime$ManifestLoader, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class JavaRuntime$ManifestLoader {
}
