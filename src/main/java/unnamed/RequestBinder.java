package unnamed;

import android.view.View;

/** Binds a request's options to a view, and shows, hides, scales, resets and releases it. */
public interface RequestBinder {
    Object bind(RequestOptions2 options);

    View getView();

    void show();

    void hide();

    void reset();

    void release();

    void setScale(float scale);
}
