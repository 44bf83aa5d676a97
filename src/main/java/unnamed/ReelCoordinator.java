/*
 * An immutable holder for the eight collaborators that reel coordination is built with: the
 * playlist, playback component, settings, error emitter, telemetry, playback handler, experiment
 * flags and client info. It does no work itself; users read its final fields.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelCoordinator {
    public final ReelPlaylist playlist;
    public final PlaybackComponent playbackComponent;
    public final SettingsRepository settings;
    public final ReelErrorEmitter errorEmitter;
    public final ReelTelemetry reelTelemetry;
    public final ReelPlaybackHandler playbackHandler;
    public final ExperimentFlags2 experimentFlags;
    public final ClientInfo clientInfo;

    /**
     * Stores each argument as given, with no null checks, so a null collaborator shows up only
     * when a user reads that field.
     */
    public ReelCoordinator(ReelPlaylist playlist, PlaybackComponent playbackComponent, SettingsRepository settings, ReelErrorEmitter errorEmitter, ReelTelemetry reelTelemetry, ReelPlaybackHandler playbackHandler, ExperimentFlags2 experimentFlags, ClientInfo clientInfo) {
        this.playlist = playlist;
        this.playbackComponent = playbackComponent;
        this.settings = settings;
        this.errorEmitter = errorEmitter;
        this.reelTelemetry = reelTelemetry;
        this.playbackHandler = playbackHandler;
        this.experimentFlags = experimentFlags;
        this.clientInfo = clientInfo;
    }
}
