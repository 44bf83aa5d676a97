package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;

/**
 * Stand-in for the native-backed {@link BlocksFfi}: the factory hands out a foreign function that
 * calls nothing, as no native runtime is loaded.
 */
public final class BlocksFfi$CppProxy extends BlocksFfi {
    public static ForeignFunction obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(Container container) {
        return new ForeignFunction();
    }
}
