package com.google.protos.youtube.api.innertube;

/** Holder of UploadProgressArrowRenderer. */
public final class UploadProgressArrowRendererOuterClass {
    public static class UploadProgressArrowRenderer {
    }
}
