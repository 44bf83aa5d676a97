package com.google.android.libraries.youtube.ads.model;

/** LocalVideoAd, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class LocalVideoAd {

    public Object getLocalVideo() {
        throw new UnsupportedOperationException("not written yet: LocalVideoAd.getLocalVideo");
    }
}
