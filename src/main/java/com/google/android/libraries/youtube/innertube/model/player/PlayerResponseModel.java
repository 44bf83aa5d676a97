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

    /** The video details of the response. */
    Details details();

    /** A response's video details: its flags. */
    interface Details {
        Flags flags();
    }

    /** The flags of a response's video details. */
    final class Flags {
        /** Whether the response turns the offline variant on. */
        public boolean enabled;
    }

    PlayerConfigModel f();

    VideoStreamingData g();

    String getChannelId();

    Object getContentId();

    long getDurationSeconds();

    /** The platform info (tracking bytes) of the response. */
    unnamed.ClientPlatformInfo getPlatformInfo();

    unnamed.ResponsePlaybackConfig getPlaybackConfig();

    Object getPlaybackData();

    /** The response message as the overlay controller reads it for its overlay renderer; not shown in these sources yet. */
    default unnamed.RendererModel getResponseProto() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModel.getResponseProto");
    }

    /** The response message, read for its player config (MultiviewCaptionController). */
    ResponseProto getPlayerResponseProto();

    /** The response message as its readers see it: the player config it carries. */
    final class ResponseProto {
        public unnamed.PlayerConfigProto playerConfig;
    }

    unnamed.PlayerStatusProto getPlayerStatus();

    String getPrimaryId();

    CharSequence getPrimaryText();

    unnamed.PlayerResponseMessage getProto();

    unnamed.ReelPlayerRequestProto getReelPlayerRequest();

    String getSecondaryId();

    String getShortBylineText();

    VideoStreamingData getStreamingData();

    String getSubtitleText();

    Object getTitleText();

    VideoDetails getVideoDetails();

    /** What the response says about its video: whether it is live and whether it has ads. */
    interface VideoDetails {
        boolean isLiveStream();

        boolean hasAds();
    }

    String getVideoId();

    /** The response's playback tracking: e is the URL pinged for the playback (PlaybackTrackingUrlSender); null when the response has none. */
    PlaybackTracking h();

    /** The playback tracking URLs of a response. */
    final class PlaybackTracking {
        public LoggingUrlModel e;
    }

    boolean isEnded();

    boolean isLive();

    boolean isUnavailable();

    PlayerConfigModel playerConfig();

    /** What the response says of its streams. */
    unnamed.PlayerStreamInfo streamInfo();

    VideoStreamingData streamingData();

    /** The video details of the response. */
    unnamed.PlayerVideoDetails videoDetails();

    Object w();

    unnamed.PlayerResponseProto x();

    /** Extra values the response carries (interstitial flags and the like). */
    android.os.Bundle getExtras();

    /** The text shown under the title; empty when none. */
    String getSecondaryText();

    ThumbnailDetails getThumbnailDetails();
}
