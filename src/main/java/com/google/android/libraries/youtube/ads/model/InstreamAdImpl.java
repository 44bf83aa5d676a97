package com.google.android.libraries.youtube.ads.model;

/** InstreamAdImpl, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class InstreamAdImpl implements com.google.android.libraries.youtube.innertube.model.ads.InstreamAd {
    public PlayerAd a;
    public PlayerAd playerAd;

    public InstreamAdImpl() {
    }

    /** The in-stream ad of the player ad (as read back from a parcel). */
    public InstreamAdImpl(PlayerAd p0) {
        this.a = p0;
        this.playerAd = p0;
    }
}
