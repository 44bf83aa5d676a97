/*
 * Checks that events published on the playerStageEvents of the component's PlaybackConfig reach
 * MultiviewStateTracker. A NEW stage sets the controller's hideDelay to 1500 and updates the
 * tracker's stage; with ignoreDelay set, the same event leaves hideDelay alone. The component
 * proxy answers only getConfig.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Once resumed, the player's stage events reach the tracker: a new video sets the 1500 ms hide delay. */
@RunWith(RobolectricTestRunner.class)
public class MultiviewStateTrackerTest {

    @Test
    public void aNewStageSetsTheHideDelayUnlessIgnored() {
        PlaybackConfig config = new PlaybackConfig();
        PlaybackComponent component = (PlaybackComponent) Proxy.newProxyInstance(PlaybackComponent.class.getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (proxy, method, args) -> method.getName().equals("getConfig") ? config : null);
        ControlsVisibilityController controls = new ControlsVisibilityController();
        MultiviewStateTracker tracker = new MultiviewStateTracker(controls, component, null);
        // The tracker starts in VIDEO_PLAYING, so the NEW asserted later shows that the event
        // updated its stage.
        tracker.stage = VideoStage.VIDEO_PLAYING;

        tracker.hY(null);
        PlaybackStateEvent event = new PlaybackStateEvent();
        event.stage = VideoStage.NEW;
        config.playerStageEvents.ol(event);
        assertEquals(1500L, controls.hideDelay);
        assertEquals(VideoStage.NEW, tracker.stage);

        // hideDelay is reset to 0 and ignoreDelay is set; publishing the same NEW event again must
        // leave 0.
        controls.hideDelay = 0;
        tracker.ignoreDelay = true;
        config.playerStageEvents.ol(event);
        assertEquals(0L, controls.hideDelay);
    }
}
