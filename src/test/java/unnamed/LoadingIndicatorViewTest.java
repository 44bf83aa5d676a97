/*
 * Checks that an indicator view turns a playback state number into an icon colour, a content
 * description, a visibility and a click action. It uses a real ImageView and ProgressBar, plus a
 * config whose boolean flags the test switches on by id. Colours are read back from the drawable
 * the view sets, so each state's drawable must be a solid GradientDrawable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingIndicatorViewTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ImageView imageView = new ImageView(context);
    private final ProgressBar progressBar = new ProgressBar(context);

    /** A config whose listed flags are on. */
    private static MiniplayerConfig config(Long... on) {
        // Ids that are not listed return the caller's fallback, so config() with no ids leaves
        // every flag at its default.
        Set<Long> flags = Set.of(on);
        return new MiniplayerConfig(new ConfigProvider2() {
            @Override
            public boolean getBoolean(long id, boolean fallback) {
                return flags.contains(id) || fallback;
            }
        });
    }

    private int shownColour() {
        // This reads the solid colour of the current drawable, and the cast fails if the view
        // shows any other kind of drawable.
        return ((GradientDrawable) imageView.getDrawable()).getColor().getDefaultColor();
    }

    @Test
    public void eachStateShowsItsIconAndLabelAndTheButtonRunsTheAction() {
        LoadingIndicatorView view = new LoadingIndicatorView(null, config(), imageView, progressBar);
        int[] runs = {0};
        // The button is disabled first, yet the asserts below expect state 1 to show the icon
        // enabled and fully opaque.
        view.setButtonEnabled(false);
        view.updateState(1, () -> runs[0]++);
        assertEquals(0xFF63A167, shownColour());
        assertEquals("Replay", imageView.getContentDescription().toString());
        assertEquals(View.GONE, progressBar.getVisibility());
        assertTrue(imageView.isEnabled());
        assertEquals(1f, imageView.getAlpha(), 0f);
        // A click runs the action passed to the latest updateState exactly once.
        imageView.performClick();
        assertEquals(1, runs[0]);

        view.updateState(2, () -> { });
        assertEquals(0xFF3A34C4, shownColour());
        assertEquals("Play", imageView.getContentDescription().toString());
        // In the default config, state 4 hides the icon and state 3 shows it again.
        view.updateState(4, () -> { });
        assertEquals(View.GONE, imageView.getVisibility());
        view.updateState(3, () -> { });
        assertEquals(0xFFD98F59, shownColour());
        assertEquals("Pause", imageView.getContentDescription().toString());
        assertEquals(View.VISIBLE, imageView.getVisibility());
    }

    @Test
    public void theModernMiniPlayerUsesItsOwnIconsAndNeverHidesThem() {
        LoadingIndicatorView view = new LoadingIndicatorView(null,
                config(45622882L, 45623000L), imageView, progressBar);
        view.updateState(1, () -> { });
        assertEquals(0xFFCD9BA5, shownColour());
        view.updateState(2, () -> { });
        assertEquals(0xFFA42E3A, shownColour());
        view.updateState(4, () -> { });
        assertEquals(View.VISIBLE, imageView.getVisibility());
        view.updateState(3, () -> { });
        assertEquals(0xFF462878, shownColour());

        LoadingIndicatorView full = new LoadingIndicatorView(null,
                config(45622882L, 45623076L), imageView, progressBar);
        full.updateState(2, () -> { });
        assertEquals(0xFF6F95E3, shownColour());
    }
}
