package com.google.protos.youtube.api.innertube;

/** Holder of ReelWatchEndpoint. */
public final class ReelWatchEndpointOuterClass {
    public static class ReelWatchEndpoint {
    }
}
