/*
 * Records the calls the spinner controller makes to its callback as tags are added and removed and
 * the host pauses and resumes. It then checks the exact order of those calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The short-video spinner shows while any tag is pending, pauses with the fragment, hides when none is
 * left.
 */
public class ShortsSpinnerViewControllerTest {

    @Test
    public void theSpinnerFollowsThePendingTags() {
        List<String> calls = new ArrayList<>();
        ShortsSpinnerViewController controller = new ShortsSpinnerViewController(null, new SpinnerCallback() {
            @Override public void showSpinner() { calls.add("show"); }
            @Override public void pauseSpinner() { calls.add("pause"); }
            @Override public void hideSpinner() { calls.add("hide"); }
        });
        // Trace: adding trim shows and adding music shows again; removing trim leaves music
        // pending with no call. Pausing pauses and resuming with music pending shows. Removing the
        // last tag hides, and the second resume, with nothing pending, adds nothing.
        controller.add("trim");
        controller.add("music");
        controller.remove("trim");
        controller.onPause();
        controller.onResume();
        controller.remove("music");
        controller.onResume();
        assertEquals(Arrays.asList("show", "show", "pause", "show", "hide"), calls);
    }
}
