package com.google.android.libraries.youtube.innertube.model.player;

import android.os.Parcelable;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import unnamed.ReelPlayerRequest;
import unnamed.ThumbnailDetails;

/** The player response of one video: its details, streaming data, player config and playability, as read by the player (implemented by PlayerResponseModelImpl). */
public interface PlayerResponseModel extends Parcelable {

    String H();

    String I();

    Object L();

    String M();

    String N();

    boolean X();

    Object Y();

    int a();

    Object ab();

    Object b();

    int c();

    long d();

    Object details();

    PlayerConfigModel f();

    VideoStreamingData g();

    String getChannelId();

    Object getContentId();

    long getDurationSeconds();

    Object getPlatformInfo();

    Object getPlaybackConfig();

    Object getPlaybackData();

    Object getPlayerResponseProto();

    Object getPlayerStatus();

    String getPrimaryId();

    Object getPrimaryText();

    Object getProto();

    ReelPlayerRequest getReelPlayerRequest();

    String getSecondaryId();

    String getShortBylineText();

    VideoStreamingData getStreamingData();

    String getSubtitleText();

    Object getTitleText();

    Object getVideoDetails();

    String getVideoId();

    boolean h();

    boolean isEnded();

    boolean isLive();

    boolean isUnavailable();

    PlayerConfigModel playerConfig();

    boolean streamInfo();

    VideoStreamingData streamingData();

    Object videoDetails();

    Object w();

    ReelPlayerRequest x();

    /** Extra values the response carries (interstitial flags and the like). */
    android.os.Bundle getExtras();

    /** The text shown under the title; empty when none. */
    String getSecondaryText();

    ThumbnailDetails getThumbnailDetails();
}
