package com.google.android.libraries.youtube.ads.model;

/** PlayerAd, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class PlayerAd extends LocalVideoAd {
    public Object clientInfo;
    public byte[] trackingParams;

    public String getParams() {
        throw new UnsupportedOperationException("not written yet: PlayerAd.getParams");
    }

    public boolean getPlaylistId() {
        throw new UnsupportedOperationException("not written yet: PlayerAd.getPlaylistId");
    }

    public String getVideoId() {
        throw new UnsupportedOperationException("not written yet: PlayerAd.getVideoId");
    }
}
