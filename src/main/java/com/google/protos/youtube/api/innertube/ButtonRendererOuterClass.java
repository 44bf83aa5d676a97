package com.google.protos.youtube.api.innertube;

/** ButtonRendererOuterClass. */
public class ButtonRendererOuterClass {
    public Object buttonRenderer;
}
