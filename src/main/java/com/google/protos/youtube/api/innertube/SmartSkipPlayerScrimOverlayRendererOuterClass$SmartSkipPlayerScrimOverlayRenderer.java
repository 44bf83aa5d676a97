/*
 * Defines the smart-skip overlay message: one shared empty instance, an extension key built from
 * that instance, and the instance's registration in the static block. dynamicMethod answers the
 * four request kinds it lists by returning a fresh message, a builder seeded with the shared
 * instance, that instance itself, or the byte 1, and gives null for any other kind.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AlertData;
import unnamed.SmartSkipStyle;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/**
 * A message: the smart-skip overlay over the player: its text ({@link #b}), style ({@link #c})
 * and whether it is stored for later instead of shown now ({@link #d}).
 */
public class SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer extends aokf {
    public static final SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer DEFAULT_INSTANCE =
            new SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer();
    /**
     * This is declared after DEFAULT_INSTANCE, so the static initializer has already assigned it
     * by this point; moved above, the extension would be named with null.
     */
    public static final aoki smartSkipPlayerScrimOverlayRenderer = aoki.named(
            "SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer",
            DEFAULT_INSTANCE);

    public AlertData b;
    public SmartSkipStyle c;
    public boolean d;

    static {
        registerDefaultInstance(SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The byte 1 comes back whatever the fields hold, so a message whose b is null
                // gives the same answer.
                return (byte) 1;
            default:
                return null;
        }
    }
}
