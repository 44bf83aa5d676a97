package com.google.android.libraries.youtube.ads.model;

/** MediaAd, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class MediaAd extends PlayerAd {
    public String adId;
}
