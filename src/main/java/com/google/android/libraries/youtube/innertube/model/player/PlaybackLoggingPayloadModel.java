package com.google.android.libraries.youtube.innertube.model.player;

/** PlaybackLoggingPayloadModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class PlaybackLoggingPayloadModel {
    public Object a;
    public boolean b;
}
