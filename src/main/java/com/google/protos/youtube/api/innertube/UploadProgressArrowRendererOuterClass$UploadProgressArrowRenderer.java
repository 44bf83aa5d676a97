package com.google.protos.youtube.api.innertube;

/** UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer. */
public class UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer {
    public int b;
}
