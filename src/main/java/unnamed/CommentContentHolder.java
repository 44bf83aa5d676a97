package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A comment's content as its frame shows it: a prebuilt view, or the entity (key and type) to
 * load with the loader while the lifecycle lasts.
 */
public final class CommentContentHolder {
    public View contentView;
    public String entityKey;
    public Object entityType;
    public Object lifecycle;
    public Loader loader;

    /** Loads the comment's content. */
    public interface Loader {
        ListenableFuture load();
    }
}
