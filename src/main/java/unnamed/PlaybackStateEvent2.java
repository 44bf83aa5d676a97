package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A change of the player's state. {@code state} is the player state code as its users read it:
 * 1 loading, 2 playing, 3 paused, 5 buffering while playing, 7 ended and 8 went back; the
 * {@code is...} methods answer from it. The event also carries the case it belongs to, the
 * item index, the position, the video and the responses in play.
 */
public class PlaybackStateEvent2 {
    public int state;
    public int stateCode;
    public int caseId;
    public int caseIndex;
    public int index;
    public int bufferState;
    public long position;
    public String videoId;
    public ScreenMode mode;
    public boolean ignored;
    public PlayerResponseModel playerResponse;
    public PlayerResponseModel interstitialResponse;
    public PlayerResponseModel fallbackResponse;
    public Object playback;

    public PlaybackStateEvent2() {
    }

    public PlaybackStateEvent2(int state) {
        this.state = state;
        this.caseId = state;
    }

    public boolean isLoading() {
        return state == 1;
    }

    public boolean isPlaying() {
        return state == 2;
    }

    public boolean isPaused() {
        return state == 3;
    }

    public boolean isBuffering() {
        return state == 5;
    }

    /** True while there is playback: playing, paused or buffering. */
    public boolean isActive() {
        return state == 2 || state == 3 || state == 5;
    }

    /** True for an event its receivers should skip. */
    public boolean isIgnored() {
        return ignored;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackStateEvent2)) {
            return false;
        }
        PlaybackStateEvent2 o = (PlaybackStateEvent2) other;
        return state == o.state && caseId == o.caseId && index == o.index && position == o.position
                && java.util.Objects.equals(videoId, o.videoId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, caseId, index, position, videoId);
    }

    @Override
    public String toString() {
        return "PlaybackStateEvent2{state=" + state + ", index=" + index + ", position=" + position
                + ", videoId=" + videoId + "}";
    }
}
