package com.google.protos.youtube.api.innertube;

import unnamed.aoki;

/** The extension of a message that carries playerBytesAdLayoutRenderer. */
public final class PlayerBytesAdLayoutRendererOuterClass {
    public static final aoki playerBytesAdLayoutRenderer = aoki.named("PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer", null);

    private PlayerBytesAdLayoutRendererOuterClass() {
    }
}
