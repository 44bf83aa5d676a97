/*
 * Runs when a rotate animation ends. It rebuilds the photo view's image matrix from the saved
 * matrix plus a fixed quarter turn, then asks the view to redraw.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Matrix;
import com.google.android.libraries.user.profile.photopicker.edit.EditablePhotoView;

/** Ends a photo view's quarter turn: the image stays turned -90 degrees from currentMat. */
public final class RotationListener extends AnimatorListenerAdapter {
    public final EditablePhotoView photoView;
    public final Matrix currentMat;

    public RotationListener(EditablePhotoView photoView, Matrix currentMat) {
        this.photoView = photoView;
        this.currentMat = currentMat;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Copying currentMat first replaces the view's matrix outright, so the result does not
        // depend on what the matrix held before.
        photoView.imageMatrix.set(currentMat);
        // The turn pivots on the view centre; for a 400 by 300 view that is (200, 150). On
        // Android's y-down screen, -90 degrees turns counter-clockwise.
        photoView.imageMatrix.postRotate(-90f, photoView.getWidth() / 2f, photoView.getHeight() / 2f);
        // Without invalidate, the new matrix would not show until something else redraws the view.
        photoView.invalidate();
    }
}
