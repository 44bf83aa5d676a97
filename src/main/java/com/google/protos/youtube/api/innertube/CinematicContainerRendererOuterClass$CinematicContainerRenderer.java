/*
 * Declares the cinematic container renderer message: an untyped holder, a presence bit field and a
 * presentation style number. It declares no extension key; only the default instance is created
 * and registered. dynamicMethod covers four request kinds and returns null for the rest.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol (CinematicContainerRenderer). */
public class CinematicContainerRendererOuterClass$CinematicContainerRenderer extends aokf {
    public static final CinematicContainerRendererOuterClass$CinematicContainerRenderer DEFAULT_INSTANCE = new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
    public Object holder;
    /** Presence bits: 2 marks presentationStyle as set. */
    public int bitField0_;
    /** The CinematicPresentationStyle number. */
    public int presentationStyle;

    static {
        registerDefaultInstance(CinematicContainerRendererOuterClass$CinematicContainerRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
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
