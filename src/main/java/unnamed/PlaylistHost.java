package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class PlaylistHost {
    public ListenableFuture loadFuture;
    public CharSequence title;
    public Object cachedState;
    public PlaylistPresenter presenter;

    public abstract Header header();

    /** The playlist's header, redrawn on request. */
    public interface Header {
        void refresh();
    }
}
