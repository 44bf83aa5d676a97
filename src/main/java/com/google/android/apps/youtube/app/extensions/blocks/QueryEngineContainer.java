/*
 * Each constructor sets one field and leaves the other null. The overload is chosen by static
 * type, so a manifest loader passed as an Object goes into arg.
 */
package com.google.android.apps.youtube.app.extensions.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class QueryEngineContainer {
    public final Object arg;
    public final Object javaRuntimeManifestLoader;

    public QueryEngineContainer(Object arg) {
        this.arg = arg;
        this.javaRuntimeManifestLoader = null;
    }

    public QueryEngineContainer(JavaRuntime$ManifestLoader javaRuntimeManifestLoader) {
        this.arg = null;
        this.javaRuntimeManifestLoader = javaRuntimeManifestLoader;
    }
}
