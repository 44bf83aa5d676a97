package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** The state and calls {@link SwipeTouchListener} uses; the bound subclass supplies the behaviour. */
public abstract class TouchInterceptor {

    public abstract void reset();

    public abstract boolean interceptTouch(View view, MotionEvent event);
}
