package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import unnamed.ReelPlayerRequest;

/** PlayerResponseModel. */
public class PlayerResponseModel {

    public String H() {
        throw new UnsupportedOperationException("PlayerResponseModel.H");
    }

    public String I() {
        throw new UnsupportedOperationException("PlayerResponseModel.I");
    }

    public Object L() {
        throw new UnsupportedOperationException("PlayerResponseModel.L");
    }

    public String M() {
        throw new UnsupportedOperationException("PlayerResponseModel.M");
    }

    public String N() {
        throw new UnsupportedOperationException("PlayerResponseModel.N");
    }

    public boolean X() {
        throw new UnsupportedOperationException("PlayerResponseModel.X");
    }

    public Object Y() {
        throw new UnsupportedOperationException("PlayerResponseModel.Y");
    }

    public int a() {
        throw new UnsupportedOperationException("PlayerResponseModel.a");
    }

    public Object ab() {
        throw new UnsupportedOperationException("PlayerResponseModel.ab");
    }

    public Object b() {
        throw new UnsupportedOperationException("PlayerResponseModel.b");
    }

    public int c() {
        throw new UnsupportedOperationException("PlayerResponseModel.c");
    }

    public long d() {
        throw new UnsupportedOperationException("PlayerResponseModel.d");
    }

    public Object details() {
        throw new UnsupportedOperationException("PlayerResponseModel.details");
    }

    public PlayerConfigModel f() {
        throw new UnsupportedOperationException("PlayerResponseModel.f");
    }

    public VideoStreamingData g() {
        throw new UnsupportedOperationException("PlayerResponseModel.g");
    }

    public String getChannelId() {
        throw new UnsupportedOperationException("PlayerResponseModel.getChannelId");
    }

    public Object getContentId() {
        throw new UnsupportedOperationException("PlayerResponseModel.getContentId");
    }

    public Object getDurationSeconds() {
        throw new UnsupportedOperationException("PlayerResponseModel.getDurationSeconds");
    }

    public Object getPlatformInfo() {
        throw new UnsupportedOperationException("PlayerResponseModel.getPlatformInfo");
    }

    public Object getPlaybackConfig() {
        throw new UnsupportedOperationException("PlayerResponseModel.getPlaybackConfig");
    }

    public Object getPlaybackData() {
        throw new UnsupportedOperationException("PlayerResponseModel.getPlaybackData");
    }

    public Object getPlayerResponseProto() {
        throw new UnsupportedOperationException("PlayerResponseModel.getPlayerResponseProto");
    }

    public PlayerStatusProto getPlayerStatus() {
        throw new UnsupportedOperationException("PlayerResponseModel.getPlayerStatus");
    }

    public String getPrimaryId() {
        throw new UnsupportedOperationException("PlayerResponseModel.getPrimaryId");
    }

    public Object getPrimaryText() {
        throw new UnsupportedOperationException("PlayerResponseModel.getPrimaryText");
    }

    public Object getProto() {
        throw new UnsupportedOperationException("PlayerResponseModel.getProto");
    }

    public ReelPlayerRequest getReelPlayerRequest() {
        throw new UnsupportedOperationException("PlayerResponseModel.getReelPlayerRequest");
    }

    public String getSecondaryId() {
        throw new UnsupportedOperationException("PlayerResponseModel.getSecondaryId");
    }

    public String getShortBylineText() {
        throw new UnsupportedOperationException("PlayerResponseModel.getShortBylineText");
    }

    public VideoStreamingData getStreamingData() {
        throw new UnsupportedOperationException("PlayerResponseModel.getStreamingData");
    }

    public Object getSubtitleText() {
        throw new UnsupportedOperationException("PlayerResponseModel.getSubtitleText");
    }

    public Object getTitleText() {
        throw new UnsupportedOperationException("PlayerResponseModel.getTitleText");
    }

    public Object getVideoDetails() {
        throw new UnsupportedOperationException("PlayerResponseModel.getVideoDetails");
    }

    public String getVideoId() {
        throw new UnsupportedOperationException("PlayerResponseModel.getVideoId");
    }

    public boolean h() {
        throw new UnsupportedOperationException("PlayerResponseModel.h");
    }

    public Object isEnded() {
        throw new UnsupportedOperationException("PlayerResponseModel.isEnded");
    }

    public boolean isLive() {
        throw new UnsupportedOperationException("PlayerResponseModel.isLive");
    }

    public boolean isUnavailable() {
        throw new UnsupportedOperationException("PlayerResponseModel.isUnavailable");
    }

    public PlayerConfigModel playerConfig() {
        throw new UnsupportedOperationException("PlayerResponseModel.playerConfig");
    }

    public boolean streamInfo() {
        throw new UnsupportedOperationException("PlayerResponseModel.streamInfo");
    }

    public VideoStreamingData streamingData() {
        throw new UnsupportedOperationException("PlayerResponseModel.streamingData");
    }

    public Object videoDetails() {
        throw new UnsupportedOperationException("PlayerResponseModel.videoDetails");
    }

    public Object w() {
        throw new UnsupportedOperationException("PlayerResponseModel.w");
    }

    public ReelPlayerRequest x() {
        throw new UnsupportedOperationException("PlayerResponseModel.x");
    }
}
