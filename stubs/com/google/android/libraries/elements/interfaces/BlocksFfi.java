package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the elements runtime's blocks interface (implemented in its native code); {@link #a}
 * is the interface version.
 */
public abstract class BlocksFfi {
    public static int a;
}
