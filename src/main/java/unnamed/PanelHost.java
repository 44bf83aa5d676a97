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

    ObservableStream getSizeStream();

    ObservableStream getScrollStream();

    ObservableStream getLayoutStream();

    void updateLayout(View first, View second, View third);

    void attachView(View view);

    void detachView(View view);
}
