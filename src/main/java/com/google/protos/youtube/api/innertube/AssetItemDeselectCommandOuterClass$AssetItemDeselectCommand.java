package com.google.protos.youtube.api.innertube;

/** AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand. */
public class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand {
}
