/*
 * Defines a message that holds a bit field and a command, and registers its shared empty instance
 * in the static block. dynamicMethod maps each request kind it lists to a new message, a builder
 * seeded with that instance, the instance itself, or 1, and returns null for the others.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.BillingDefaults;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol (SwipeoverContainerRenderer). */
public class SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer extends aokf {
    public static final SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer DEFAULT_INSTANCE = new SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer();
    /**
     * Both fields start at their Java defaults, 0 and null, in every new instance,
     * DEFAULT_INSTANCE included.
     */
    public int bitField0_;
    public BillingDefaults command;

    static {
        registerDefaultInstance(SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer();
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
