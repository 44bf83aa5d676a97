package unnamed;

/** A timeout task, chosen by id (1: a scrub on a PlaybackStateHandler timed out, so it ends). */
public final class ScrubTimeoutTask implements Runnable {
    private final Object target;
    private final int id;

    public ScrubTimeoutTask(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 1:
                ((PlaybackStateHandler) target).playing = false;
                return;
            default:
                throw new UnsupportedOperationException("ScrubTimeoutTask id " + id);
        }
    }
}
