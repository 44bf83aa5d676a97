/*
 * Defines a message type with a repeated contents list and a tracking-params reference. Its
 * dynamicMethod answers the base class's requests for fresh instances, builders and the shared
 * default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.TrackingParams;
import unnamed.aokc;
import unnamed.aokj;
import unnamed.aokk;
import unnamed.aolb;

/** Renders the preview video of a dynamic creation asset: its contents and tracking params. */
public final class DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer extends aokk {
    /**
     * Created during class initialization, before the static block below, so registration receives
     * a non-null instance; like every new instance, its contents starts as the empty list from
     * emptyProtobufList.
     */
    public static final DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer DEFAULT_INSTANCE = new DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer();

    static {
        registerDefaultInstance(DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.class, DEFAULT_INSTANCE);
    }

    public aolb contents = emptyProtobufList();
    public TrackingParams trackingParams;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request, GET_MEMOIZED_IS_INITIALIZED included, falls here and gets null.
            default:
                return null;
        }
    }
}
