package unnamed;

import j$.util.Optional;

/** SpeedOverlayState as the files name it; only its name is written so far (its members are still to do). */
public class SpeedOverlayState {
    /** The speed from before the overlay's boost (saved once per boost); empty when not boosted. */
    public Optional savedSpeed = Optional.empty();
    public PlaybackSpeedControl player;
    public OverlayActiveSink activeState;

    /** Ends a boost: the speed saved before it is put back and the overlay is told it is off. */
    public Object reset() {
        if (savedSpeed.isPresent()) {
            player.setPlaybackSpeed((Float) savedSpeed.get());
            savedSpeed = Optional.empty();
            activeState.onNext(false);
        }
        return null;
    }

    public ObservableStream getStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setActive(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
