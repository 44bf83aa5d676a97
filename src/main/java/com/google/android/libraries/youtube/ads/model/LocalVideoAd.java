package com.google.android.libraries.youtube.ads.model;

/** LocalVideoAd. */
public class LocalVideoAd {

    public Object getLocalVideo() {
        throw new UnsupportedOperationException("not written yet: LocalVideoAd.getLocalVideo");
    }
}
