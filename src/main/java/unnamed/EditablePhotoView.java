package unnamed;

import android.animation.ValueAnimator;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class EditablePhotoView {
    public Object cropBounds;
    public Object drawable;
    public Object imageMatrix;
    public ValueAnimator rotationAnimator;

    public abstract float getCropScale();
    public abstract float getZoom();
}
