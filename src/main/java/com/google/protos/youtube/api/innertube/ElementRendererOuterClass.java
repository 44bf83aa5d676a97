package com.google.protos.youtube.api.innertube;

/** ElementRendererOuterClass. */
public class ElementRendererOuterClass {
    public Object elementRenderer;
}
