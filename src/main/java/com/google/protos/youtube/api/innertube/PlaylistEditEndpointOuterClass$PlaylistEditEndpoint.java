package com.google.protos.youtube.api.innertube;

import unnamed.aokc;
import unnamed.aoki;
import unnamed.aokj;
import unnamed.aokk;
import unnamed.aolb;

/** An endpoint that edits a playlist: {@link #d} holds its edit actions (PlaylistVideo messages). */
public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint extends aokk {
    public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint DEFAULT_INSTANCE = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();

    static {
        registerDefaultInstance(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The command extension that carries this message. */
    public static final aoki playlistEditEndpoint = aoki.named("PlaylistEditEndpointOuterClass.playlistEditEndpoint", DEFAULT_INSTANCE);

    public aolb d = emptyProtobufList();

    /** Swaps a shared, unmodifiable action list for a writable copy before it is added to. */
    public void ensureActionsMutable() {
        if (!d.isModifiable()) {
            d = mutableCopy(d);
        }
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
