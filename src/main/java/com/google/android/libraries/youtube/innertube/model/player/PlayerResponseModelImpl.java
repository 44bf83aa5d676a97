package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import unnamed.PlayerResponse;
import unnamed.ReelRequestContext;

/** Used by {@link ReelPlayerFetcher} and 1 more. */
public class PlayerResponseModelImpl {
    public final Object arg;
    public final long startTimeMs;
    public final Object payload;
    public final Object watchResponseModel;
    public final long now;
    public final Object watchStreamingData;
    /** The player response this model was made from. */
    public final Object response;
    /** The values callers attach to the response while it is shown (null until set). */
    public PlayerResponseModelImpl$MutableContext mutableContext;

    public PlayerResponseModelImpl(Object arg, long startTimeMs, VideoStreamingData payload) {
        this.arg = arg;
        this.now = 0;
        this.payload = payload;
        this.startTimeMs = startTimeMs;
        this.watchResponseModel = null;
        this.watchStreamingData = null;
        this.response = arg;
    }

    public PlayerResponseModelImpl(PlayerResponse watchResponseModel, long now, VideoStreamingData watchStreamingData) {
        this.arg = null;
        this.now = now;
        this.payload = null;
        this.startTimeMs = 0;
        this.watchResponseModel = watchResponseModel;
        this.watchStreamingData = watchStreamingData;
        this.response = watchResponseModel;
    }

    public static VideoStreamingData createStreamingData(ReelRequestContext p0, PlayerResponse p1, long p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
