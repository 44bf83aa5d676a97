/*
 * Builds two status bar notifications that differ only in post time and compares them in both
 * orders with the keyed comparator for kind 6. Each result's sign must follow the order of the
 * post times.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyedComparatorTest {

    /** Notifications sort by post time even when posted a month apart. */
    @Test
    public void notificationsSortByPostTimeAcrossLongGaps() {
        long day = 24L * 60 * 60 * 1000;
        StatusBarNotification older = posted(1_000L);
        // The gap of 30 days is 2,592,000,000 ms, which is more than an int can hold. The sign
        // must still be right when the difference is outside int range.
        StatusBarNotification newer = posted(1_000L + 30 * day);
        KeyedComparator byPostTime = new KeyedComparator(6);
        assertTrue(byPostTime.compare(older, newer) < 0);
        assertTrue(byPostTime.compare(newer, older) > 0);
    }

    private static StatusBarNotification posted(long postTime) {
        // Every argument except the post time is fixed, so only the post time can decide the
        // order.
        return new StatusBarNotification("pkg", "pkg", 1, null, 0, 0, new Notification(), Process.myUserHandle(), null, postTime);
    }
}
