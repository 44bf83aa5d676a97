/*
 * Checks that ChooseFilterResultConsumer of kind 15 shows a toast through ToastHost only for a
 * non-null error result. The host gets a direct executor, Runnable::run, so the toast is already
 * shown when onResult returns and can be read straight away.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A failed action's result posts PendingTask kind 7, which shows the message at the anchor. */
@RunWith(RobolectricTestRunner.class)
public class PendingTaskTest {

    @Test
    public void anErrorResultShowsTheMessageOnTheHostExecutor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        // The host looks up the anchor by this id, so the anchor must be in the activity's
        // content.
        anchor.setId(R.id.message_anchor);
        activity.setContentView(anchor);
        ToastHost host = new ToastHost(activity, (java.util.concurrent.Executor) Runnable::run, null, null);
        ChooseFilterResultConsumer results = new ChooseFilterResultConsumer(host, 15);

        // A null result is not an error, so no toast is shown.
        results.onResult(null);
        assertNull(ShadowToast.getTextOfLatestToast());
        results.onResult(new IllegalStateException("failed"));
        // The toast text is the host's fixed message resource, not the exception's own message.
        assertEquals(activity.getString(R.string.toast_host_message), ShadowToast.getTextOfLatestToast());
    }
}
