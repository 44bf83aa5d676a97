package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.VolumeTrackView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The volume menu (mode 1): each track row's seek bar shows its volume; only tracks in use show. */
@RunWith(RobolectricTestRunner.class)
public class VolumeMenuPresenterTest {

    @Test
    public void menuRowsShowTheControllersVolumes() {
        VolumeViewController controller = new VolumeViewController(
                new cg(), new MusicTrackSource(), new ClientContext(), new DataSource());
        controller.volumes.setVolume(0.4f, VolumeType.VOLUME_TYPE_ORIGINAL);

        View menu = controller.sliderChangeListener.createView(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), null);

        // The row ids the presenter binds: the original track's and the added music's.
        VolumeTrackView original = menu.findViewById(2131431995);
        assertEquals(40, original.seekBar.getProgress());
        assertEquals(View.VISIBLE, original.getVisibility());
        assertEquals(View.GONE, menu.findViewById(2131431994).getVisibility());
    }

    /** The visual-remix row is set up only for a green-screen or collab source, each under its own row. */
    @Test
    public void theRemixRowFollowsTheVisualSource() {
        VolumeViewController controller = new VolumeViewController(
                new cg(), new MusicTrackSource(), new ClientContext(), new DataSource());
        controller.volumes.setVolume(0.7f, VolumeType.VOLUME_TYPE_VISUAL_REMIX);
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        controller.visualSourceType = VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN;
        View menu = controller.sliderChangeListener.createView(inflater, null);
        assertEquals(70, ((VolumeTrackView) menu.findViewById(2131431990)).seekBar.getProgress());
        assertEquals(0, ((VolumeTrackView) menu.findViewById(2131431949)).seekBar.getProgress());

        controller.visualSourceType = VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB;
        menu = controller.sliderChangeListener.createView(inflater, null);
        assertEquals(0, ((VolumeTrackView) menu.findViewById(2131431990)).seekBar.getProgress());
        assertEquals(70, ((VolumeTrackView) menu.findViewById(2131431949)).seekBar.getProgress());
    }

    /** The menu's button shows, with a size to see and tap. */
    @Test
    public void theMenuButtonHasASize() {
        VolumeViewController controller = new VolumeViewController(
                new cg(), new MusicTrackSource(), new ClientContext(), new DataSource());
        View menu = controller.sliderChangeListener.createView(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), null);

        menu.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        View button = menu.findViewById(2131427964);
        assertTrue(button.getMeasuredWidth() > 0 && button.getMeasuredHeight() > 0);
    }
}
