/*
 * Defines a message that declares no fields of its own. The static block registers one shared
 * empty instance. dynamicMethod returns a new instance, a builder seeded with the shared one, the
 * shared one itself, or the byte 1, and null for anything else.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message that the app reads. */
public class StreamingDataOuterClass$StreamingData extends aokf {
    public static final StreamingDataOuterClass$StreamingData DEFAULT_INSTANCE = new StreamingDataOuterClass$StreamingData();

    /** The message with no field set. */
    public static StreamingDataOuterClass$StreamingData getDefaultInstance() {
        // Every caller gets this same object, so a change made in place would be seen by all of
        // them.
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(StreamingDataOuterClass$StreamingData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StreamingDataOuterClass$StreamingData();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
