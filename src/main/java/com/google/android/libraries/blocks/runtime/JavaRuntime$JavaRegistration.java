package com.google.android.libraries.blocks.runtime;

/** A Java-side object registered with the blocks runtime. */
public interface JavaRuntime$JavaRegistration {
}
