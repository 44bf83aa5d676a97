package unnamed;

/** A case-by-id action that {@link WatchPageState} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class TaskConsumer implements Consumer {
    public final PlaybackListener playbackListener;
    public final int intValue;

    public TaskConsumer(PlaybackListener playbackListener, int intValue) {
        this.intValue = intValue;
        this.playbackListener = playbackListener;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
