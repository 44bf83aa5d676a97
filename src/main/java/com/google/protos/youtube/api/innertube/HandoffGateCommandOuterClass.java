package com.google.protos.youtube.api.innertube;

/** Holder of HandoffGateCommand. */
public final class HandoffGateCommandOuterClass {
    public static class HandoffGateCommand {
    }
}
