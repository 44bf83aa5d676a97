/*
 * Feeds MultiviewCaptionController player responses built as dynamic proxies, then checks the
 * caption map, content id and selected caption id it keeps, and the subtitle track it sets on a
 * PlayerEngineSession. The extras key picks the path: the preroll key, the interstitial key, or
 * any other key, which resets the state. deferCaptionSelection in the settings returned by the
 * config proxy decides whether selection waits. Session tracks are taken by id from the tracks
 * list of the PlaybackEventPublisher that the host proxy returns. Each proxy answers only the
 * methods it names and returns null for the rest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A deferred preroll response keys its caption tracks by video and selects the default video's default track. */
@RunWith(RobolectricTestRunner.class)
public class MultiviewCaptionControllerTest {

    @Test
    public void aDeferredPrerollSelectsTheDefaultTrack() {
        // Of the two tracks only "de" is flagged as default, so selecting "de" shows that the
        // flag, not the list order, decided.
        CaptionTrackConfig other = new CaptionTrackConfig();
        other.captionId = "en";
        CaptionTrackConfig dflt = new CaptionTrackConfig();
        dflt.captionId = "de";
        dflt.isDefault = true;
        VideoCaptionTracks video = new VideoCaptionTracks();
        video.videoId = "v1";
        video.tracks = List.of(other, dflt);
        CaptionsConfig captions = new CaptionsConfig();
        captions.videoCaptionTracks = ProtoLite.mutableCopy(List.of(video));
        captions.defaultVideoId = "v1";
        PlayerResponseModel.ResponseProto proto = new PlayerResponseModel.ResponseProto();
        proto.playerConfig = new PlayerConfigProto();
        proto.playerConfig.captionsConfig = captions;
        Bundle extras = new Bundle();
        extras.putBoolean("PLAYER_CONTENT_INTERSTITIAL_IS_PREROLL_KEY", true);
        // equals compares identity, so the proxy equals only itself; every other method,
        // getVideoId included, returns null here.
        PlayerResponseModel response = (PlayerResponseModel) Proxy.newProxyInstance(PlayerResponseModel.class.getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class}, (p, m, args) -> switch (m.getName()) {
                    case "getExtras" -> extras;
                    case "getPlayerResponseProto" -> proto;
                    case "equals" -> p == args[0];
                    default -> null;
                });
        PlayerContext.Settings settings = new PlayerContext.Settings();
        settings.featureFlags = new FeatureFlagsSection();
        // Deferral is on, and the host answers null for getSession, so only the controller's
        // fields are checked in this test.
        settings.featureFlags.deferCaptionSelection = true;
        PlayerContext config = (PlayerContext) Proxy.newProxyInstance(PlayerContext.class.getClassLoader(),
                new Class<?>[] {PlayerContext.class}, (p, m, args) -> m.getName().equals("getSettings") ? settings : null);
        PlaybackEventPublisher bus = new PlaybackEventPublisher(null);
        bus.tracks = new ArrayList();
        PlaybackComponent host = (PlaybackComponent) Proxy.newProxyInstance(PlaybackComponent.class.getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (p, m, args) -> m.getName().equals("getEventBus") ? bus : null);
        MultiviewCaptionController controller = new MultiviewCaptionController(host, config);

        controller.setPlayerResponse(response);

