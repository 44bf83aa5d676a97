/*
 * Defines a message with no fields on the ProtoLite base, with its shared empty instance
 * registered in the static block. dynamicMethod, keyed by ProtoMethod, returns 1, a new message, a
 * ProtoBuilder seeded with the shared instance, or that instance, and null for any other kind.
 */
package com.google.protos.youtube.elements;

import unnamed.ProtoBuilder;
import unnamed.ProtoLite;
import unnamed.ProtoMethod;

/** A message of the app's protocol: the properties of a direct update to an element. */
public class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends ProtoLite {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties DEFAULT_INSTANCE =
            new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();

    static {
        registerDefaultInstance(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message declares no fields to check, so it returns 1 whatever the instance
                // holds.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
