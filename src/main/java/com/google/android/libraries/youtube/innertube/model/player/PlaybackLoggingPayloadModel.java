package com.google.android.libraries.youtube.innertube.model.player;

/** PlaybackLoggingPayloadModel. */
public class PlaybackLoggingPayloadModel {
    public Object a;
    public boolean b;
}
