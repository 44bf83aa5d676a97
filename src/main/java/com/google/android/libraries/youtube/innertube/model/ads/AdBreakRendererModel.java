package com.google.android.libraries.youtube.innertube.model.ads;

/** AdBreakRendererModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdBreakRendererModel {
    public Object renderer;
}
