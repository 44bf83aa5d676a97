package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.ClientPlatformInfo;

/** PlaybackLoggingPayloadModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class PlaybackLoggingPayloadModel {
    public ClientPlatformInfo a;
    public boolean b;
}
