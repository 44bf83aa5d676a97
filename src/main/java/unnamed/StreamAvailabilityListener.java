/*
 * Decides whether a reel input can be played from stream data already on hand, and maps responses
 * and exceptions to StreamingErrorInfo types. accepts records the input's video id. The one
 * VideoIdPatch built in the constructor reads that id each time it is applied, and onReset clears
 * it. Both check methods share one status mapping, so preload and playback are judged alike.
 * Player settings flags widen which inputs are considered and whether live streams qualify.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

public final class StreamAvailabilityListener implements ReelListener {
    private final PlayerSettings settings;
    private final ReelConfig config;
    public String videoId;
    private final MetadataPatch patch;

    public StreamAvailabilityListener(String str, PlayerSettings playerSettings, ReelConfig reelConfig) {
        this.settings = playerSettings;
        // getClass() throws a NullPointerException if the config is null, so construction fails at
        // once.
        reelConfig.getClass();
        this.config = reelConfig;
        this.videoId = null;
        this.patch = new VideoIdPatch(this, str);
    }

    /**
     * A null response gives 4. A non-empty response whose code maps to ERROR gives 4, and any
     * other or unknown code gives 2. An empty response gives 0.
     */
    private static int statusFor(ReelResult reelResult) {
        StreamingResponse response = reelResult.response;
        if (response == null) {
            return 4;
        }
        if (!ReelUtils.isEmpty(response)) {
            PlayabilityStatus playabilityStatus = PlayabilityStatus.fromCode(response.status);
            if ((playabilityStatus == null ? PlayabilityStatus.OK : playabilityStatus) == PlayabilityStatus.ERROR) {
                return 4;
            }
            return 2;
        }
        return 0;
    }

    @Override
    public final int checkPreload(ReelResult reelResult) {
        return statusFor(reelResult);
    }

    @Override
    public final int checkPlayback(ReelResult reelResult) {
        return statusFor(reelResult);
    }

    @Override
    public final StreamingErrorInfo errorForResponse(StreamingResponse streamingResponse) {
        if (ReelUtils.isEmpty(streamingResponse)) {
            return null;
        }
        if (streamingResponse != null) {
            int status = streamingResponse.status;
            PlayabilityStatus playabilityStatus = PlayabilityStatus.fromCode(status);
            // An unknown code counts as OK, so it reaches this branch and gets type 9 rather than
            // 7.
            if ((playabilityStatus == null ? PlayabilityStatus.OK : playabilityStatus) != PlayabilityStatus.ERROR) {
                PlayabilityStatus currentStatus = PlayabilityStatus.fromCode(status);
                int errorType = 9;
                if ((currentStatus == null ? PlayabilityStatus.OK : currentStatus) == PlayabilityStatus.UNPLAYABLE) {
                    int errorCode = PrefUtils.getErrorCode(streamingResponse.reason);
                    // Only reason code 1001 on an UNPLAYABLE response changes type 9 to 16.
                    if (errorCode != 0 && errorCode == 1001) {
                        errorType = 16;
                    }
                }
                return new StreamingErrorInfo(errorType, true, streamingResponse.message);
            }
        }
        // Reached for an ERROR status, and for a null response if isEmpty does not treat null as
        // empty.
        return new StreamingErrorInfo(7, null);
    }

    @Override
    public final StreamingErrorInfo errorForException(PlayerError playerError) {
        return new StreamingErrorInfo(8, playerError);
    }

    @Override
    public final MetadataPatch createPatch() {
        return this.patch;
    }

    @Override
    public final void onReelStateChange(PlaybackStateEvent2 playbackStateEvent2) {
    }

    @Override
    public final void onPlayerStateUpdate(PlaybackStateUpdate playbackStateUpdate) {
    }

    @Override
    public final void onPlayerStateChange(PlaybackStateEvent playbackStateEvent) {
    }

    @Override
    public final void onReset() {
        this.videoId = null;
    }

    @Override
    public final boolean accepts(ReelInput input, ReelResult reelResult) {
        boolean z;
        if (input == null) {
            return false;
        }
        boolean z2 = false;
        // Inputs that allow offline play count only when isFlagAt is on.
        if (this.settings.isFlagAt() && input.allowsOffline) {
            z = true;
        } else {
            z = false;
        }
        // An input passes this gate if it came from cache, if isFlagAs is set, or under the
        // offline rule above.
        if (input.fromCache || this.settings.isFlagAs() || z) {
            VideoStreamingData videoStreamingData = input.streamingData;
            if (videoStreamingData != null && videoStreamingData.isLive) {
                z2 = true;
            }
            byte[] bArr = input.playerId;
            StreamInfo streamInfo = input.streamInfo;
            // The video id is stored before the checks below, so it is kept even when the input is
            // then rejected.
            if (streamInfo != null) {
                this.videoId = streamInfo.videoId;
            }
            // Every field must be present and nonzero. A live stream is accepted only when
            // isFlagAz is on or the stream info needs auth.
            if (this.config.enabled && streamInfo != null && !streamInfo.videoId.isEmpty() && streamInfo.size > 0 && streamInfo.bitrate != 0 && bArr != null && bArr.length > 0 && (this.settings.isFlagAz() || !z2 || streamInfo.needsAuth)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
