/*
 * Installs a ReelAccessibilityDelegate on a plain View through bal.n and reads the content
 * description from a freshly created AccessibilityNodeInfo, before and after setting the host's
 * pageFlag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reel touch overlay's description, set as ReelControlsPresenter sets its delegate. */
@RunWith(RobolectricTestRunner.class)
public class ReelAccessibilityDelegateTest {

    @Test
    public void describesThePageUnlessThePageFlagIsFalse() {
        Context context = RuntimeEnvironment.getApplication();
        HostFragment host = new HostFragment(context, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null);
        View overlay = new View(context);
        bal.n(overlay, new ReelAccessibilityDelegate(host));

        // With pageFlag left unset, the page description is used.
        assertEquals(context.getString(R.string.reel_accessibility_page),
                overlay.createAccessibilityNodeInfo().getContentDescription().toString());
        // An explicit false switches the description to the video string.
        host.pageFlag = Optional.of(false);
        assertEquals(context.getString(R.string.reel_accessibility_video),
                overlay.createAccessibilityNodeInfo().getContentDescription().toString());
    }
}
