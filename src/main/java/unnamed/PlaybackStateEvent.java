package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The player's state event: the playback state, the video stage, the player and its responses.
 * (The selection-state value once under this name is {@link SelectionStateEvent}.)
 */
public final class PlaybackStateEvent {
    public PlaybackState state;
    public VideoStage stage;
    public PlayerResponseModel playerResponse;
    /** Why the playback changed (NEW for a new playback). */
    public PlaybackChangeType changeType;
    /** The response to fall back on, the playback's client nonce (cpn) and the event's data. */
    public PlayerResponseModel fallbackResponse;
    public String cpn;
    public Object data;
    /** The interstitial's (ad's) response while it plays, the playback, the player's and video's ids. */
    public PlayerResponseModel interstitialResponse;
    public StatePlayback playback;
    public String playerId;
    public String videoId;
    /** The response selected for the current video and the one for the next video (read by PlayerEventSubscriber). */
    public Object currentResponse;
    public Object nextResponse;

    public PlaybackStateEvent() {
    }

    public PlaybackStateEvent(PlaybackState state, PlayerResponseModel playerResponse) {
        this.state = state;
        this.playerResponse = playerResponse;
    }

    @Override
    public final String toString() {
        return "PlaybackStateEvent{state=" + state + ", stage=" + stage + ", playerId=" + playerId
                + ", videoId=" + videoId + ", cpn=" + cpn + "}";
    }
}
