/*
 * Feeds one tracker a mix of playback checks, preload checks and playback events, and after each
 * step reads the platform info the tracker writes into a fresh player state.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.lang.reflect.Proxy;

import org.junit.Test;

/** Player states get the session's platform info; a playback check's result wins until a new session. */
public class ReelStateTrackerTest {

    /**
     * The dynamic proxy answers only getPlatformInfo; every other method of the response model
     * returns null.
     */
    private static PlaybackEvent eventWithPlatform(ClientPlatformInfo info) {
        PlaybackSession session = new PlaybackSession();
        session.responseModel = (PlayerResponseModel) Proxy.newProxyInstance(
                PlayerResponseModel.class.getClassLoader(), new Class[] {PlayerResponseModel.class},
                (proxy, method, args) -> method.getName().equals("getPlatformInfo") ? info : null);
        PlaybackEvent event = new PlaybackEvent();
        event.session = session;
        return event;
    }

    /**
     * Builds an all-null player state and unwraps the platform info from the client message the
     * tracker sets, giving null when it sets none.
     */
    private static ClientPlatformInfo contributed(ReelStateTracker tracker) {
        PlayerState state = new PlayerState(null, null, null, null, null, null, null, null, false);
        tracker.contribute(state);
        return state.clientInfo == null ? null : ((PlatformInfoMessage) state.clientInfo).platformInfo;
    }

    @Test
    public void contributesTheLatestNonDefaultPlatformInfoOfTheSession() {
        ReelStateTracker tracker = new ReelStateTracker(null);
        ClientPlatformInfo fromResponse = ClientPlatformInfo.copyFrom(new byte[] {1});
        ClientPlatformInfo fromCheck = ClientPlatformInfo.copyFrom(new byte[] {2});
        ReelResult result = new ReelResult();
        result.platformInfo = fromCheck;

        tracker.checkPlayback(result);
        // A check made before any playback event contributes nothing.
        assertNull(contributed(tracker));
        tracker.onPlaybackEvent(eventWithPlatform(fromResponse));
        assertSame(fromResponse, contributed(tracker));
        // The empty preload comes between the event and the next check, and the check's info is
        // still expected to replace the response's.
        tracker.checkPreload(new ReelResult());
        tracker.checkPlayback(result);
        assertSame(fromCheck, contributed(tracker));
        // An event carrying the EMPTY info resets what is contributed to none.
        tracker.onPlaybackEvent(eventWithPlatform(ClientPlatformInfo.EMPTY));
        assertNull(contributed(tracker));
    }
}
