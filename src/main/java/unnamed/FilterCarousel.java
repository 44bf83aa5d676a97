package unnamed;

import android.view.View;

/**
 * A filter carousel, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FilterCarousel {
    public Object currentIndex;
    public float minScale;

    public void applyTransition(Object arg0, Object arg1, float arg2, float arg3) {
        throw new UnsupportedOperationException("not written yet: FilterCarousel.applyTransition");
    }

    public View viewAt(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FilterCarousel.viewAt");
    }
}
