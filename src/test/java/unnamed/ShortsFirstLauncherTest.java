package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Instant;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Startup short videos are due inside the stored resume window and outside its cooldown; attempts are stored and logged. */
@RunWith(RobolectricTestRunner.class)
public class ShortsFirstLauncherTest {

    private static final long NOW = 1_700_000_000L;

    private static final ActionHandler CLIENT = new ActionHandler() {
        @Override
        public String getIdentifier() {
            return "client";
        }
    };

    private static TimeSource clockAt(long seconds) {
        return new TimeSource() {
            @Override
            public Instant now() {
                return Instant.ofEpochSecond(seconds);
            }
        };
    }

    private static StoreProvider storeOf(ConfigSource source) {
        return new StoreProvider() {
            @Override
            public Object get() {
                return source;
            }
        };
    }

    /** A config source whose current value is always {@code state}, changed in place by the test. */
    private static ConfigSource holding(ShortsFirstState state) {
        return new ConfigSource() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T current() {
                return (T) state;
            }
        };
    }

    /**
     * Startup short videos are due inside the stored resume window and outside its cooldown, and without
     * the clamp flag resuming follows the stored switch.
     */
    @Test
    public void startupShortsAreDueInsideTheResumeWindowAndOutsideTheCooldown() {
        ShortsFirstState state = new ShortsFirstState();
        StoreProvider store = storeOf(holding(state));
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).create().get();
        ShortsFirstLauncher launcher = new ShortsFirstLauncher(activity, new ConfigProvider2(), null, null, CLIENT,
                null, clockAt(NOW), store, null);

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

    /**
     * Each launch attempt is stored and logged with its number; the last allowed one is logged as
     * final, clears the count and limit and starts the cooldown.
     */
    @Test
    public void theLastAllowedAttemptIsLoggedAsFinalAndStartsTheCooldown() {
        List<Object> logged = new ArrayList<>();
        EventLogger logger = new EventLogger() {
            @Override
            public void log(Object entry) {
                logged.add(entry);
            }
        };
        ConfigSource store = new ConfigSource();
        ShortsFirstState stored = new ShortsFirstState();
        stored.attemptLimit = 2;
        stored.cooldownMinutes = 30;
        store.update((java.util.function.Function<Object, Object>) old -> stored);
        ShortsFirstLauncher launcher = new ShortsFirstLauncher(
                Robolectric.buildActivity(HostActivity.class).create().get(), new ConfigProvider2(),
                null, logger, CLIENT, null, clockAt(1000), storeOf(store), null);

        launcher.scheduleUpdate(false, ClientRequest.DEFAULT_INSTANCE.createBuilder(), "s", Optional.empty());
        ShortsFirstState state = (ShortsFirstState) store.current();
        assertEquals(1, state.attemptCount);
        ClientRequest first = (ClientRequest) ((ClientUpdate) ((LogEntry) logged.get(0)).payload).payload;
        assertEquals(1, first.attemptNumber);
        assertEquals(false, first.finalAttempt);

        launcher.scheduleUpdate(false, ClientRequest.DEFAULT_INSTANCE.createBuilder(), "s", Optional.empty());
        state = (ShortsFirstState) store.current();
        ClientUpdate update = (ClientUpdate) ((LogEntry) logged.get(1)).payload;
        assertEquals("s", update.clientId);
        assertEquals(true, ((ClientRequest) update.payload).finalAttempt);
        // The limit is reached: the count and limit are cleared and the cooldown runs 30 minutes.
        assertEquals(0, state.attemptCount);
        assertEquals(0, state.attemptLimit);
        assertEquals(1000 + 1800, state.cooldownUntilSeconds);
        assertTrue(logged.size() == 2);
    }

    /** A resuming launch is logged as built, with no attempt number, and not counted. */
    @Test
    public void aResumingLaunchIsLoggedWithoutAnAttemptAndNotCounted() {
        List<Object> logged = new ArrayList<>();
        EventLogger logger = new EventLogger() {
            @Override
            public void log(Object entry) {
                logged.add(entry);
            }
        };
        ConfigSource store = new ConfigSource();
        ShortsFirstState stored = new ShortsFirstState();
        stored.attemptLimit = 2;
        store.update((java.util.function.Function<Object, Object>) old -> stored);
        ShortsFirstLauncher launcher = new ShortsFirstLauncher(
                Robolectric.buildActivity(HostActivity.class).create().get(), new ConfigProvider2(),
                null, logger, CLIENT, null, clockAt(1000), storeOf(store), null);

        launcher.scheduleUpdate(true, ClientRequest.DEFAULT_INSTANCE.createBuilder(), "s", Optional.empty());
        ClientRequest request = (ClientRequest) ((ClientUpdate) ((LogEntry) logged.get(0)).payload).payload;
        assertEquals(0, request.attemptNumber);
        assertEquals(0, request.presenceBits);
        assertEquals(0, ((ShortsFirstState) store.current()).attemptCount);
    }

    /**
     * With the drop flag, an activity recreated from its saved state neither resumes short videos nor has
     * startup short videos due.
     */
    @Test
    public void withTheDropFlagARecreatedActivityTurnsOffResumingAndStartupShorts() {
        ShortsFirstState state = new ShortsFirstState();
        state.resumeEnabled = true;
        state.resumeUntilSeconds = NOW + 60;
        StoreProvider store = storeOf(holding(state));
        ConfigProvider2 dropFlag = new ConfigProvider2() {
            @Override
            public boolean isDropShortsFirstEnabled() {
                return true;
            }
        };
        HostActivity first = Robolectric.buildActivity(HostActivity.class).create().get();
        ShortsFirstLauncher before = new ShortsFirstLauncher(first, dropFlag, null, null, CLIENT, null, clockAt(NOW), store, null);
        assertTrue(before.shouldResumeShorts());
        assertTrue(before.isStartupShortsDue());

        android.os.Bundle saved = new android.os.Bundle();
        first.getSavedStateRegistry().performSave(saved);
        HostActivity recreated = Robolectric.buildActivity(HostActivity.class).create().get();
        recreated.getSavedStateRegistry().performRestore(saved);
        ShortsFirstLauncher after = new ShortsFirstLauncher(recreated, dropFlag, null, null, CLIENT, null, clockAt(NOW), store, null);

        assertFalse(after.shouldResumeShorts());
        assertFalse(after.isStartupShortsDue());
    }

    /**
     * The resume-to-short-video timer (DispatchingCallback kind 16, as launchResumeToShorts subscribes
     * it) completes a started launch: the stored pending entry is cleared, the attempts are kept,
     * and the launcher stops.
     */
    @Test
    public void theResumeTimerCompletingALaunchClearsTheStoredPendingEntry() {
        ConfigSource store = new ConfigSource();
        ShortsFirstState stored = new ShortsFirstState();
        stored.pendingEntry = "entry";
        stored.pendingTimestamp = 5L;
        stored.pendingFlag = true;
        stored.attemptCount = 2;
        stored.presenceBits = 0x100 | 0x200 | 0x400 | 0x10;
        store.update((java.util.function.Function<Object, Object>) old -> stored);
        ShortsFirstLauncher launcher = new ShortsFirstLauncher(
                Robolectric.buildActivity(HostActivity.class).create().get(), new ConfigProvider2(),
                null, null, CLIENT, null, null, storeOf(store), null);
        launcher.started = true;

        new DispatchingCallback(launcher, 16).accept(0L);

        ShortsFirstState state = (ShortsFirstState) store.current();
        assertEquals(null, state.pendingEntry);
        assertEquals(0L, state.pendingTimestamp);
        assertFalse(state.pendingFlag);
        assertEquals(2, state.attemptCount);
        assertEquals(0x10, state.presenceBits);
        assertTrue(launcher.completed);
        assertFalse(launcher.started);
    }

    /**
     * The targeted launch's timer (DispatchingCallback kind 19, as launchTargeted subscribes it)
     * leaves a paused launch alone; it completes a started one by logging the client's status 3,
     * clearing the stored pending entry and attempts, and stopping the launcher.
     */
    @Test
    public void theTargetedTimerCompletingALaunchLogsItsStatusAndResetsTheAttempts() {
        List<Object> logged = new ArrayList<>();
        ConfigSource store = new ConfigSource();
        ShortsFirstState stored = new ShortsFirstState();
        stored.pendingEntry = "entry";
        stored.attemptCount = 2;
        store.update((java.util.function.Function<Object, Object>) old -> stored);
        ShortsFirstLauncher launcher = new ShortsFirstLauncher(
                Robolectric.buildActivity(HostActivity.class).create().get(), new ConfigProvider2(),
                null, new EventLogger() {
                    @Override
                    public void log(Object entry) {
                        logged.add(entry);
                    }
                }, CLIENT, null, null, storeOf(store), null);
        launcher.started = true;
        launcher.paused = true;
        new DispatchingCallback(launcher, 19).accept(0L);
        assertTrue(logged.isEmpty());

        launcher.paused = false;
        new DispatchingCallback(launcher, 19).accept(0L);

        ClientEvent event = (ClientEvent) logged.get(0);
        assertEquals(443, event.eventCase);
        ClientUpdate update = (ClientUpdate) event.event;
        assertEquals("client", update.clientId);
        assertEquals(3, ((ClientStatus) update.update).state);
        ShortsFirstState state = (ShortsFirstState) store.current();
        assertEquals(null, state.pendingEntry);
        assertEquals(0, state.attemptCount);
        assertTrue(launcher.completed);
        assertFalse(launcher.started);
    }

    /**
     * A short-video state change during a launch (DispatchingCallback 17 and 20, as launchResumeToShorts
     * and launchTargeted subscribe them) stops it; a targeted one is paused, unless it completed.
     */
    @Test
    public void aShortsStateChangeStopsTheLaunchAndPausesAnUncompletedTargetedOne() {
        ShortsFirstLauncher launcher = new ShortsFirstLauncher(
                Robolectric.buildActivity(HostActivity.class).create().get(), new ConfigProvider2(),
                null, null, CLIENT, null, null, storeOf(new ConfigSource()), null);
        launcher.started = true;
        new DispatchingCallback(launcher, 17).accept(1);
        assertFalse(launcher.started);
        assertFalse(launcher.paused);

        launcher.started = true;
        launcher.completed = true;
        new DispatchingCallback(launcher, 20).accept(1);
        assertTrue(launcher.started);
        assertFalse(launcher.paused);

        launcher.completed = false;
        new DispatchingCallback(launcher, 20).accept(1);
        assertTrue(launcher.paused);
        assertFalse(launcher.started);
    }

    /**
     * The player's short-video state during a launch (DispatchingCallback 15 and 18, as the resume and
     * targeted launches subscribe them) retries a started launch once, naming the device
     * ("UNKNOWN" when absent); only the targeted retry counts an attempt.
     */
    @Test
    public void aShortsPlayerStateRetriesAStartedLaunchNamingTheDevice() {
        List<Object> logged = new ArrayList<>();
        ConfigSource store = new ConfigSource();
        ShortsFirstState stored = new ShortsFirstState();
        stored.attemptLimit = 3;
        store.update((java.util.function.Function<Object, Object>) old -> stored);
        ShortsFirstLauncher launcher = new ShortsFirstLauncher(
                Robolectric.buildActivity(HostActivity.class).create().get(), new ConfigProvider2(),
                null, new EventLogger() {
                    @Override
                    public void log(Object entry) {
                        logged.add(((ClientUpdate) ((LogEntry) entry).payload).payload);
                    }
                }, CLIENT, null, null, storeOf(store), null);
        launcher.started = true;
        new DispatchingCallback(launcher, 15).accept(Optional.empty());
        new DispatchingCallback(launcher, 15).accept(Optional.of("Pixel"));

        assertEquals(1, logged.size());
        ClientRequest resumed = (ClientRequest) logged.get(0);
        assertEquals(1, resumed.payloadCase);
        assertEquals("UNKNOWN", ((ClientInfo3) resumed.payload).name);
        assertEquals(0, resumed.attemptNumber);
        assertTrue(launcher.resetPending);
        assertFalse(launcher.started);

        launcher.started = true;
        new DispatchingCallback(launcher, 18).accept(Optional.of("Pixel"));
        ClientRequest targeted = (ClientRequest) logged.get(1);
        assertEquals("Pixel", ((ClientInfo3) targeted.payload).name);
        assertEquals(1, targeted.attemptNumber);
    }

    /**
     * With the clamp flag, resuming also needs the stored permission and a resume expiry still to
     * come.
     */
    @Test
    public void theClampFlagResumesOnlyWhenAllowedAndBeforeTheExpiry() {
        ShortsFirstState state = new ShortsFirstState();
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).create().get();
        ConfigProvider2 clamped = new ConfigProvider2() {
            @Override public boolean isResumeWindowClamped() { return true; }
        };
        ShortsFirstLauncher launcher = new ShortsFirstLauncher(activity, clamped, null, null, CLIENT,
                null, clockAt(NOW), storeOf(holding(state)), null);
        state.resumeEnabled = true;
        state.resumeExpirySeconds = NOW + 1;
        assertFalse(launcher.shouldResumeShorts());
        state.resumeAllowed = true;
        assertTrue(launcher.shouldResumeShorts());
        state.resumeExpirySeconds = NOW;
        assertFalse(launcher.shouldResumeShorts());
    }
}
