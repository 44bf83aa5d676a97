package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** The command that opens short-video creation. */
public class ShortsCreationEndpointOuterClass$ShortsCreationEndpoint extends aokf {
    public static final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint DEFAULT_INSTANCE = new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint();
    /** The audio the endpoint names itself, the remix audio, the pivot music and the track to start with; null when unset. */
    public Object explicitAudio;
    public Object remixAudio;
    public unnamed.MusicTrack pivotMusic;
    public unnamed.TrackSelection track;

    static {
        registerDefaultInstance(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
