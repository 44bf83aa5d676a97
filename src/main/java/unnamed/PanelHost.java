package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Source of panel geometry and of the streams the presenter combines. Views attach and detach
 * through it.
 */
public interface PanelHost {
    int getFullHeight();

    int getExpandedHeight();

    Rect getVisibleRect();

    ObservableStream getStateStream();

    /** The panel's visibility as it changes: its state stream, whose states say whether it shows. */
    default ObservableStream visibilityStream() {
        return getStateStream();
    }

    ObservableStream getSizeStream();

    ObservableStream getScrollStream();

    ObservableStream getLayoutStream();

    void updateLayout(View first, View second, View third);

    void attachView(View view);

    void detachView(View view);
}
