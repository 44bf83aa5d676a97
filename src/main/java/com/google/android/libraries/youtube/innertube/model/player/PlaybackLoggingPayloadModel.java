package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.ClientPlatformInfo;
import unnamed.PlaybackLoggingPayloadProto;

/** A logging payload due at a playback offset: the platform info to log and the offset, read from its message. */
public class PlaybackLoggingPayloadModel implements Comparable<PlaybackLoggingPayloadModel> {
    public ClientPlatformInfo a;
    /** The playback offset, in seconds, at which the payload is logged. */
    public int b;

    public PlaybackLoggingPayloadModel() {
    }

    public PlaybackLoggingPayloadModel(PlaybackLoggingPayloadProto proto) {
        this.a = proto.clientPlatformInfo_;
        this.b = proto.sequenceNumber_;
    }

    /** Ordered by offset, so that the pinger's queue holds the next payload due at its head. */
    @Override
    public int compareTo(PlaybackLoggingPayloadModel other) {
        return Integer.compare(b, other.b);
    }
}
