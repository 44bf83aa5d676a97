package com.google.protos.youtube.api.innertube;

/** Holder of LikeEndpoint. */
public final class LikeEndpointOuterClass {
    public static class LikeEndpoint {
    }
}
