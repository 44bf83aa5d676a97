/*
 * Declares no fields of its own; it is carried under the sharePlaylistEndpoint extension. The
 * default is registered when the class loads, and dynamicMethod builds new instances and builders
 * from it or returns it. Any other method kind yields null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aokc;
import unnamed.aoki;
import unnamed.aokj;
import unnamed.aokk;

/** The endpoint that shares a playlist. */
public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint extends aokk {
    public static final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint DEFAULT_INSTANCE = new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();

    static {
        registerDefaultInstance(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The endpoint extension that carries this message. */
    public static final aoki sharePlaylistEndpoint = aoki.named("SharePlaylistEndpointOuterClass.sharePlaylistEndpoint", DEFAULT_INSTANCE);


    /**
     * There is no initialized-check case here, so that request also yields null.
     */
    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
