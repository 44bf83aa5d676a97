/*
 * Wraps a recording delegate in a loading state controller and writes three views' visibility as a
 * V/G string. That string shows when the loading view replaces the two content views. The delegate
 * logs every push and pop it receives, so the final list shows which calls were forwarded and in
 * what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingStateControllerTest {

    private final List<String> pages = new ArrayList<>();

    private final DelegateController delegate = new DelegateController() {
        @Override
        public void push(ContentItem item, int index, ItemSpec spec, CommandOuterClass$Command command,
                AccountId accountId) {
            pages.add("push " + index);
        }

        @Override
        public void pop(int pageNumber) {
            pages.add("pop " + pageNumber);
        }
    };

    private String shown(View... views) {
        StringBuilder visible = new StringBuilder();
        for (View view : views) {
            // Any visibility other than VISIBLE or GONE prints '?', which would fail every
            // expected string.
            visible.append(view.getVisibility() == View.VISIBLE ? 'V' : view.getVisibility() == View.GONE ? 'G' : '?');
        }
        return visible.toString();
    }

    /** The loading view shows while a pushed page is pending; pops and drains hide it again. */
    @Test
    public void showsTheLoadingViewWhilePagesArePending() {
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(first.getContext());
        View loading = new View(first.getContext());
        LoadingStateController controller = new LoadingStateController(null, delegate, null);
        controller.setViews(first, second, loading);
        assertEquals("VVG", shown(first, second, loading));

        // Pushes and pops go on to the delegate as they arrive. While work is pending, the content
        // views are GONE and the loading view is VISIBLE.
        controller.push(null, 1, null, null, null);
        controller.push(null, 2, null, null, null);
        controller.pop(7);
        assertEquals("GGV", shown(first, second, loading));
        // Draining restores the content views and, according to the log below, also forwards a pop
        // of page 0.
        controller.drainPending();
        assertEquals("VVG", shown(first, second, loading));

        controller.pop(8);
        // A push made after a pop marks work as pending again.
        controller.push(null, 3, null, null, null);
        assertEquals("GGV", shown(first, second, loading));
        assertEquals(List.of("push 1", "push 2", "pop 7", "pop 0", "pop 8", "push 3"), pages);
    }
}
