package com.google.android.libraries.youtube.ads.model;

/** ForecastingAd, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ForecastingAd {
    /** What the ad was parcelled with, in the order it was read. */
    public final Object[] fields;

    public ForecastingAd() {
        this.fields = new Object[0];
    }

    /**
     * A forecasting ad of an ad break: the ad's video, the content video playing, the time it was
     * made (epoch ms) and the forecasting payload.
     */
    public ForecastingAd(InstreamAdBreak adBreak, String adVideoId, String contentVideoId, long timeMillis, Object payload) {
        this.fields = new Object[] {adBreak, adVideoId, contentVideoId, timeMillis, payload};
    }

    /**
     * The ad as read back from a parcel: its ids and tracking bytes, whether it was skipped, its
     * player config, the time it was made and its renderer.
     */
    public ForecastingAd(String first, byte[] trackingBytes, String second, String third, boolean flag, Object playerConfig, String fourth, long timeMillis, Object renderer) {
        this.fields = new Object[] {first, trackingBytes, second, third, flag, playerConfig, fourth, timeMillis, renderer};
    }
}
