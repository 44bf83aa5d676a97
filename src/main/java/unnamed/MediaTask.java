package unnamed;

/**
 * Work on a picked media item with the two values it was made with (kind 1, from
 * {@link ConsumerDispatcher}). What it does is not in these sources yet.
 */
public final class MediaTask implements Runnable {
    public final Object primary;
    public final Object media;
    public final Object secondary;
    private final int kind;

    public MediaTask(Object primary, Object media, Object secondary, int kind) {
        this.primary = primary;
        this.media = media;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
