package com.google.protos.youtube.api.innertube;

/** Holder of AssetItemDeselectCommand. */
public final class AssetItemDeselectCommandOuterClass {
    public static class AssetItemDeselectCommand {
    }
}
