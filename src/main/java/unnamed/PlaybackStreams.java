package unnamed;

/**
 * The event streams a playback component publishes: player states, video times, controls and
 * layout states, video stages, and the command of the current playback.
 */
public final class PlaybackStreams {
    public final bcfq playerStates;
    public final bcfq videoTimes;
    public final bcfq controlsStates;
    public final bcfq layoutStates;
    public final bcfq videoStages;
    public final ObservableStream currentPlaybackCommandFlowable;

    public PlaybackStreams(bcfq playerStates, bcfq videoTimes, bcfq controlsStates, bcfq layoutStates, bcfq videoStages,
            ObservableStream currentPlaybackCommandFlowable) {
        this.playerStates = playerStates;
        this.videoTimes = videoTimes;
        this.controlsStates = controlsStates;
        this.layoutStates = layoutStates;
        this.videoStages = videoStages;
        this.currentPlaybackCommandFlowable = currentPlaybackCommandFlowable;
    }
}
