/*
 * Defines a message type that holds one FormatId reference. It registers its shared default when
 * the class loads. Its dynamicMethod hooks create new instances, builders seeded from that
 * default, and a fixed initialized answer.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** Debug details of one media format during playback, keyed by its format id. */
public class PlaybackDebugInfoOuterClass$FormatDebugInfo extends aokf {
    public static final PlaybackDebugInfoOuterClass$FormatDebugInfo DEFAULT_INSTANCE = new PlaybackDebugInfoOuterClass$FormatDebugInfo();

    /**
     * Null in every new instance, the default included, until a caller assigns it. Nothing here
     * substitutes FormatId.getDefaultInstance for it.
     */
    public FormatIdOuterClass$FormatId formatId;

    static {
        registerDefaultInstance(PlaybackDebugInfoOuterClass$FormatDebugInfo.class, DEFAULT_INSTANCE);
    }

    public static PlaybackDebugInfoOuterClass$FormatDebugInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackDebugInfoOuterClass$FormatDebugInfo();
            case NEW_BUILDER:
                // Each call makes a fresh builder around the shared default. As in every case of
                // this switch, arg0 and arg1 are ignored.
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
