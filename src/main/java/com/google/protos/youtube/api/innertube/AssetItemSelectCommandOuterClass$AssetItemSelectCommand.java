package com.google.protos.youtube.api.innertube;

import unnamed.aolb;

/** AssetItemSelectCommandOuterClass$AssetItemSelectCommand. */
public class AssetItemSelectCommandOuterClass$AssetItemSelectCommand {
    public aolb assetIds;
}
