package unnamed;

import j$.util.Optional;

/** SpeedOverlayState as the files name it; only its name is written so far (its members are still to do). */
public class SpeedOverlayState {
    public Optional savedSpeed;
    public PlaybackSpeedControl player;
    public OverlayActiveSink activeState;

    public Object reset() {
        throw new UnsupportedOperationException("not written yet");
    }

    public ObservableStream getStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setActive(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
