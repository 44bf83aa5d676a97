package com.google.android.libraries.youtube.innertube.model.ads;

/** AdBreakRendererModel. */
public class AdBreakRendererModel {
    public Object renderer;
}
