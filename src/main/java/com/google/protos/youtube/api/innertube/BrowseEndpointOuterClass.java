package com.google.protos.youtube.api.innertube;

import unnamed.BrowseEndpoint;
import unnamed.aoki;

/** The extension of a command that carries a browse endpoint. */
public final class BrowseEndpointOuterClass {
    public static final aoki browseEndpoint = aoki.named("BrowseEndpointOuterClass.browseEndpoint", BrowseEndpoint.DEFAULT_INSTANCE);

    private BrowseEndpointOuterClass() {
    }
}
