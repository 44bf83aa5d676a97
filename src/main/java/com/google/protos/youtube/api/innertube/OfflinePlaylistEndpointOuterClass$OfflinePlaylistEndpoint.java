/*
 * Defines an endpoint message with no fields and the extension handle that carries it. Its
 * dynamicMethod returns a constant initialized flag, new instances, builders seeded with the
 * default, or the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aoki;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol, carried in a menu item as the extension {@link #offlinePlaylistEndpoint}. */
public class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint extends aokf {
    public static final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint DEFAULT_INSTANCE = new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
    /**
     * Static fields initialize in text order, so the handle receives the already built
     * DEFAULT_INSTANCE rather than null.
     */
    public static final aoki offlinePlaylistEndpoint = aoki.named("OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint", DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests other than the four listed return null.
            default:
                return null;
        }
    }
}
