package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol (UploadProgressArrowRenderer). */
public class UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer extends aokf {
    public static final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer DEFAULT_INSTANCE = new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
    /** The oneof value held in c (kind 6: text, else a delay) and which one it is. */
    public Object c;
    /** Which text e holds (8: the second kind); see c for the first. */
    public int d;
    public Object e;
    public int b;

    static {
        registerDefaultInstance(UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
