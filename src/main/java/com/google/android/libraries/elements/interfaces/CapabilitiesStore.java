package com.google.android.libraries.elements.interfaces;

/**
 * The store of the element-tree UI runtime's capabilities. {@link #a} is read by callers only to make
 * sure the class is initialised before its native proxy is made.
 */
public abstract class CapabilitiesStore {
    public static int a;
}
