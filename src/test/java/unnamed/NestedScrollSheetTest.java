/*
 * Shows a NestedScrollSheet in a Robolectric activity and resets it twice. One log list records
 * what its listener binds, what reaches its command handler and which request ids it releases, in
 * order. The second reset must not repeat the dismiss command or the release.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NestedScrollSheetTest {

    @Test
    public void resettingTheSheetRunsItsDismissCommandAndReleasesItsRequestOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> log = new ArrayList<>();
        BillingDefaults dismiss = new BillingDefaults();
        // The listener logs each bound view, the command handler logs the command object itself,
        // and the release callback logs the id it gets.
        NestedScrollSheet sheet = new NestedScrollSheet(new de(), activity, null,
                new SheetListener() {
                    @Override
                    public void bind(View content) {
                        log.add("bind " + content);
                    }
                },
                (command, arguments) -> log.add(command), id -> log.add("release " + id), null,
                Optional.empty(), null);
        // A child view is added, so that the later count of 0 shows that reset emptied the scroll
        // view.
        sheet.scrollView.addView(new View(activity));
        sheet.dismissCommand = Optional.of(dismiss);
        // The request id 7 is what the release entry in the log is expected to carry.
        sheet.pendingRequestId = 7;
        sheet.show();
        assertTrue(sheet.isShowing());

        sheet.reset();
        sheet.reset();
        assertFalse(sheet.isShowing());
        assertEquals(0, sheet.scrollView.getChildCount());
        assertEquals("", sheet.getTitle());
        // Four entries across two resets: the dismiss command and "release 7" appear once each,
        // while "bind null" appears twice.
        assertEquals(List.of("bind null", dismiss, "release 7", "bind null"), log);
    }
}
