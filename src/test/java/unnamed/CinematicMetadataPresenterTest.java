/*
 * Drives a CinematicMetadataPresenter through one start and stop cycle against real views in a
 * Robolectric activity, feeding each of its input streams by hand and checking the backdrop views
 * after each value. The controller provider returns a FrameLayout that holds two
 * CinematicImageViews, one acting as the background and one as the scrim. The colour stream goes
 * in through the CinematicStreams, and the image, scrim and matrix streams through the view
 * model's result holder. The container state source carries the state and alpha streams. The last
 * steps show that stop hides and resets the views and that later values no longer reach them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cinematic backdrop: shown and fed while started, its views cleared and hidden on stop. */
@RunWith(RobolectricTestRunner.class)
public class CinematicMetadataPresenterTest {

    @Test
    public void startShowsAndBindsTheBackdropAndStopResetsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout layout = new FrameLayout(activity);
        // Starts out GONE, so the VISIBLE check after start proves that start made the layout
        // visible.
        layout.setVisibility(View.GONE);
        CinematicImageView background = new CinematicImageView(activity);
        // The two ids are the only thing that tells the background view from the scrim inside the
        // layout the presenter is given.
        background.setId(2131428242);
        CinematicImageView scrim = new CinematicImageView(activity);
        scrim.setId(2131428243);
        layout.addView(background);
        layout.addView(scrim);
        FeedPreferences ui = new FeedPreferences();
        // Every get returns the same layout whatever type is asked for, so each lookup the
        // presenter makes resolves to this one view tree.
        ui.controllerProvider = new ControllerProvider() {
            @Override
            public <T> T get() {
                return (T) layout;
            }
        };
        // Four separate streams, each fed by hand below: colors goes into the CinematicStreams,
        // and the other three fill the image, scrim and matrix slots of the PlaylistActions
        // result.
        bdjr colors = new bdjr(), images = new bdjr(), scrims = new bdjr(), matrices = new bdjr();
        CinematicStreams streams = new CinematicStreams();
        streams.cinematicImages = colors;
        ResultHolder holder = new ResultHolder();
        holder.result = new PlaylistActions(images, null, scrims, null, matrices, null, null, null);
        PlaylistBinder viewModel = new PlaylistBinder(new cj(), new HeaderHost() { }, holder, null, null, null);
        bdkf states = new bdkf();
        ContainerStateSource container = new ContainerStateSource(states);
        bdkf alpha = new bdkf(0.25f);
        container.value = alpha;
        // Given Runnable::run as its executor, which runs each task on the calling thread, so the
        // assertions right after each value can see its effect.
        bdhm now = new bdhm(Runnable::run);
        CinematicMetadataPresenter presenter = new CinematicMetadataPresenter(
                activity, now, streams, viewModel, container, () -> false, ui);

        presenter.start();
        assertEquals(View.VISIBLE, layout.getVisibility());
        colors.ol(0xff102030);
        assertEquals(0xff102030, ((ColorDrawable) background.getBackground()).getColor());
        // The backdrop image and its matrix go to the background view.
        BitmapDrawable image = new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        images.ol(j$.util.Optional.of(image));
        assertSame(image, background.getDrawable());
        // The view is switched to matrix scaling and given a 16 by 16 size before the matrix
        // arrives, so the matrix check reads a matrix applied in that mode.
        background.setScaleType(ImageView.ScaleType.MATRIX);
        background.layout(0, 0, 16, 16);
        Matrix matrix = new Matrix();
        matrix.setScale(2f, 3f);
        matrices.ol(matrix);
        assertEquals(matrix, background.getImageMatrix());
        ColorDrawable shade = new ColorDrawable(0xff000000);
        // Of the four ViewData numbers, the first shows up as the scrim's scale X and the last as
        // its translation Y.
        scrims.ol(new WatchPositionableScrimData(shade, new ViewData(1.5f, 2f, 10f, 20f)));
        assertSame(shade, scrim.getDrawable());
        assertEquals(1.5f, scrim.getScaleX(), 0);
        assertEquals(20f, scrim.getTranslationY(), 0);
        // Container state 3 makes the backdrop follow the container's alpha.
        states.ol(3);
        assertEquals(0.25f, layout.getAlpha(), 0);
        // While the state stays 3, each new alpha value keeps driving the layout's alpha.
        alpha.ol(0.5f);
        assertEquals(0.5f, layout.getAlpha(), 0);
        // Any other state shows it fully.
        states.ol(1);
        assertEquals(1f, layout.getAlpha(), 0);

        presenter.stop();
        assertEquals(View.GONE, layout.getVisibility());
        assertEquals(0, ((ColorDrawable) background.getBackground()).getColor());
        assertNull(scrim.getDrawable());
        assertEquals(1f, scrim.getScaleX(), 0);
        assertEquals(0f, scrim.getTranslationY(), 0);
        // A colour sent after stop leaves the background colour at 0, so stop must drop the
        // subscription as well as reset the views.
        colors.ol(0xff405060);
        assertEquals(0, ((ColorDrawable) background.getBackground()).getColor());
    }
}
