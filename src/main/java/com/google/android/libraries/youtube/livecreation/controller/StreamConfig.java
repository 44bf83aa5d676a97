package com.google.android.libraries.youtube.livecreation.controller;

import android.os.Parcel;

/** StreamConfig, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class StreamConfig {

    public StreamConfig() {
    }

    public StreamConfig(Parcel p0) {
        throw new UnsupportedOperationException("not written yet: new StreamConfig");
    }
}
