package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad break time URL parameter value as the app component's binding 1258 makes it. */
@RunWith(RobolectricTestRunner.class)
public class AdBreakTimeValueTest {

    /**
     * Ad break time: a mid-roll break gives its offset in whole seconds, any other break "0".
     */
    @Test
    public void aMidRollGivesItsOffsetInWholeSecondsOtherBreaksZero() {
        AppComponents component = new AppComponents(RuntimeEnvironment.getApplication());
        ParameterValue value = (ParameterValue) new BindingFactory2(component, 1258).a();
        assertEquals("90", value.getValue(context(AdContext.MID_ROLL, 90500L)));
        assertEquals("0", value.getValue(context(AdContext.MID_ROLL - 1, 90500L)));
    }

    /** A context holding a break of the given ad context and offset under AdBreakKey. */
    private static ValueContext context(int adContext, long offsetMs) {
        InstreamAdBreak adBreak = new InstreamAdBreak() {
            @Override public int getAdContext() { return adContext; }
            @Override public long getOffsetMs() { return offsetMs; }
        };
        return key -> key == AdBreakKey.class ? adBreak : null;
    }
}
