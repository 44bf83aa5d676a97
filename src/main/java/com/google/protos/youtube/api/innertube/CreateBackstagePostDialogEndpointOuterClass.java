package com.google.protos.youtube.api.innertube;

/** Holder of CreateBackstagePostDialogEndpoint. */
public final class CreateBackstagePostDialogEndpointOuterClass {
    public static class CreateBackstagePostDialogEndpoint {
    }
}
