package com.google.protos.youtube.api.innertube;

import unnamed.aokf;

/** DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer. */
public class DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer {
    public Object bitField0_;
    public aokf entryRenderer;
}
