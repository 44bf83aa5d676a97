package com.google.protos.youtube.api.innertube;

import unnamed.aokc;
import unnamed.aokj;
import unnamed.aokk;

/**
 * Endpoint that opens the "about this ad" page; {@link #action} (an enum number) tells what to
 * do with the ad once the page asks for it: 2 skips it, 3 hides it.
 */
public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint extends aokk {
    public static final AboutThisAdEndpointOuterClass$AboutThisAdEndpoint DEFAULT_INSTANCE = new AboutThisAdEndpointOuterClass$AboutThisAdEndpoint();

    static {
        registerDefaultInstance(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class, DEFAULT_INSTANCE);
    }

    public int action;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AboutThisAdEndpointOuterClass$AboutThisAdEndpoint();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
