package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The attach controller steps a watch page from a new screen to a logged screen, then attaches the
 * player and the watch-next responses, each under the session made for the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTransitionTest {

    /**
     * Attaching a watch page steps from a new screen to the logged watch-next attach under the
     * screen's session; the next video's attach logs the move under that session and starts over
     * with an empty result.
     */
    @Test
    public void stepsRunFromANewScreenToTheWatchNextAttach() {
        List<String> log = new ArrayList<>();
        Session session = new Session();
        Logger watchNextLogger = new Logger() {};
        BillingDefaults[] position = {new BillingDefaults(), new BillingDefaults()};
        AttachContext context = new AttachContext() {
            @Override
            public Object createScreen(BillingDefaults position) {
                return "screen";
            }

            @Override
            public Session newSession(BillingDefaults position) {
                log.add("new session");
                return session;
            }

            @Override
            public Logger attachPlayer(Session s, PlayerResponseModel response, String token) {
                log.add("player " + token + (s == session));
                return null;
            }

            @Override
            public Logger attachWatchNext(Session s, WatchNextResponseModel response, Object token) {
                log.add("watch next " + token + (s == session));
                return watchNextLogger;
            }

            @Override
            public void logAttach(Session s, BillingDefaults from, BillingDefaults to) {
                log.add("attach " + (s == session) + " " + (from == position[0]) + " " + (to == position[1]));
            }
        };
        context.defaultTrackingToken = "default";
        AttachController controller = new AttachController(context);
        StepInput input = new StepInput();
        input.billing = position[0];
        input.trackingToken = "token";
        input.watchNextResponse = new WatchNextResponseModel();

        List<AttachState> states = new ArrayList<>();
        Optional<?> step = Optional.of(controller.attach(position[0]));
        while (step.isPresent()) {
            new SwitchConsumer3(controller, 0).accept(step.get());
            states.add(controller.current.getState());
            step = controller.current.createStep(input);
        }

        assertEquals(List.of(AttachState.NEW, AttachState.LOGGED_NEW_SCREEN,
                AttachState.LOGGED_ATTACH_PLAYER, AttachState.LOGGED_ATTACH_WATCH_NEXT), states);
        assertEquals("screen", context.screen);
        assertEquals(List.of("new session", "player tokentrue", "watch next defaulttrue"), log);
        assertSame(position[0], controller.current.getPosition());
        assertSame(session, controller.current.buildResult().session);
        assertSame(watchNextLogger, controller.current.buildResult().logger);

        // The next video: the move is logged under the old session and a new screen is made for it.
        new SwitchConsumer3(controller, 0).accept(controller.attach(position[1]));
        assertEquals("attach true true true", log.get(3));
        assertSame(position[1], controller.current.getPosition());
        assertSame(AttachResult.EMPTY, controller.current.buildResult());
    }
}