        assertEquals(video.tracks, controller.captionsByVideoId.get("v1"));
        // The proxy gives no video id, so "v1" can only have come from the captions config.
        assertEquals("v1", controller.contentId);
        assertEquals("de", controller.selectedCaptionId);
    }

    @Test
    public void aPrerollSelectedAtOnceSwitchesTheSessionToTheDefaultTrack() {
        CaptionTrackConfig dflt = new CaptionTrackConfig();
        dflt.captionId = "de";
        dflt.isDefault = true;
        VideoCaptionTracks video = new VideoCaptionTracks();
        video.videoId = "v1";
        video.tracks = List.of(dflt);
        CaptionsConfig captions = new CaptionsConfig();
        captions.videoCaptionTracks = ProtoLite.mutableCopy(List.of(video));
        captions.defaultVideoId = "v1";
        PlayerResponseModel.ResponseProto proto = new PlayerResponseModel.ResponseProto();
        proto.playerConfig = new PlayerConfigProto();
        proto.playerConfig.captionsConfig = captions;
        Bundle extras = new Bundle();
        extras.putBoolean("PLAYER_CONTENT_INTERSTITIAL_IS_PREROLL_KEY", true);
        PlayerResponseModel response = (PlayerResponseModel) Proxy.newProxyInstance(PlayerResponseModel.class.getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class}, (p, m, args) -> switch (m.getName()) {
                    case "getExtras" -> extras;
                    case "getPlayerResponseProto" -> proto;
                    case "equals" -> p == args[0];
                    default -> null;
                });
        // featureFlags is left unset here, unlike the first test, and the session is expected to
        // get its track at once.
        PlayerContext.Settings settings = new PlayerContext.Settings();
        PlayerContext config = (PlayerContext) Proxy.newProxyInstance(PlayerContext.class.getClassLoader(),
                new Class<?>[] {PlayerContext.class}, (p, m, args) -> m.getName().equals("getSettings") ? settings : null);
        com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack en =
                new com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack();
        en.id = "en";
        com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack de =
                new com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack();
        de.id = "de";
        PlaybackEventPublisher bus = new PlaybackEventPublisher(null);
        // The player's track list holds en and de; the session must receive the de object from
        // this list, the one whose id matches the default caption "de".
        bus.tracks = new ArrayList(List.of(en, de));
        PlayerEngineSession session = new PlayerEngineSession();
        PlaybackComponent host = (PlaybackComponent) Proxy.newProxyInstance(PlaybackComponent.class.getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (p, m, args) -> switch (m.getName()) {
                    case "getEventBus" -> bus;
                    case "getSession" -> session;
                    default -> null;
                });
        MultiviewCaptionController controller = new MultiviewCaptionController(host, config);

        controller.setPlayerResponse(response);

        assertEquals("de", controller.selectedCaptionId);
        assertEquals(de, session.getSubtitleTrack());
    }

    /** A caption already selected is applied again: a preroll's through its video's tracks, an interstitial's from the player's tracks. */
    @Test
    public void anExistingSelectionIsAppliedAgainForPrerollAndInterstitial() {
        SubtitleTrack en = track("en");
        SubtitleTrack de = track("de");
        PlayerEngineSession session = new PlayerEngineSession();
        // No deferral. The selection "de" is set before any response, and response() flags "en" as
        // default, so getting de shows the existing selection wins over the default.
        MultiviewCaptionController preroll = new MultiviewCaptionController(host(session, en, de), config(false));
        preroll.selectedCaptionId = "de";
        preroll.setPlayerResponse(response("PLAYER_CONTENT_INTERSTITIAL_IS_PREROLL_KEY", "v1"));
        assertEquals(de, session.getSubtitleTrack());

        PlayerEngineSession secondSession = new PlayerEngineSession();
        // A separate session, so that the second assertion cannot pass on the track set by the
        // first half.
        MultiviewCaptionController interstitial = new MultiviewCaptionController(host(secondSession, en, de), config(false));
        interstitial.selectedCaptionId = "de";
        // The interstitial key. Here the proxy's getVideoId answers "v1", the value contentId is
        // expected to hold.
        interstitial.setPlayerResponse(response("PLAYER_IS_CONTENT_INTERSTITIAL_KEY", "v1"));
        assertEquals("v1", interstitial.contentId);
        assertEquals(de, secondSession.getSubtitleTrack());
    }

    /** A response neither preroll nor interstitial resets the state; a deferred preroll after it selects at once when captions were on. */
    @Test
    public void aResetRemembersCaptionsSoADeferredPrerollSelectsAtOnce() {
        SubtitleTrack en = track("en");
        PlayerEngineSession session = new PlayerEngineSession();
        // Deferral is on, so the first preroll leaves the session without a track.
        MultiviewCaptionController controller = new MultiviewCaptionController(host(session, en), config(true));
        controller.setPlayerResponse(response("PLAYER_CONTENT_INTERSTITIAL_IS_PREROLL_KEY", "v1"));
        assertEquals(null, session.getSubtitleTrack());
        // hasCaptions is set directly; it is the state the reset below is expected to keep.
        controller.hasCaptions = true;

        // "OTHER" is neither the preroll key nor the interstitial key, so contentId and the map
        // entry for v1 are cleared.
        controller.setPlayerResponse(response("OTHER", "v1"));
        assertEquals(null, controller.contentId);
        assertEquals(null, controller.captionsByVideoId.get("v1"));

        // After the reset with hasCaptions set, this deferred preroll selects at once and applies
        // en, the default track in response().
        controller.setPlayerResponse(response("PLAYER_CONTENT_INTERSTITIAL_IS_PREROLL_KEY", "v1"));
        assertEquals(en, session.getSubtitleTrack());
    }

    private static SubtitleTrack track(String id) {
        SubtitleTrack track = new SubtitleTrack();
        track.id = id;
        return track;
    }

    /** A response of video v1 whose extras set the key; its captions list tracks en (default) and de for v1. */
    private static PlayerResponseModel response(String key, String videoId) {
        CaptionTrackConfig en = new CaptionTrackConfig();
        en.captionId = "en";
        en.isDefault = true;
        CaptionTrackConfig de = new CaptionTrackConfig();
        de.captionId = "de";
        VideoCaptionTracks video = new VideoCaptionTracks();
        video.videoId = "v1";
        video.tracks = List.of(en, de);
        CaptionsConfig captions = new CaptionsConfig();
        captions.videoCaptionTracks = ProtoLite.mutableCopy(List.of(video));
        captions.defaultVideoId = "v1";
        PlayerResponseModel.ResponseProto proto = new PlayerResponseModel.ResponseProto();
        proto.playerConfig = new PlayerConfigProto();
        proto.playerConfig.captionsConfig = captions;
        Bundle extras = new Bundle();
        extras.putBoolean(key, true);
        return (PlayerResponseModel) Proxy.newProxyInstance(PlayerResponseModel.class.getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class}, (p, m, args) -> switch (m.getName()) {
                    case "getExtras" -> extras;
                    case "getPlayerResponseProto" -> proto;
                    case "getVideoId" -> videoId;
                    case "equals" -> p == args[0];
                    default -> null;
                });
    }

    private static PlayerContext config(boolean deferred) {
        PlayerContext.Settings settings = new PlayerContext.Settings();
        settings.featureFlags = new FeatureFlagsSection();
        settings.featureFlags.deferCaptionSelection = deferred;
        return (PlayerContext) Proxy.newProxyInstance(PlayerContext.class.getClassLoader(),
                new Class<?>[] {PlayerContext.class}, (p, m, args) -> m.getName().equals("getSettings") ? settings : null);
    }

    /**
     * Each call makes its own bus with a new ArrayList of the given tracks, so hosts built by
     * separate calls do not share a track list.
     */
    private static PlaybackComponent host(PlayerEngineSession session, SubtitleTrack... tracks) {
        PlaybackEventPublisher bus = new PlaybackEventPublisher(null);
        bus.tracks = new ArrayList(List.of(tracks));
        return (PlaybackComponent) Proxy.newProxyInstance(PlaybackComponent.class.getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (p, m, args) -> switch (m.getName()) {
                    case "getEventBus" -> bus;
                    case "getSession" -> session;
                    default -> null;
                });
    }
}
