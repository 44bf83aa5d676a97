package com.google.android.libraries.youtube.ads.model;

/** LocalVideoAd, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class LocalVideoAd {

    public Object getLocalVideo() {
        throw new UnsupportedOperationException("not written yet: LocalVideoAd.getLocalVideo");
    }
    /** What the ad was parcelled with, in the order it was read. */
    public Object[] fields = new Object[0];

    public LocalVideoAd() {
    }

    /**
     * The ad as read back from a parcel: its ids and tracking bytes, a flag, its time, its
     * renderer, the player response it plays, two counts read after it, and the last flag.
     */
    public LocalVideoAd(String first, byte[] trackingBytes, String second, String third, boolean flag, String fourth, long timeMillis, Object renderer, Object playerResponse, int firstCount, boolean secondFlag, boolean lastFlag) {
        this.fields = new Object[] {first, trackingBytes, second, third, flag, fourth, timeMillis, renderer, playerResponse, firstCount, secondFlag, lastFlag};
    }
}
