package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;

/** InstreamAdBreak, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class InstreamAdBreak {

    public InstreamAdBreak() {
    }

    public InstreamAdBreak(AdBreakRendererModel p0, int p1, boolean p2, String p3, String p4, String p5, byte[] p6) {
        throw new UnsupportedOperationException("not written yet: new InstreamAdBreak");
    }

    public int getAdContext() {
        throw new UnsupportedOperationException("not written yet: InstreamAdBreak.getAdContext");
    }

    public long getOffsetMs() {
        throw new UnsupportedOperationException("not written yet: InstreamAdBreak.getOffsetMs");
    }
}
