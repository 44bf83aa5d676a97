package com.google.protos.youtube.api.innertube;

/** CinematicContainerRendererOuterClass$CinematicContainerRenderer. */
public class CinematicContainerRendererOuterClass$CinematicContainerRenderer {
    public Object holder;
}
