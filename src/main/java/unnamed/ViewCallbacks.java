package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

/** The life, layout, input and index events of a paged view, passed to whatever follows it. */
public interface ViewCallbacks {
    void onIndexChanged(int oldIndex, int newIndex);

    void onAttached();

    void onSaveState(Bundle state);

    void onChanged(ViewChange change);

    void onLayoutChanged(DisplayMetrics metrics, Rect oldBounds, Rect newBounds);

    void onTouch(MotionEvent event);

    void onVisibilityChanged(boolean visible);

    void onStart();

    void onStop();

    void onFocusChanged(boolean focused);

    void onReady(boolean ready);
}
