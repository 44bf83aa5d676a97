/*
 * Tests PlaybackCoordinator by feeding StreamSubjects for the playback state, session, playback,
 * ready, network screen mode and player load. A queue provider counts the calls the coordinator
 * makes on the queue. The coordinator gets a direct executor, Runnable::run, so each onNext can be
 * followed at once by checks of the coordinator's ready, remote and allowed flags and of the
 * counters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The autoplay coordinator's flags follow its streams, and an ended video consults the queue only when allowed. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackCoordinatorTest {

    @Test
    public void flagsFollowTheStreamsAndAnEndedVideoIsGatedByReadyAndMode() {
        StreamSubject states = new StreamSubject();
        StreamSubject session = new StreamSubject();
        StreamSubject playback = new StreamSubject();
        StreamSubject ready = new StreamSubject();
        StreamSubject network = new StreamSubject();
        StreamSubject load = new StreamSubject();
        StateSource source = new StateSource();
        source.stateStream = states;
        // A one-element array lets the anonymous queue increment the count.
        int[] queueChecks = {0};
        PlaybackQueue queue = new PlaybackQueue() {
            @Override
            public boolean isReady() {
                queueChecks[0]++;
                return true;
            }
        };
        ControllerProvider provider = new ControllerProvider() {
            @Override
            public <T> T get() {
                // Returns the counting queue for whatever type is requested.
                return (T) queue;
            }
        };
        PlaybackCoordinator coordinator = new PlaybackCoordinator(new AutoplaySink(new Dispatcher()), source,
                provider, Runnable::run, null, playback, session, ready, () -> network, load);
        coordinator.subscribe();
        // subscribe is called twice, yet each counted ENDED below raises the count by exactly one.
        coordinator.subscribe();

        ready.onNext(new Object());
        assertTrue(coordinator.ready);
        network.onNext(new ScreenModeEvent(ScreenMode.REMOTE, null));
        assertTrue(coordinator.remote);

        states.onNext(new PlaybackStateEvent(PlaybackState.ENDED, null));
        // Ready and remote are set but no player mode has allowed autoplay yet, so ENDED does not
        // consult the queue.
        assertEquals(0, queueChecks[0]);
        // Player mode 2 allows autoplay while ready; a reset clears ready.
        PlayerModeEvent mode = new PlayerModeEvent();
        // This event object is reused later with a different mode.
        mode.mode = 2;
        load.onNext(mode);
        assertTrue(coordinator.allowed);
        states.onNext(new PlaybackStateEvent(PlaybackState.VIDEO_PLAYING, null));
        states.onNext(new PlaybackStateEvent(PlaybackState.ENDED, null));
        // With mode 2 and ready set, ENDED calls isReady once.
        assertEquals(1, queueChecks[0]);
        // The same event is sent again with mode 1, which clears allowed.
        mode.mode = 1;
        load.onNext(mode);
        assertFalse(coordinator.allowed);
        // A reset event on the session stream clears ready.
        session.onNext(new PlaybackResetEvent());
        assertFalse(coordinator.ready);
        states.onNext(new PlaybackStateEvent(PlaybackState.ENDED, null));
        // This ENDED is still checked to call isReady, raising the count to 2.
        assertEquals(2, queueChecks[0]);
    }

    @Test
    public void anEndedVideoLooksUpNoAutoplayWhileTheScreenIsRemote() {
        StreamSubject states = new StreamSubject();
        StreamSubject network = new StreamSubject();
        StateSource source = new StateSource();
        source.stateStream = states;
        int[] lookups = {0};
        // The queue reports not ready and counts indexOfItem calls, which show whether an autoplay
        // lookup happened.
        PlaybackQueue queue = new PlaybackQueue() {
            @Override
            public boolean isReady() {
                return false;
            }

            @Override
            public int indexOfItem(PlaybackRequest request) {
                lookups[0]++;
                return 0;
            }
        };
        ControllerProvider provider = new ControllerProvider() {
            @Override
            public <T> T get() {
                return (T) queue;
            }
        };
        // Only the state and network streams are fed; the others are new subjects that never emit.
        PlaybackCoordinator coordinator = new PlaybackCoordinator(new AutoplaySink(new Dispatcher()), source,
                provider, Runnable::run, null, new StreamSubject(), new StreamSubject(), new StreamSubject(),
                () -> network, new StreamSubject());
        coordinator.subscribe();

        // The network stream's REMOTE screen mode keeps an ended video from looking up autoplay.
        network.onNext(new ScreenModeEvent(ScreenMode.REMOTE, null));
        states.onNext(new PlaybackStateEvent(PlaybackState.ENDED, null));
        assertEquals(0, lookups[0]);
        network.onNext(new ScreenModeEvent(ScreenMode.DEFAULT, null));
        states.onNext(new PlaybackStateEvent(PlaybackState.ENDED, null));
        // After a switch to DEFAULT screen mode, the same ENDED event leads to exactly one lookup.
        assertEquals(1, lookups[0]);
    }
}
