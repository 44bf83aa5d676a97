package com.google.protos.youtube.api.innertube;

import unnamed.aoki;

/** The extension of a message that carries pollRenderer. */
public final class PollRendererOuterClass {
    public static final aoki pollRenderer = aoki.named("PollRendererOuterClass.pollRenderer", null);

    private PollRendererOuterClass() {
    }
}
