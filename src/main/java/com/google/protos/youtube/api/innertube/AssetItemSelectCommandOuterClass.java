package com.google.protos.youtube.api.innertube;

/** Holder of AssetItemSelectCommand. */
public final class AssetItemSelectCommandOuterClass {
    public static class AssetItemSelectCommand {
    }
}
