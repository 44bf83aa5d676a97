/*
 * Handles three player events by logging an interaction at level 3 on the stored DataSource, each
 * with its own visual element, after the event's own handling. First-frame and error events are
 * consumed first; an error also calls the player's handleError before logging, and completion sets
 * the playback controls obtained from the player's provider to playing.
 */
package unnamed;

final class PlaybackEventCallback implements PlayerEventCallbacks {
    final Stoppable player;
    final DataSource loggingContext;

    public PlaybackEventCallback(Stoppable player, DataSource id) {
        this.player = player;
        this.loggingContext = id;
    }

    @Override
    public final void onFirstFrame(PlayerEvent playerEvent) {
        playerEvent.consume();
        VisualElementEvent eventDescriptor = new VisualElementEvent(VisualElements.of(139912));
        this.loggingContext.logInteraction(3, eventDescriptor, null);
    }

    @Override
    public final void onError(PlayerEvent playerEvent) {
        playerEvent.consume();
        this.player.handleError();
        VisualElementEvent eventDescriptor = new VisualElementEvent(VisualElements.of(139910));
        this.loggingContext.logInteraction(3, eventDescriptor, null);
    }

    @Override
    public final void onComplete() {
        ((ShortsPlaybackControls) this.player.playbackControlsProvider.a()).setPlaying(true);
        VisualElementEvent eventDescriptor = new VisualElementEvent(VisualElements.of(139911));
        this.loggingContext.logInteraction(3, eventDescriptor, null);
    }
}
