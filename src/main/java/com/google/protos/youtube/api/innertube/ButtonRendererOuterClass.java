package com.google.protos.youtube.api.innertube;

import unnamed.ButtonRenderer;
import unnamed.aoki;

/** The extension that carries a button renderer. */
public final class ButtonRendererOuterClass {
    public static final aoki buttonRenderer = aoki.named("ButtonRendererOuterClass.buttonRenderer", ButtonRenderer.DEFAULT_INSTANCE);

    private ButtonRendererOuterClass() {
    }
}
