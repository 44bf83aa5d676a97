/*
 * Checks the status lines and style attributes that OfflineStatusRepository builds. It covers a
 * sync result, a single video and an empty download list. Each repository gets only the
 * collaborators the method under test reads, through a ValueHolder (context, message providers
 * keyed 0 and 1, and optionally a clock) or through a settings lambda and an experiment config.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offline status lines shown for a sync result and for a removed video. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStatusRepositoryTest {

    /**
     * Casts the repository's result to OfflineStatus and returns its line array.
     */
    private static String[] lines(Object status) {
        return ((OfflineStatus) status).lines;
    }

    @Test
    public void syncErrorsAndRemovedVideosGetTheirStatusLines() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ValueHolder helper = new ValueHolder();
        helper.first = context;
        helper.second = ImmutableMap.of(0, new StatusMessageProvider(), 1, new StatusMessageProvider());
        // Runnable::run makes each returned future complete before get() is called.
        OfflineStatusRepository repository = new OfflineStatusRepository(context, null, null, helper,
                null, null, Runnable::run, null, null, null, null);

        // A null response still gives one blank line rather than no lines.
        assertArrayEquals(new String[] {""}, lines(repository.statusForResponse(null).get()));
        // A failed result with code 0 gets the generic error text.
        OfflineStatus generic = (OfflineStatus) repository.statusForResponse(new OfflineSyncResult(false, 0, Optional.empty())).get();
        assertEquals(2130971224, generic.styleAttr);
        assertArrayEquals(new String[] {"Download error"}, generic.lines);
        // A non-zero code 7 is shown as "Error 7" in place of the generic text.
        assertArrayEquals(new String[] {"Error 7"},
                lines(repository.statusForResponse(new OfflineSyncResult(false, 7, Optional.empty())).get()));
        // A successful result gives a blank line.
        assertArrayEquals(new String[] {""},
                lines(repository.statusForResponse(new OfflineSyncResult(true, 0, Optional.empty())).get()));

        // A deleted video reads "Removed" only in the first-index style; otherwise its line is blank.
        ReelOfflineVideo deleted = new ReelOfflineVideo();
        deleted.status = VideoStatus.DELETED;
        assertArrayEquals(new String[] {"Removed from downloads"}, repository.statusForVideo(1, deleted).lines);
        assertArrayEquals(new String[] {""}, repository.statusForVideo(0, deleted).lines);
    }

    /**
     * A playable video gets the ready style; under an expiring policy its line shows the time left
     * (a 3-day policy synced a day ago shows 2 days), without one the line is blank.
     */
    @Test
    public void aPlayableVideoShowsItsTimeLeftOnlyUnderAnExpiringPolicy() {
        ValueHolder helper = new ValueHolder();
        helper.first = RuntimeEnvironment.getApplication();
        helper.second = ImmutableMap.of(0, new StatusMessageProvider(), 1, new StatusMessageProvider());
        OfflineStatusRepository repository = new OfflineStatusRepository(null, null, null, helper,
                null, null, null, null, null, null, null);
        ReelOfflineVideo playable = new ReelOfflineVideo();
        playable.status = VideoStatus.PLAYABLE;
        // An empty expiration means no policy applies, so the line stays blank.
        playable.expiration = java.util.Optional.empty();

        OfflineStatus status = repository.statusForVideo(1, playable);
        assertEquals(2130971245, status.styleAttr);
        assertArrayEquals(new String[] {""}, status.lines);

        j$.time.Instant now = j$.time.Instant.ofEpochSecond(1_000_000_000L);
        // helper.third supplies a fixed clock, so the time left is deterministic.
        helper.third = new TimeSource() {
            @Override
            public j$.time.Instant now() {
                return now;
            }
        };
        OfflinePolicy policy = new OfflinePolicy();
        policy.lifetimeSeconds = 3 * 86400;
        playable.expiration = java.util.Optional.of(policy);
        // The lifetime is 3 × 86400 = 259200 s and the sync happened 86400 s before now, leaving
        // 172800 s, which is two days and reads "2d".
        playable.lastSyncMillis = (now.getEpochSecond() - 86400) * 1000;
        assertArrayEquals(new String[] {"2d"}, repository.statusForVideo(1, playable).lines);
    }

    /**
     * With no downloads and the settings store off, the status counts the videos still being
     * checked (plural line); with the store on it is blank.
     */
    @Test
    public void noDownloadsShowTheVideosBeingCheckedUnlessTheSettingsStoreIsOn() {
        Context context = RuntimeEnvironment.getApplication();
        SmartDownloadsState smart = new SmartDownloadsState();
        // Three pending videos are the count that the "checking" line must show.
        smart.pendingVideos = ImmutableList.copyOf(java.util.List.of("a", "b", "c"));
        bdkz settings = () -> smart;
        OfflineStatusRepository repository = new OfflineStatusRepository(context, null, settings, null,
                null, null, null, new ExperimentConfig(), null, null, null);

        // An empty item list is the no-downloads case.
        OfflineStatus checking = repository.statusForItems(java.util.List.of());
        assertEquals(2130971248, checking.styleAttr);
        // The count 3 selects the plural wording.
        assertArrayEquals(new String[] {"Checking 3 videos"}, checking.lines);

        ExperimentConfig storeOn = new ExperimentConfig() {
            @Override
            public boolean isOfflineSettingsStoreEnabled() {
                return true;
            }
        };
        // The only difference from the first repository is the experiment config that reports the
        // settings store as on.
        OfflineStatusRepository withStore = new OfflineStatusRepository(context, null, settings, null,
                null, null, null, storeOn, null, null, null);
        // With the store on, the same empty list gives a blank line instead of the count.
        assertArrayEquals(new String[] {""}, withStore.statusForItems(java.util.List.of()).lines);
    }
}
