package com.google.protos.youtube.api.innertube;

/** Holder of CinematicContainerRenderer. */
public final class CinematicContainerRendererOuterClass {
    public static class CinematicContainerRenderer {
    }
}
