/*
 * Checks parameter values built by the binding factory for five ids, each read from a playback
 * info supplied through a value context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playback parameter values that bindings 1251-1264 give, read from the playing ad's info. */
@RunWith(RobolectricTestRunner.class)
public class ConditionalValueTest {

    @Test
    public void eachBindingReadsItsOwnFieldOfThePlaybackInfo() {
        PlaybackInfo info = new PlaybackInfo() {
            @Override public int getCount() { return 3; }
            @Override public boolean isFullscreenInstream() { return true; }
            @Override public int getWidth() { return 640; }
            @Override public int getHeight() { return 360; }
        };
        // The context answers only for PlaybackKey and returns null for any other key.
        ValueContext context = key -> key == PlaybackKey.class ? info : null;
        AppComponents components = new AppComponents(RuntimeEnvironment.getApplication());
        // The three arrays line up by index: 1257 reads the width, 640, and 1264 the height, 360,
        // each with default "0". 1255 gives "" both as value and default while no clip id is set.
        int[] ids = {1254, 1251, 1255, 1257, 1264};
        String[] values = {"3", "1", "", "640", "360"};
        String[] defaults = {"0", "0", "", "0", "0"};
        for (int i = 0; i < ids.length; i++) {
            ParameterValue value = (ParameterValue) new BindingFactory2(components, ids[i]).a();
            assertEquals(values[i], value.getValue(context));
            assertEquals(defaults[i], value.getDefault());
        }
        // Setting clipId shows that 1255 reads that field.
        info.clipId = "clip";
        assertEquals("clip", ((ParameterValue) new BindingFactory2(components, 1255).a()).getValue(context));
    }
}
