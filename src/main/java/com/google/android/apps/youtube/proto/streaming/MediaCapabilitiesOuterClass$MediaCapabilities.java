/*
 * Defines a message type with no fields of its own. It has only the shared default instance,
 * registered when the class loads, and the dynamicMethod hooks that build new instances and
 * builders seeded from that default.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** What media the device can play, as sent with playback requests. */
public class MediaCapabilitiesOuterClass$MediaCapabilities extends aokf {
    public static final MediaCapabilitiesOuterClass$MediaCapabilities DEFAULT_INSTANCE = new MediaCapabilitiesOuterClass$MediaCapabilities();

    static {
        registerDefaultInstance(MediaCapabilitiesOuterClass$MediaCapabilities.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same object on every call, so every caller shares it.
     */
    public static MediaCapabilitiesOuterClass$MediaCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaCapabilitiesOuterClass$MediaCapabilities();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Gives a constant byte 1 on every call; nothing is computed or cached here.
                return (byte) 1;
            default:
                // Any method kind not listed returns null. A null method throws
                // NullPointerException from the enum switch before reaching any case.
                return null;
        }
    }
}
