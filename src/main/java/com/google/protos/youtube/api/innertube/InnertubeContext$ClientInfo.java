/*
 * Defines a request-context message holding a platform-info reference, presence bits and two
 * lists. getDefaultInstance and dynamicMethod both hand out the one shared default object.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ClientPlatformInfo;
import unnamed.aokc;
import unnamed.aokk;
import unnamed.aolb;
import unnamed.aokj;

/** The client info of a request context: the values the client adds and the ones it removes. */
public final class InnertubeContext$ClientInfo extends aokk {
    public static final InnertubeContext$ClientInfo DEFAULT_INSTANCE = new InnertubeContext$ClientInfo();
    /** Presence bits (8192: platformInfo). */
    public int presenceBits;
    public ClientPlatformInfo platformInfo;

    /**
     * Both lists are initialized from emptyProtobufList for every instance, the default one
     * included, while platformInfo is left null.
     */
    public aolb addedValues = aokk.emptyProtobufList();
    public aolb removedValues = aokk.emptyProtobufList();

    static {
        registerDefaultInstance(InnertubeContext$ClientInfo.class, DEFAULT_INSTANCE);
    }

    public static InnertubeContext$ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InnertubeContext$ClientInfo();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // GET_MEMOIZED_IS_INITIALIZED is not handled, so it falls through to null like any
            // other unlisted request.
            default:
                return null;
        }
    }
}
