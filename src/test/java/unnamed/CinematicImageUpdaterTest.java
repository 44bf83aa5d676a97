/*
 * Wires a WatchScrimController to two subjects through ScrimStreamTransform kinds 5 and 6 and
 * subscribes the composed streams with error-logging consumers. It then pushes the view container
 * into the view model's loading subject so that updates have views to land on. Bitmaps, empty
 * optionals and drawables are emitted next and read back from the two CinematicImageViews.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The cinematic images that the watch scrim's start composes (transforms 5 and 6) reach the bound
 * views: the background image, cleared when absent, and the scrim drawable.
 */
@RunWith(RobolectricTestRunner.class)
public class CinematicImageUpdaterTest {

    @Test
    public void backgroundAndScrimImagesReachTheBoundViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CinematicViewModel viewModel = new CinematicViewModel();
        // Only the activity, the view model, the lifecycle host and the config provider are given;
        // the other arguments are null.
        WatchScrimController controller = new WatchScrimController(activity, null, null, null, null, null,
                viewModel, new LifecycleHost(), new ConfigProvider2());
        CinematicImageView background = new CinematicImageView(activity);
        CinematicImageView scrim = new CinematicImageView(activity);
        ViewContainer views = new ViewContainer(new FrameLayout(activity), background, scrim, new View(activity));
        EmptyListFactory images = new EmptyListFactory();
        EmptyListFactory scrims = new EmptyListFactory();
        ((ObservableStream) images.compose(new ScrimStreamTransform(controller, 5)))
                .subscribe(new ErrorLoggingConsumer2(4), new ErrorLoggingConsumer2(5));
        ((ObservableStream) scrims.compose(new ScrimStreamTransform(controller, 6)))
                .subscribe(new ErrorLoggingConsumer2(4), new ErrorLoggingConsumer2(5));
        ((bdkf) viewModel.loadingSubject).ol(views);

        Bitmap frame = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
        // A present bitmap ends up on the background view inside a BitmapDrawable, checked by the
        // bitmap's identity.
        images.onNext(Optional.of(frame));
        assertSame(frame, ((BitmapDrawable) background.getDrawable()).getBitmap());
        // An empty optional clears the background drawable, so an absent image does not leave the
        // previous frame showing.
        images.onNext(Optional.empty());
        assertNull(background.getDrawable());

        ColorDrawable gradient = new ColorDrawable(Color.BLACK);
        scrims.onNext(gradient);
        assertSame(gradient, scrim.getDrawable());
        // Setting the scrim drawable does not touch the background, which stays cleared from the
        // empty image before.
        assertNull(background.getDrawable());
    }
}
