/*
 * The scrim overlay command handler is checked turning an endpoint that carries the transient
 * scrim overlay command into either a show request or stored player state. Each endpoint is built
 * as nested protos: a renderer extension on a StickerMessage goes into the show command's b field,
 * and the show command is an extension on a BillingDefaults message. Each visibility controller
 * gets a proxy player whose streams send nothing. A list's add method is handed to the
 * controller's pendingOverlay, and the tests check the requests it collects. Each handler gets
 * only the collaborators its test uses, with the rest null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.KeyMomentsPlayerScrimOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;

import j$.util.Optional;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrimOverlayCommandHandlerTest {

    /**
     * The text goes into the alert set on the skip renderer, and the stored argument goes into its
     * d field. The show command's c, d and e are set to 2, 30 and 5, which the first test later
     * reads back as cueType, timestamp and value in both paths.
     */
    private static BillingDefaults smartSkipCommand(String text, boolean stored) {
        SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer skip =
                new SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer();
        skip.b = new AlertData();
        skip.b.text = text;
        skip.d = stored;
        ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand show =
                new ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand();
        show.b = (aokf) StickerMessage.DEFAULT_INSTANCE.createBuilder().setExtension(
                SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer, skip).build();
        show.c = 2;
        show.d = 30;
        show.e = 5;
        return (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder().setExtension(
                ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand.showTransientPlayerScrimOverlayCommand, show).build();
    }

    /** The player component the visibility controller reads its streams from: streams that send nothing. */
    private static PlaybackComponent silentPlayer() {
        // Every call to getConfig returns the same config, and every other method returns a new
        // bdjq. These are the silent streams the controller reads.
        PlaybackConfig config = new PlaybackConfig();
        return (PlaybackComponent) Proxy.newProxyInstance(PlaybackComponent.class.getClassLoader(),
                new Class<?>[] {PlaybackComponent.class},
                (proxy, method, args) -> method.getName().equals("getConfig") ? config : new bdjq());
    }

    /**
     * A smart-skip scrim command shows the skip text on the overlay presenter through the
     * visibility controller with the command's three numbers; a stored one only keeps the renderer
     * and numbers in the player state; a command without the scrim extension does nothing.
     */
    @Test
    public void showsOrStoresTheSmartSkipOverlay() {
        GestureHandler gestures = new GestureHandler();
        gestures.trackerView = new ReelTrackerView(RuntimeEnvironment.getApplication());
        ScrimOverlayPresenter presenter = new ScrimOverlayPresenter(gestures, new EventBus() {
            @Override public int getIconResource(Object style) { return 0; }
        });
        ScrimVisibilityController visibility = new ScrimVisibilityController(silentPlayer(), null, null, null, null);
        List<Object> requests = new ArrayList<>();
        // requests records each value the pending overlay delivers, starting with the empty one
        // the controller sends first.
        visibility.pendingOverlay.aC((bcht) requests::add);
        PlayerStateHolder state = new PlayerStateHolder(null, null, null);
        ScrimOverlayCommandHandler handler = new ScrimOverlayCommandHandler(null, presenter, visibility, state);

        // The default endpoint has no scrim extension, so it adds no request and sets no state.
        handler.handleCommand(BillingDefaults.DEFAULT_INSTANCE, null);
        handler.handleCommand(smartSkipCommand("Skip intro", true), null);
        // A stored command adds no show request: the one empty Optional is the controller's
        // initial value.
        assertEquals(List.of(Optional.empty()), requests);
        assertEquals(2, state.cueType);
        assertEquals(30, state.timestamp);
        assertEquals(5, state.value);
        // The stored renderer keeps the command's renderer as madeWith[0], which is how its text
        // is read back.
        assertEquals("Skip intro", ((SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer)
                state.skipRenderer.madeWith[0]).b.text);

        // skipRenderer is nulled first so that the null check below proves the unstored command
        // wrote no renderer.
        state.skipRenderer = null;
        handler.handleCommand(smartSkipCommand("Skip recap", false), null);
        assertNull(state.skipRenderer);
        assertEquals(2, requests.size());
        // The second request is the show request; it carries the presenter and the same three
        // numbers the stored path wrote into state.
        ShowRequest request = (ShowRequest) ((Optional) requests.get(1)).get();
        assertSame(presenter, request.overlay);
        assertEquals(2, request.cueType);
        assertEquals(30, request.timestamp);
        assertEquals(5, request.value);
        // The request holds only the presenter, so the skip text reaches the tracker view only
        // once show is called.
        presenter.show();
        assertEquals("Skip recap", gestures.trackerView.textView.getText().toString());
    }

    /**
     * Builds an endpoint with one renderer extension, or two on the same content message when
     * extension2 is non-null. c is set to 1, the cueType checked at the end of the second test.
     */
    private static BillingDefaults scrimCommand(aoki extension, Object renderer, aoki extension2, Object renderer2) {
        MessageBuilder content = StickerMessage.DEFAULT_INSTANCE.createBuilder().setExtension(extension, renderer);
        if (extension2 != null) {
            content.setExtension(extension2, renderer2);
        }
        ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand show =
                new ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand();
        show.b = (aokf) content.build();
        show.c = 1;
        return (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder().setExtension(
                ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand.showTransientPlayerScrimOverlayCommand, show).build();
    }

    private static AlertData alert(String text) {
        AlertData alert = new AlertData();
        alert.text = text;
        return alert;
    }

    /**
     * A chapter-marker scrim without timing (bit 4) wins over a key-moments one in the same
     * command and is made by the factory from its title, subtitle and platform info; a key-moments
     * scrim alone is made from its own; each is shown through the visibility controller.
     */
    @Test
    public void aChapterMarkerScrimWinsOverKeyMomentsAndEachIsMadeByTheFactory() {
        List<String> made = new ArrayList<>();
        // The factory records the title, the subtitle and whether platform info was passed, and
        // returns a proxy ScrimOverlay whose every method returns null.
        ScrimOverlayFactory factory = new ScrimOverlayFactory() {
            @Override public Object createOverlay(android.text.Spanned title, android.text.Spanned subtitle, ClientPlatformInfo info) {
                made.add(title + "/" + subtitle + "/" + (info != null));
                return Proxy.newProxyInstance(ScrimOverlay.class.getClassLoader(), new Class<?>[] {ScrimOverlay.class},
                        (proxy, method, args) -> null);
            }
        };
        ScrimVisibilityController visibility = new ScrimVisibilityController(silentPlayer(), null, null, null, null);
        List<Object> requests = new ArrayList<>();
        visibility.pendingOverlay.aC((bcht) requests::add);
        ScrimOverlayCommandHandler handler = new ScrimOverlayCommandHandler(factory, null, visibility, null);
        ChapterMarkerRenderer chapter = new ChapterMarkerRenderer() {};
        chapter.c = alert("Chapter 2");
        chapter.d = alert("Intro");
        // Any non-null platform info makes the recorded flag true; the bytes themselves do not
        // matter here.
        chapter.g = new ClientPlatformInfo(new byte[0]);
        KeyMomentsRenderer moments = new KeyMomentsRenderer() {};
        moments.b = alert("Key moment");
        moments.c = alert("Goal");

        // Both renderers sit in one command, yet only the chapter overlay is made, from its own
        // title, subtitle and platform info.
        handler.handleCommand(scrimCommand(
                ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass.chapterMarkerMessagePlayerScrimOverlayRenderer, chapter,
                KeyMomentsPlayerScrimOverlayRendererOuterClass.keyMomentsPlayerScrimOverlayRenderer, moments), null);
        // On its own the key-moments renderer is made from its own two texts, and the factory
        // receives no platform info, hence false.
        handler.handleCommand(scrimCommand(
                KeyMomentsPlayerScrimOverlayRendererOuterClass.keyMomentsPlayerScrimOverlayRenderer, moments, null, null), null);
        assertEquals(List.of("Chapter 2/Intro/true", "Key moment/Goal/false"), made);
        // After the empty request the controller starts with, one show request per scrim.
        assertEquals(3, requests.size());
        // The last show request carries cueType 1, from the c field scrimCommand sets.
        assertEquals(1, ((ShowRequest) ((Optional) requests.get(2)).get()).cueType);
    }
}
