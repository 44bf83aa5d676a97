package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** A touch listener of a scroll view holding a trim bar, for its target, by kind; it leaves the touch to the view. */
public final class TrimTouchHandler implements View.OnTouchListener {
    public final Object target;
    public final int kind;

    public TrimTouchHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
