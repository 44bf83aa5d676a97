package com.google.android.libraries.youtube.innertube.model.media;

import com.google.common.collect.ImmutableSet;

/** VideoQuality, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class VideoQuality {

    public VideoQuality() {
    }

    public VideoQuality(int p0, String p1, boolean p2, ImmutableSet p3) {
        throw new UnsupportedOperationException("not written yet: new VideoQuality");
    }
}
