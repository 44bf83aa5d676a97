package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the native-backed {@link CapabilitiesStore}: the factory hands out a store with no
 * capabilities, as no native runtime is loaded.
 */
public final class CapabilitiesStore$CppProxy extends CapabilitiesStore {
    public static CapabilitiesStore$CppProxy obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799() {
        return new CapabilitiesStore$CppProxy();
    }
}
