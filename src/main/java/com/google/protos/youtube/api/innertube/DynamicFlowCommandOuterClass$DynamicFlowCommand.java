/*
 * Defines a message type with one int field. Its dynamicMethod supplies new instances, a builder
 * seeded with the default instance, the default itself and a fixed initialized flag.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol (DynamicFlowCommand). */
public class DynamicFlowCommandOuterClass$DynamicFlowCommand extends aokf {
    public static final DynamicFlowCommandOuterClass$DynamicFlowCommand DEFAULT_INSTANCE = new DynamicFlowCommandOuterClass$DynamicFlowCommand();
    /**
     * Starts at 0 in every new instance, the default one included.
     */
    public int d;

    static {
        registerDefaultInstance(DynamicFlowCommandOuterClass$DynamicFlowCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicFlowCommandOuterClass$DynamicFlowCommand();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Returns the constant byte 1 for this request, with no field checks.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
