package com.google.android.libraries.youtube.ads.model;

/** ForecastingAd, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ForecastingAd {
}
