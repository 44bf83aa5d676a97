/*
 * Maps host callbacks onto the player's loading state: onNext shows it, onPausePlayback hides it,
 * and onNoOp does nothing.
 */
package unnamed;

public final class PlayerEventsAdapter implements MusicPickerPresenterHost {
    final Stoppable player;

    public PlayerEventsAdapter(Stoppable player) {
        this.player = player;
    }

    @Override
    public final void onNoOp() {
    }

    @Override
    public final void onNext() {
        this.player.loadingState.show();
    }

    @Override
    public final void onPausePlayback() {
        this.player.loadingState.hide();
    }
}
