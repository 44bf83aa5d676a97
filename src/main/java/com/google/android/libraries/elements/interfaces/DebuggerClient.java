package com.google.android.libraries.elements.interfaces;

/** The client of the element-tree UI debugger, connected to a debug host. */
public class DebuggerClient {
    public final String host;

    public DebuggerClient(String host) {
        this.host = host;
    }
}
