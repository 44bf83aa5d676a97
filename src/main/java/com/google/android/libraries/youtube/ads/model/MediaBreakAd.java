package com.google.android.libraries.youtube.ads.model;

/** The ad played in a media break; carried by MediaBreakAdEvent and MediaBreakAdUpdateEvent. */
public class MediaBreakAd extends PlayerAd {
}
