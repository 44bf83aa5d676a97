package com.google.android.libraries.youtube.ads.model;

/** MediaAd. */
public class MediaAd extends PlayerAd {
    public String adId;
    public Object videoId;
}
