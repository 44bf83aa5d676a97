/*
 * Resolves ad URL parameter values through BindingFactory2 on an AppComponents built from the
 * Robolectric application. It then feeds each value the listener call it reacts to and checks the
 * string it returns. Each value is fed and read through its own reference, so no test depends on
 * two lookups of one id sharing state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.ads.model.MediaAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad URL parameter values as the app component's bindings 1248 and 1259-1265 make them. */
@RunWith(RobolectricTestRunner.class)
public class AdParameterValuesTest {

    private final AppComponents component = new AppComponents(RuntimeEnvironment.getApplication());

    /**
     * Builds a fresh factory for the binding id and returns what its a() produces; the caller
     * casts it.
     */
    private Object bound(int id) {
        return new BindingFactory2(component, id).a();
    }

    @Test
    public void adMediaTimeIsTheLastProgressOfThePlayingAd() {
        MediaAd ad = new MediaAd();
        ad.videoId = "ad1";
        // The context answers only the MediaAdType key, with the ad whose video id the progress
        // calls must match.
        ValueContext context = key -> key == MediaAdType.class ? ad : null;
        AdPositionValue seconds = (AdPositionValue) bound(1265);
        AdPositionValue raw = (AdPositionValue) bound(1248);
        assertEquals("0.0", seconds.getValue(context));
        // 2500 ms of progress on ad1 reads as 2.5 from binding 1265 and as 2500 from binding 1248;
        // each value is fed separately.
        seconds.onProgress("ad1", 2500, 0, 0, false);
        raw.onProgress("ad1", 2500, 0, 0, false);
        assertEquals("2.5", seconds.getValue(context));
        assertEquals("2500", raw.getValue(context));
        // Progress of another video does not count for this ad.
        seconds.onProgress("other", 4000, 0, 0, false);
        // The value reads 0.0 rather than the earlier 2.5, so the other video's progress displaced
        // ad1's instead of being skipped.
        assertEquals("0.0", seconds.getValue(context));
    }

    @Test
    public void currentIndexFollowsTheViewOrLagsOneChangeBehind() {
        CurrentIndexValue current = (CurrentIndexValue) bound(1263);
        CurrentIndexValue previous = (CurrentIndexValue) bound(1262);
        // Before any index change the current value reads -1.
        assertEquals("-1", current.getValue(null));
        // For onIndexChanged(0, 2), binding 1263 reports the new index 2 and binding 1262 the
        // prior index 0.
        current.onIndexChanged(0, 2);
        previous.onIndexChanged(0, 2);
        assertEquals("2", current.getValue(null));
        assertEquals("0", previous.getValue(null));
    }

    /** The player position, screen mode and request id values give the last reported playback state. */
    @Test
    public void playerPositionScreenModeAndRequestIdAreTheLastReportedState() {
        ParameterValue position = (ParameterValue) bound(1259);
        ParameterValue mode = (ParameterValue) bound(1260);
        ParameterValue request = (ParameterValue) bound(1261);
        // Defaults before any event: -1 for position and request id, and the default screen mode's
        // name.
        assertEquals("-1", position.getValue(null));
        assertEquals(ScreenMode.DEFAULT.getName(), mode.getValue(null));
        assertEquals("-1", request.getValue(null));
        ((AdEventListener) position).onPlaybackStateChanged(ScreenMode.FULLSCREEN, null, 7, 42, false, false);
        ((AdEventListener) mode).onPlaybackStateChanged(ScreenMode.FULLSCREEN, null, 7, 42, false, false);
        ((AdEventListener) request).onPlaybackStateChanged(ScreenMode.FULLSCREEN, null, 7, 42, false, false);
        // From the one event carrying request id 7 and position 42, each value picks its own
        // field.
        assertEquals("42", position.getValue(null));
        assertEquals(ScreenMode.FULLSCREEN.getName(), mode.getValue(null));
        assertEquals("7", request.getValue(null));
    }
}
