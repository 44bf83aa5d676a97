package com.google.protos.youtube.api.innertube;

/** Holder of ReelNonVideoContentEndpoint. */
public final class ReelNonVideoContentEndpointOuterClass {
    public static class ReelNonVideoContentEndpoint {
    }
}
