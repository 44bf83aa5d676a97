/*
 * Exercises PlaybackTrackingUrlSender through two entry points. handleEvent returns its subscribed
 * event classes for op code -1, takes a PlaybackStateEvent for 0 and throws for any other code.
 * sendPlaybackStartPing queues a ping task on the executor only when the named video and the
 * remembered event's cpn match. The fake transport records pings, and the macro helper turns the
 * template's VSS_CPN into nonce, so the event's cpn is matched against that substituted value.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The playback start ping: sent only for the playing response's video and its client nonce. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTrackingUrlSenderTest {

    private final List<Runnable> queued = new ArrayList<>();
    private final List<PingRequest> pinged = new ArrayList<>();
    /**
     * Only the ping overload of send is expected; the request-context overload fails the test if
     * the sender ever takes it.
     */
    private final PlaybackTrackingUrlSender sender = new PlaybackTrackingUrlSender(queued::add, new UriTransport() {
                @Override
                public Object send(Executor executor, RequestContext context, RequestOptions options) {
                    throw new AssertionError("not a ping");
                }

                @Override
                public Object send(Executor executor, PingRequest request, PingOptions options) {
                    pinged.add(request);
                    return null;
                }
            }, null,
            new UriMacroHelper() {
                @Override
                public String getParameter(Uri uri, String name) {
                    // Reads the cpn query parameter, which after substitution is nonce.
                    return uri.getQueryParameter("cpn");
                }

                @Override
                public Uri substitute(Object uri, MacroArgument[] arguments) {
                    return Uri.parse(uri.toString().replace("VSS_CPN", "nonce"));
                }
            }, MetadataProvider.DEFAULT);

    private static PlaybackStateEvent event(PlaybackState state, String cpn) {
        PlayerResponseModel.PlaybackTracking tracking = new PlayerResponseModel.PlaybackTracking();
        tracking.e = new LoggingUrlModel();
        tracking.e.b = () -> Uri.parse("https://example.invalid/start?cpn=VSS_CPN");
        // The response is a dynamic Proxy: N() answers "video", and every other method returns the
        // tracking block.
        PlayerResponseModel response = (PlayerResponseModel) Proxy.newProxyInstance(
                PlayerResponseModel.class.getClassLoader(), new Class[] {PlayerResponseModel.class},
                (proxy, method, args) -> method.getName().equals("N") ? "video" : tracking);
        PlaybackStateEvent event = new PlaybackStateEvent(state, response);
        event.cpn = cpn;
        return event;
    }

    @Test
    public void pingsTheMatchingPlayingVideoOnce() {
        assertArrayEquals(new Class[] {PlaybackStateEvent.class},
                sender.handleEvent(null, null, -1));
        sender.handleEvent(null, event(PlaybackState.VIDEO_PLAYING, "nonce"), 0);
        // The id "other" differs from the response's "video", so this call queues nothing, as the
        // size of 1 below shows.
        sender.sendPlaybackStartPing("other");
        sender.sendPlaybackStartPing("video");
        assertEquals(1, queued.size());
        queued.get(0).run();
        // The cpn is substituted, and etype and ver parameters are appended after it.
        assertEquals("https://example.invalid/start?cpn=nonce&etype=19&ver=2",
                pinged.get(0).uri.toString());
    }

    @Test
    public void endedPlaybackOrAnotherNonceSendsNothing() {
        // The cpn "older" does not match the substituted nonce, so no task is queued.
        sender.handleEvent(null, event(PlaybackState.VIDEO_PLAYING, "older"), 0);
        sender.sendPlaybackStartPing("video");
        // Even with the matching cpn, an ENDED state leaves nothing to ping.
        sender.handleEvent(null, event(PlaybackState.ENDED, "nonce"), 0);
        sender.sendPlaybackStartPing("video");
        assertEquals(0, queued.size());
        assertThrows(IllegalStateException.class, () -> sender.handleEvent(null, null, 1));
    }
}
