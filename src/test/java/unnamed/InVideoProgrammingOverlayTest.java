/*
 * Lays out the overlay's programming image from fields set directly on it, then switches the lock
 * presenter's ad state and calls the overlay's update to check which of the two decides
 * visibility. While an ad plays, the presenter's hide wins over update. Once the ad ends, the
 * overlay's own visible flag decides again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The programming image over the video: sized and shown by its overlay, hidden by the lock presenter. */
@RunWith(RobolectricTestRunner.class)
public class InVideoProgrammingOverlayTest {

    @Test
    public void imageIsSizedShownAndHiddenByTheLockState() {
        Context context = RuntimeEnvironment.getApplication();
        InVideoProgrammingOverlay overlay = new InVideoProgrammingOverlay(context);
        // The presenter needs only the overlay for this test; every other collaborator is null.
        LockOverlayPresenter presenter = new LockOverlayPresenter(context, overlay, null, null, null,
                null, null, null, null, null, null, null, null, null);
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        overlay.visible = true;
        overlay.imageWidthDp = 48;
        overlay.imageHeightDp = 27;
        overlay.programmingImage = image;

        View view = overlay.getView();
        ImageView imageView = view.findViewById(R.id.in_video_programming_image);
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes are given in dp and turned into pixels by multiplying by the display density and
        // truncating with an int cast.
        assertEquals((int) (48 * density), imageView.getLayoutParams().width);
        assertEquals((int) (27 * density), imageView.getLayoutParams().height);
        assertSame(image, ((BitmapDrawable) imageView.getDrawable()).getBitmap());
        assertEquals(View.VISIBLE, view.getVisibility());

        presenter.adPlaying = true;
        presenter.updateLockState();
        assertEquals(View.GONE, view.getVisibility());
        // An update while the lock is on must not show the view again.
        overlay.update(1);
        assertEquals(View.GONE, view.getVisibility());
        presenter.adPlaying = false;
        presenter.updateLockState();
        assertEquals(View.VISIBLE, view.getVisibility());

        // With its own flag off, the overlay hides both the image and the whole view, even though
        // no ad is playing.
        overlay.visible = false;
        overlay.update(2);
        assertEquals(View.GONE, imageView.getVisibility());
        assertEquals(View.GONE, view.getVisibility());
    }
}
