package com.google.android.libraries.user.profile.photopicker.edit;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the photo being edited through imageMatrix; cropBounds is the crop's offset, cropScale the
 * factor the crop shrinks the photo by and zoom the user's zoom. rotationAnimator runs a rotation.
 */
public class EditablePhotoView extends View {
    public Drawable drawable;
    public final Rect cropBounds = new Rect();
    public final Matrix imageMatrix = new Matrix();
    public ValueAnimator rotationAnimator;
    public float cropScale = 1f;
    public float zoom = 1f;

    public EditablePhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getCropScale() {
        return cropScale;
    }

    public float getZoom() {
        return zoom;
    }

    /** Shows {@code drawable} at its own size. */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        imageMatrix.reset();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (drawable != null) {
            canvas.save();
            canvas.concat(imageMatrix);
            drawable.draw(canvas);
            canvas.restore();
        }
    }
}
