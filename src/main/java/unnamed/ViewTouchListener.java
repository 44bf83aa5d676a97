package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Takes every touch on the view it is set on (kind 1: the volume menu), so none passes to what lies below. */
public class ViewTouchListener implements View.OnTouchListener {
    public final int intValue;

    public ViewTouchListener(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
