/*
 * Backs the player-response interface with one of two sources: a generic object with a start time
 * and a streaming payload, or a PlayerResponse with a receipt time and its streaming data. Each
 * constructor fills its own group of final fields and leaves the other group null or zero, while
 * response always points at whichever source object was given. Both streaming-data getters use the
 * same fallback, payload first and watchStreamingData second, so they return the same object for a
 * given instance. The mutable context starts null and is attached by callers later.
 */
package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import unnamed.PlayerResponse;
import unnamed.ReelRequestContext;
import unnamed.ThumbnailDetails;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** Implements {@link PlayerResponseModel}; members the callers do not yet show still throw. */
public class PlayerResponseModelImpl implements PlayerResponseModel {
    /**
     * The source object from the first constructor; null when the model is built from a
     * PlayerResponse.
     */
    public final Object arg;
    /**
     * The start time given to the first constructor; always 0 when the model is built through the
     * second.
     */
    public final long startTimeMs;
    /**
     * Streaming data from the first constructor; it is typed Object, but only a VideoStreamingData
     * is ever stored in it, which is what lets the getters cast it.
     */
    public final Object payload;
    /**
     * The PlayerResponse from the second constructor; null on the first path.
     */
    public final Object watchResponseModel;
    /**
     * The time given to the second constructor; 0 on the first path. A zero here does not by
     * itself tell which path built the object, because a caller may also pass 0.
     */
    public final long now;
    /**
     * Streaming data from the second constructor, used only when payload is null.
     */
    public final Object watchStreamingData;
    /** The player response this model was made from. */
    public final Object response;
    /** The values callers attach to the response while it is shown (null until set). */
    public PlayerResponseModelImpl$MutableContext mutableContext;

    /**
     * Overload choice follows the static argument type. A call whose first argument is statically
     * a PlayerResponse picks the more specific second constructor, so this one runs only when that
     * argument is typed as something else, for example Object.
     */
    public PlayerResponseModelImpl(Object arg, long startTimeMs, VideoStreamingData payload) {
        this.arg = arg;
        // Because the watch group is left null, a null payload makes both streaming getters return
        // null rather than falling back to other data.
        this.now = 0;
        this.payload = payload;
        this.startTimeMs = startTimeMs;
        this.watchResponseModel = null;
        this.watchStreamingData = null;
        // Aliasing response to arg gives both paths one field that names the source object.
        this.response = arg;
    }

    /**
     * Leaves arg and payload null, so the streaming getters always return watchStreamingData for
     * an instance built here.
     */
    public PlayerResponseModelImpl(PlayerResponse watchResponseModel, long now, VideoStreamingData watchStreamingData) {
        this.arg = null;
        this.now = now;
        this.payload = null;
        this.startTimeMs = 0;
        this.watchResponseModel = watchResponseModel;
        this.watchStreamingData = watchStreamingData;
        // Same alias as on the first path: response and watchResponseModel refer to one object.
        this.response = watchResponseModel;
    }

    public static VideoStreamingData createStreamingData(ReelRequestContext p0, PlayerResponse p1, long p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public String H() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.H");
    }

    @Override
    public String I() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.I");
    }

    @Override
    public Object L() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.L");
    }

    @Override
    public String M() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.M");
    }

    @Override
    public String N() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.N");
    }

    @Override
    public boolean X() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.X");
    }

    @Override
    public Object Y() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.Y");
    }

    @Override
    public int a() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.a");
    }

    @Override
    public Object ab() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.ab");
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.b");
    }

    @Override
    public int c() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.c");
    }

    @Override
    public long d() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.d");
    }

    @Override
    public Details details() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.details");
    }

    @Override
    public PlayerConfigModel f() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.f");
    }

    @Override
    public VideoStreamingData g() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.g");
    }

    @Override
    public String getChannelId() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getChannelId");
    }

    @Override
    public Object getContentId() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getContentId");
    }

    @Override
    public long getDurationSeconds() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getDurationSeconds");
    }

    @Override
    public unnamed.ClientPlatformInfo getPlatformInfo() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getPlatformInfo");
    }

    @Override
    public unnamed.ResponsePlaybackConfig getPlaybackConfig() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getPlaybackConfig");
    }

    @Override
    public Object getPlaybackData() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getPlaybackData");
    }

    @Override
    public ResponseProto getPlayerResponseProto() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getPlayerResponseProto");
    }

    @Override
    public unnamed.PlayerStatusProto getPlayerStatus() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getPlayerStatus");
    }

    @Override
    public String getPrimaryId() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getPrimaryId");
    }

    @Override
    public CharSequence getPrimaryText() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getPrimaryText");
    }

    @Override
    public unnamed.PlayerResponseMessage getProto() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getProto");
    }

    @Override
    public unnamed.ReelPlayerRequestProto getReelPlayerRequest() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getReelPlayerRequest");
    }

    @Override
    public String getSecondaryId() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getSecondaryId");
    }

    @Override
    public String getShortBylineText() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getShortBylineText");
    }

    @Override
    public VideoStreamingData getStreamingData() {
        // Payload wins when set, otherwise watchStreamingData is returned. Built with payload P,
        // this gives P; built from a PlayerResponse with data W, it gives W; and a first-path
        // build with a null payload gives null. The cast cannot fail, since the constructors only
        // ever assign VideoStreamingData values to these final fields.
        return (VideoStreamingData) (payload != null ? payload : watchStreamingData);
    }

    @Override
    public String getSubtitleText() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getSubtitleText");
    }

    @Override
    public Object getTitleText() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getTitleText");
    }

    @Override
    public VideoDetails getVideoDetails() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getVideoDetails");
    }

    @Override
    public String getVideoId() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getVideoId");
    }

    @Override
    public PlaybackTracking h() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.h");
    }

    @Override
    public boolean isEnded() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.isEnded");
    }

    @Override
    public boolean isLive() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.isLive");
    }

    @Override
    public boolean isUnavailable() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.isUnavailable");
    }

    @Override
    public PlayerConfigModel playerConfig() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.playerConfig");
    }

    @Override
    public unnamed.PlayerStreamInfo streamInfo() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.streamInfo");
    }

    @Override
    public VideoStreamingData streamingData() {
        // Repeats the selection in getStreamingData; changing one rule without the other would let
        // the two getters disagree for the same instance.
        return (VideoStreamingData) (payload != null ? payload : watchStreamingData);
    }

    @Override
    public unnamed.PlayerVideoDetails videoDetails() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.videoDetails");
    }

    @Override
    public Object w() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.w");
    }

    @Override
    public unnamed.PlayerResponseProto x() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.x");
    }

    @Override
    public android.os.Bundle getExtras() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getExtras");
    }

    @Override
    public String getSecondaryText() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getSecondaryText");
    }

    @Override
    public ThumbnailDetails getThumbnailDetails() {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.getThumbnailDetails");
    }

    @Override
    public int describeContents() {
        // 0 tells Parcel that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        throw new UnsupportedOperationException("not written yet: PlayerResponseModelImpl.writeToParcel");
    }
}
