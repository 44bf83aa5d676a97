package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the native-backed {@link DebugCounters}: the two factory methods hand out counters
 * that count nothing, as no native runtime is loaded.
 */
public final class DebugCounters$CppProxy extends DebugCounters {
    public static DebugCounters$CppProxy obfb7adc53d5c6868b5f7f2fcea2e801f63039b0c775874eab0c57beb16f6e8dd3e() {
        return new DebugCounters$CppProxy();
    }

    public static DebugCounters$CppProxy obf60848adc6a8a43ec4c035dcab04b8aa0c568b5b3778f9b71663929fcc3db746d() {
        return new DebugCounters$CppProxy();
    }
}
