package com.google.android.apps.youtube.app.extensions.blocks;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class QueryEngineContainer {
    public final Object arg;

    public QueryEngineContainer(Object arg) {
        this.arg = arg;
    }
}
