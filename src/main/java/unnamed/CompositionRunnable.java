package unnamed;

/**
 * Work posted to a composition's handler, by kind. Kind 20 (after an update has been applied):
 * marks the playback state ready again.
 */
public class CompositionRunnable implements Runnable {
    public final Composition composition;
    public final int kind;

    public CompositionRunnable(Composition composition, int kind) {
        this.composition = composition;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 20) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        PlaybackStateHolder state = composition.playbackState;
        if (state != null) {
            synchronized (state.lock) {
                state.ready = true;
            }
        }
    }
}
