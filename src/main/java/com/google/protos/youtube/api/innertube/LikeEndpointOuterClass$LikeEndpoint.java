/*
 * Defines an endpoint message holding one int and the extension handle that carries it. Its
 * dynamicMethod serves new instances, builders, the shared default and a constant initialized
 * flag.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoki;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol (LikeEndpoint). */
public class LikeEndpointOuterClass$LikeEndpoint extends aokf {
    public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE = new LikeEndpointOuterClass$LikeEndpoint();
    /**
     * Must follow DEFAULT_INSTANCE in the text: static fields initialize in order, and the handle
     * is given that instance as its default.
     */
    public static final aoki likeEndpoint = aoki.named("LikeEndpointOuterClass$LikeEndpoint.likeEndpoint", DEFAULT_INSTANCE);
    /** The number of the edit action (like, dislike, remove). */
    public int type;

    static {
        registerDefaultInstance(LikeEndpointOuterClass$LikeEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeEndpointOuterClass$LikeEndpoint();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Returns 1 whatever value type holds.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
