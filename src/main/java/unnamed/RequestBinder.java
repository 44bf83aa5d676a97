package unnamed;

import android.view.View;

/**
 * Binds a camera request's options to the view that shows them, and shows, hides, scales, resets
 * and releases that view.
 */
public class RequestBinder {
    public final Object host;
    public final Object activity;
    public final Object eventStore;
    public final Object imageLoader;
    public final Object scheduler;
    public final Object payload;
    /** The view the options are shown in, or null. */
    public View view;
    /** The options bound last, or null. */
    public Object options;

    public RequestBinder(Object host, Object activity, Object eventStore, Object imageLoader, Object scheduler, Object payload) {
        this.host = host;
        this.activity = activity;
        this.eventStore = eventStore;
        this.imageLoader = imageLoader;
        this.scheduler = scheduler;
        this.payload = payload;
    }

    /** Binds the options; gives this binder. */
    public Object bind(Object options) {
        this.options = options;
        return this;
    }

    public View getView() {
        return view;
    }

    public void show() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Drops the bound options and shows the view at its own size again. */
    public void reset() {
        options = null;
        setScale(1f);
    }

    /** Lets the view go. */
    public void release() {
        options = null;
        view = null;
    }

    public void setScale(float scale) {
        if (view != null) {
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }
}
