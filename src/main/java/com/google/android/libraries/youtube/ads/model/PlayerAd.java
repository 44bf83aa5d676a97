package com.google.android.libraries.youtube.ads.model;

/** An ad the player plays: its video, the playlist and params it is played with, and its tracking data. */
public class PlayerAd extends LocalVideoAd {
    public Object clientInfo;
    public byte[] trackingParams = new byte[0];
    public String videoId = "";
    public String playlistId = "";
    public String params = "";

    public String getParams() {
        return params;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public String getVideoId() {
        return videoId;
    }
}
