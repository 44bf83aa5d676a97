package com.google.android.libraries.video.mediaengine.logging;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

/** Stand-in for the library class com.google.android.libraries.video.mediaengine.logging.QosContainer: only what the app calls. Holds the values {@link SwitchingProvider} builds it with. */
public class QosContainer {
    public final JavaRuntime$ManifestLoader javaRuntimeManifestLoader;
    public final Object timeSource;
    public final Object arg;
    public final Object secondaryTimeSource;

    public QosContainer(JavaRuntime$ManifestLoader javaRuntimeManifestLoader, Object timeSource, Object arg, Object secondaryTimeSource) {
        this.arg = arg;
        this.javaRuntimeManifestLoader = javaRuntimeManifestLoader;
        this.secondaryTimeSource = secondaryTimeSource;
        this.timeSource = timeSource;
    }
}
