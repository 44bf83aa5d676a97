package com.google.protos.youtube.api.innertube;

import unnamed.ProtoBuilder;
import unnamed.ProtoLite;
import unnamed.ProtoMethod;
import unnamed.aoki;

/** The endpoint that opens the playlist editor on one playlist; a command carries it as an extension. */
public final class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint extends ProtoLite {
    public static final PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint DEFAULT_INSTANCE =
            new PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint();

    static {
        registerDefaultInstance(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension under which a command carries this endpoint. */
    public static final aoki playlistEditorEndpoint =
            new aoki(null, DEFAULT_INSTANCE, "playlistEditorEndpoint".hashCode() & 0x7fffffff);

    public String playlistId = "";

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
