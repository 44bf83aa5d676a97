package com.google.android.libraries.youtube.innertube.model.ads;

/** AdBreakResponseModel. */
public class AdBreakResponseModel {
}
