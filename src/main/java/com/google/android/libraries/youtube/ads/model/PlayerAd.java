package com.google.android.libraries.youtube.ads.model;

/** PlayerAd. */
public class PlayerAd extends LocalVideoAd {
    public Object clientInfo;
    public Object trackingParams;

    public String getParams() {
        throw new UnsupportedOperationException("PlayerAd.getParams");
    }

    public boolean getPlaylistId() {
        throw new UnsupportedOperationException("PlayerAd.getPlaylistId");
    }

    public String getVideoId() {
        throw new UnsupportedOperationException("PlayerAd.getVideoId");
    }
}
