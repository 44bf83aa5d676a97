package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.ClientPlatformInfo;

/** PlaybackLoggingPayloadModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class PlaybackLoggingPayloadModel {
    public ClientPlatformInfo a;
    /** The playback offset, in seconds, at which the payload is logged. */
    public int b;
}
