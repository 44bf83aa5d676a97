package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/**
 * What the media fetcher asks of the playback it fetches for: a() the client info to send, b() the
 * playback position in seconds (null when unknown), c(key) an experiment value of the media
 * session, d(high) to take network priority, e(value) to set an experiment value, f() whether a
 * fetch is going on.
 */
public abstract class MediaFetchCallbacks {
    public abstract InnertubeContext$ClientInfo a();

    public abstract Double b();

    public abstract String c(String key);

    public abstract void d(boolean high);

    public abstract void e(String value);

    public abstract boolean f();
}
