package com.google.protos.youtube.api.innertube;

import unnamed.WatchEndpoint;
import unnamed.aoki;

/** The extension of a command that carries a watch endpoint. */
public final class WatchEndpointOuterClass {
    public static final aoki watchEndpoint = aoki.named("WatchEndpointOuterClass.watchEndpoint", WatchEndpoint.DEFAULT_INSTANCE);

    private WatchEndpointOuterClass() {
    }
}
