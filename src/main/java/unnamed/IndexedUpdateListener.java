package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import com.google.android.libraries.user.profile.photopicker.edit.EditablePhotoView;

/**
 * Kind 4: turns the photo view's image by the animated angle (degrees) about the view's centre,
 * starting each frame from currentMat, the matrix the rotation began with.
 */
public final class IndexedUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final EditablePhotoView photoView;
    public final Matrix currentMat;
    public final int value;

    public IndexedUpdateListener(EditablePhotoView photoView, Matrix currentMat, int value) {
        this.photoView = photoView;
        this.currentMat = currentMat;
        this.value = value;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        photoView.imageMatrix.set(currentMat);
        photoView.imageMatrix.postRotate((Float) animation.getAnimatedValue(), photoView.getWidth() / 2f, photoView.getHeight() / 2f);
        photoView.invalidate();
    }
}
