package com.google.android.libraries.youtube.ads.model;

/** InstreamAdImpl, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class InstreamAdImpl implements com.google.android.libraries.youtube.innertube.model.ads.InstreamAd {
    public PlayerAd a;
    public PlayerAd playerAd;

    public InstreamAdImpl() {
    }

    public InstreamAdImpl(PlayerAd p0) {
        throw new UnsupportedOperationException("not written yet: new InstreamAdImpl");
    }
}
