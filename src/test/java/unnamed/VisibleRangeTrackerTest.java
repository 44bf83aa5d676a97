/*
 * Feeds scroll events to a tracker whose layout manager reads the first and last positions and the
 * item count from this test's fields. It records the ranges the provider is told have entered or
 * left a window that extends two positions past each side.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class VisibleRangeTrackerTest {

    private int first;
    private int last;
    private int count = 20;
    private final List<String> reported = new ArrayList<>();

    @Test
    public void reportsOnlyThePositionsThatLeaveOrEnterThePrefetchWindow() {
        ImageLoaderRef holder = new ImageLoaderRef();
        holder.value = new LinearLayoutManager() {
            @Override
            public int L() {
                return first;
            }

            @Override
            public int N() {
                return last;
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
        VisibleRangeTracker tracker = new VisibleRangeTracker(new NetworkProvider((Object) null) {
            @Override
            public void onRangeExited(int start, int end) {
                reported.add("exit " + start + ".." + end);
            }

            @Override
            public void onRangeEntered(int start, int end) {
                reported.add("enter " + start + ".." + end);
            }
        }, 2, holder);

        // Visible 5..8 widened by 2 gives the window 3..10, all of which enters.
        scroll(tracker, 5, 8);
        // The same window again reports nothing.
        scroll(tracker, 5, 8);
        // The new window is 6..13: 3..5 leaves and 11..13 enters, while the overlap 6..10 is not
        // reported.
        scroll(tracker, 8, 11);
        // The window is 0..3, with its lower end clamped from -2 to 0; it shares nothing with
        // 6..13, so all of 6..13 leaves.
        scroll(tracker, 0, 1);
        count = 0;
        // With no items and no visible position, nothing is reported.
        scroll(tracker, -1, -1);
        assertEquals(List.of("enter 3..10", "exit 3..5", "enter 11..13", "exit 6..13", "enter 0..3"), reported);
    }

    private void scroll(VisibleRangeTracker tracker, int first, int last) {
        this.first = first;
        this.last = last;
        tracker.onScrolled(null, 0, 0);
    }
}
