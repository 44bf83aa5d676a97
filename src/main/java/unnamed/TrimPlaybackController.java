package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** TrimPlaybackController as the files name it: the trim preview's player and the executor its callbacks run on. */
public class TrimPlaybackController {
    public PreviewPlayer player;
    /** Runs the work that follows a player release. */
    public Executor executor;

    public boolean finished;
    public DetailView detailView;
    public boolean flag;
    public TrimItemRemover itemRemover;

    public Object prepare() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object show() {
        throw new UnsupportedOperationException("not written yet");
    }

    public ListenableFuture seekTo(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object pausePlayback() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object hide() {
        throw new UnsupportedOperationException("not written yet");
    }
}
