package com.google.protos.youtube.api.innertube;

/** Holder of SwipeoverContainerRenderer. */
public final class SwipeoverContainerRendererOuterClass {
    public static class SwipeoverContainerRenderer {
    }
}
