/*
 * Starts the real main activity under Robolectric and inspects what its start has built. This
 * covers the presenter's helper, content container and listener registration, the first fragment
 * lifecycle registration, and the clock binding in the app component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRunsThePresenterStepsWhoseReadsAreServed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityPresenter presenter = activity.presenter;
        assertNotNull(presenter.helper);
        assertNotNull(presenter.contentContainer);
        // The presenter's container must be the very view the activity holds under this id.
        assertSame(activity.findViewById(2131430639), presenter.contentContainer);
        Object[] registered = activity.getSupportFragmentManager().lifecycleCallbacks.get(0);
        // The first fragment lifecycle registration must be a FragmentCallbacks whose boolean is
        // true.
        assertTrue(registered[0] instanceof FragmentCallbacks && (Boolean) registered[1]);
        // Step 7 registers the presenter as an activity listener.
        assertEquals(List.of(presenter), ((ActivityListeners) presenter.listenerRegistry).listeners);
    }

    /** The start's app component binds the system clock, which the bindings reading it get (the timer source). */
    @Test
    public void theAppComponentBindsTheSystemClock() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppComponents app = MainActivity.appComponents(activity.getApplication());
        TimerSource timers = (TimerSource) app.timerSourceProvider.a();
        // The timer source holds the same clock instance that the component provides.
        assertSame(app.clockProvider.a(), timers.clock);
        // A one-minute tolerance shows the clock reads the current time rather than a fixed value.
        assertTrue(Duration.between(timers.clock.now(), Instant.now()).abs().getSeconds() < 60);
    }
}
