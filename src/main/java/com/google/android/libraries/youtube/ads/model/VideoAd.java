package com.google.android.libraries.youtube.ads.model;

/** An ad that plays a video of its own; {@link #n()} is that video's id. */
public class VideoAd extends PlayerAd {
    public String n() {
        return videoId;
    }
}
