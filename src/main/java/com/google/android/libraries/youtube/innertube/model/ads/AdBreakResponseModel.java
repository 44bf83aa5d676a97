package com.google.android.libraries.youtube.innertube.model.ads;

/** AdBreakResponseModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdBreakResponseModel {
    public unnamed.AdBreakResponseProto response;
    /** When the response was received, in epoch milliseconds. */
    public long receivedAtMs;

    public AdBreakResponseModel() {
    }

    public AdBreakResponseModel(unnamed.AdBreakResponseProto response, long receivedAtMs) {
        this.response = response;
        this.receivedAtMs = receivedAtMs;
    }
}
