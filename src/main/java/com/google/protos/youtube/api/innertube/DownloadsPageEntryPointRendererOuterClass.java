package com.google.protos.youtube.api.innertube;

/** Holder of DownloadsPageEntryPointRenderer. */
public final class DownloadsPageEntryPointRendererOuterClass {
    public static class DownloadsPageEntryPointRenderer {
    }
}
