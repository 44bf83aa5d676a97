package com.google.protos.youtube.api.innertube;

/** Holder of ClientInfo. */
public final class InnertubeContext {
    public static class ClientInfo {
    }
}
