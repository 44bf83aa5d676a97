package com.google.android.libraries.youtube.ads.model;

/** ForecastingAd. */
public class ForecastingAd {
}
