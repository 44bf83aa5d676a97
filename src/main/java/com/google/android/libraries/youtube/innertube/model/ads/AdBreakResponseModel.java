package com.google.android.libraries.youtube.innertube.model.ads;

/** AdBreakResponseModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdBreakResponseModel {
}
