package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResizeHelperTest {

    /** The player host's width after {@code MultiConsumer} kind 10 gets the reported bounds. */
    private static int widthFor(int boundsWidth) {
        Context context = RuntimeEnvironment.getApplication();
        RelativeLayout host = new RelativeLayout(context);
        host.setLayoutParams(new ViewGroup.LayoutParams(5, 5));
        ResizeHelper helper = new ResizeHelper(context, null, null, null, null);
        ExecutorHolder holder = new ExecutorHolder((GlobalConfig) null, (GlobalHooks) null);
        new MultiConsumer(host, helper, holder, 10).a(new Rect(0, 0, boundsWidth, 10));
        assertEquals(-1, host.getLayoutParams().height);
        return host.getLayoutParams().width;
    }

    @Test
    public void wideBoundsAreCappedOnlyInLandscapeOrOnTablets() {
        // A phone in portrait fills the parent however wide the bounds are.
        assertEquals(-1, widthFor(1000));
        // In landscape the phone's 400 dp baseline caps wider bounds.
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals(400, widthFor(1000));
        assertEquals(-1, widthFor(300));
        // A tablet in portrait is capped at 768 dp.
        RuntimeEnvironment.setQualifiers("sw600dp-w600dp-h960dp-port");
        assertEquals(768, widthFor(1000));
    }
}
