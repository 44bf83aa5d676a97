package unnamed;

import android.view.View;

/** A filter carousel, with the members its callers use. */
public class FilterCarousel {
    public Object currentIndex;
    public float minScale;

    public void applyTransition(Object arg0, Object arg1, float arg2, float arg3) {
    }

    public View viewAt(Object arg0) {
        return null;
    }
}
