package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.ClientPlatformInfo;
import unnamed.PlaybackLoggingPayloadProto;

/** A logging payload due at a playback offset: the platform info to log and the offset, read from its message. */
public class PlaybackLoggingPayloadModel {
    public ClientPlatformInfo a;
    /** The playback offset, in seconds, at which the payload is logged. */
    public int b;

    public PlaybackLoggingPayloadModel() {
    }

    public PlaybackLoggingPayloadModel(PlaybackLoggingPayloadProto proto) {
        this.a = proto.clientPlatformInfo_;
        this.b = proto.sequenceNumber_;
    }
}
