/*
 * Holds the elementRenderer extension, keyed by its name string with ElementRenderer's default
 * instance as default; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ElementRenderer;
import unnamed.aoki;

/** The extension that carries an element renderer. */
public final class ElementRendererOuterClass {
    public static final aoki elementRenderer = aoki.named("ElementRendererOuterClass.elementRenderer", ElementRenderer.DEFAULT_INSTANCE);

    private ElementRendererOuterClass() {
    }
}
