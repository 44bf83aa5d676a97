package com.google.protos.youtube.api.innertube;

import unnamed.ProtoBuilder;
import unnamed.ProtoLite;
import unnamed.ProtoMethod;

/** The endpoint that changes one account setting: the setting id e and its value d, whose kind c
 * tells (2 a String, 3 a Boolean, 4 a Long). */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends ProtoLite {
    public static final SetSettingEndpointOuterClass$SetSettingEndpoint DEFAULT_INSTANCE = new SetSettingEndpointOuterClass$SetSettingEndpoint();
    public int c;
    public Object d;
    public String e = "";

    static {
        registerDefaultInstance(SetSettingEndpointOuterClass$SetSettingEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SetSettingEndpointOuterClass$SetSettingEndpoint();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
