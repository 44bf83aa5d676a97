/*
 * Holds a renderer message and a config, both null until set, with bits holding their presence
 * flags. The class registers its default at load time. dynamicMethod answers the runtime's
 * requests for a new instance, a builder from that default, the default itself or the fixed
 * initialized flag.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ConfigSource;
import unnamed.MessageType;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol (ReelNonVideoContentEndpoint). */
public class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint extends aokf {
    public static final ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint DEFAULT_INSTANCE = new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
    public MessageType renderer;
    /** Presence bits (2: config). */
    public int bits;
    public ConfigSource config;

    static {
        registerDefaultInstance(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Returns 1 for every instance, whatever its fields hold; method kinds not listed fall
            // through to null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
