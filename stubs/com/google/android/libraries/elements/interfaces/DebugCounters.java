package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the elements runtime's debug counters (counted in its native code); {@link #a}
 * is the counters' interface version.
 */
public abstract class DebugCounters {
    public static int a;
}
