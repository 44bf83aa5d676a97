package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Startup Shorts are due inside the stored resume window and outside its cooldown. */
@RunWith(RobolectricTestRunner.class)
public class ShortsFirstLauncherTest {

    private static final long NOW = 1_700_000_000L;

    @Test
    public void startupShortsAreDueInsideTheResumeWindowAndOutsideTheCooldown() {
        ShortsFirstState state = new ShortsFirstState();
        ConfigSource source = new ConfigSource() {
            @Override
            public <T> T current() {
                return (T) state;
            }
        };
        TimeSource clock = new TimeSource() {
            @Override
            public Instant now() {
                return Instant.ofEpochSecond(NOW);
            }
        };
        ActionHandler client = new ActionHandler() {
            @Override
            public String getIdentifier() {
                return "client";
            }
        };
        StoreProvider store = new StoreProvider() {
            @Override
            public Object get() {
                return source;
            }
        };
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).create().get();
        ShortsFirstLauncher launcher = new ShortsFirstLauncher(activity, new ConfigProvider2(), null, null, client,
                null, clock, store, null);

        state.resumeUntilSeconds = NOW + 60;
        assertTrue(launcher.isStartupShortsDue());
        state.cooldownUntilSeconds = NOW + 1;
        assertFalse(launcher.isStartupShortsDue());
        state.cooldownUntilSeconds = NOW;
        assertTrue(launcher.isStartupShortsDue());
        state.resumeUntilSeconds = NOW;
        assertFalse(launcher.isStartupShortsDue());

        // Without the clamp flag only the stored switch decides on resuming.
        assertFalse(launcher.shouldResumeShorts());
        state.resumeEnabled = true;
        assertTrue(launcher.shouldResumeShorts());
    }
}
