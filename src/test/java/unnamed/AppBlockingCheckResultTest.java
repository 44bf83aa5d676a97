package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBlockingCheckResultTest {

    @Test
    public void resultsCompareByTheirIntentAndTerminateFlag() {
        Intent upgrade = new Intent("upgrade");
        AppBlockingCheckResult blocked = new AppBlockingCheckResult(upgrade, true);

        assertEquals(new AppBlockingCheckResult(upgrade, true), blocked);
        assertEquals(blocked.hashCode(), new AppBlockingCheckResult(upgrade, true).hashCode());
        assertNotEquals(new AppBlockingCheckResult(null, true), blocked);
        assertNotEquals(new AppBlockingCheckResult(upgrade, false), blocked);
    }
}
