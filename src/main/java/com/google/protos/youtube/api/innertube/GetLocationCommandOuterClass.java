package com.google.protos.youtube.api.innertube;

/** Holder of GetLocationCommand. */
public final class GetLocationCommandOuterClass {
    public static class GetLocationCommand {
    }
}
