package com.google.android.libraries.youtube.livecreation.controller;

import android.os.Parcel;

/** StreamConfig. */
public class StreamConfig {

    public StreamConfig() {
    }

    public StreamConfig(Parcel p0) {
        throw new UnsupportedOperationException("not written yet: new StreamConfig");
    }
}
