package unnamed;

import android.view.ViewGroup;

/** Layout parameters of a child of a coordinating layout, with the {@link #behavior} attached to it. */
public class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
    }
}
