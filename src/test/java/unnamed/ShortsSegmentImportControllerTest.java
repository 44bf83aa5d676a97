/*
 * Checks the MediaPickerConfig the import sheet gives its nested media grid in two cases. In one,
 * segment import is on and the project already has segments. In the other, the project has none
 * and the import duration limit is on. Each test shows the sheet and idles the main looper so the
 * grid fragment is attached. It then reads the grid's config through the dialog's fragment
 * manager, using the tag nestedGalleryFragment. Field o holds the duration limit in milliseconds,
 * and both cases check the same bit of b.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;
import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The import sheet's media grid config while the project already has segments. */
@RunWith(RobolectricTestRunner.class)
public class ShortsSegmentImportControllerTest {

    /**
     * With segment import on and a project with segments, the grid picks one clip (no duration-limit
     * flag) of at most the provider's duration.
     */
    @Test
    public void aProjectWithSegmentsLimitsTheGridToOneClipOfTheProvidersDuration() {
        cj activity = Robolectric.buildActivity(cj.class).setup().get();
        ReelInteractionHelper interaction = new ReelInteractionHelper() {
            public boolean isEnabled() { return false; }
            public boolean isLoaded() { return false; }
            public boolean useProvidedContext() { return false; }
        };
        // Only isSegmentImportEnabled is overridden; every other flag keeps its ExperimentFlags
        // value.
        ExperimentFlags experiments = new ExperimentFlags() {
            @Override
            public boolean isSegmentImportEnabled() {
                return true;
            }
        };
        // A project event that reports segments; the sheet reaches it through the ImageLoader
        // passed as the player.
        ProjectEvent withSegments = new ProjectEvent() {
            @Override
            public boolean hasSegments() {
                return true;
            }
        };
        ImageLoader player = new ImageLoader() {
            @Override
            public ProjectEvent getProjectEvent() {
                return withSegments;
            }
        };
        // Sixty seconds from the provider become 60,000 ms in config.o: Duration.ofSeconds(60) is
        // 60,000 milliseconds.
        DurationProvider durations = new DurationProvider() {
            @Override
            public Optional<Duration> getMaxDuration() {
                return Optional.of(Duration.ofSeconds(60));
            }
        };
        ClientLogger clientLogger = new ClientLogger();
        // Each request for a latency action gets a fresh RequestContext, so showing the sheet has
        // an action to record on.
        clientLogger.latencyLogger = actionType -> new RequestContext();
        ShortsSegmentImportController sheet = new ShortsSegmentImportController(activity, new Activity2(),
                new ElementTracker(), new AccountId(1), new Tracer(), experiments, player, interaction, null,
                durations, clientLogger);

        sheet.show();
        shadowOf(Looper.getMainLooper()).idle();
        MediaPickerConfig config = ((MediaGridFragment) sheet.getDialogFragmentManager().f("nestedGalleryFragment")).config;
        assertEquals(0, config.c);
        assertFalse(config.f);
        assertEquals(60_000L, config.o);
        // Masking with 16384 checks that single bit and leaves the other bits of b free.
        assertEquals(16384, config.b & 16384);
    }

    /**
     * Without segments to import into (onDialogShow), the grid keeps its three clips and takes the
     * experiment's import duration limit, flagged as limited.
     */
    @Test
    public void withoutSegmentsTheGridTakesTheExperimentsDurationLimit() {
        cj activity = Robolectric.buildActivity(cj.class).setup().get();
        ReelInteractionHelper interaction = new ReelInteractionHelper() {
            public boolean isEnabled() { return false; }
            public boolean isLoaded() { return false; }
            public boolean useProvidedContext() { return false; }
        };
        // Both the limit switch and its value are overridden, so the 30,000 ms limit reaches
        // config.o unchanged and f reads true.
        ExperimentFlags experiments = new ExperimentFlags() {
            @Override
            public boolean isImportDurationLimitEnabled() {
                return true;
            }

            @Override
            public long getImportDurationLimitMs() {
                return 30_000L;
            }
        };
        ClientLogger clientLogger = new ClientLogger();
        clientLogger.latencyLogger = actionType -> new RequestContext();
        ShortsSegmentImportController sheet = new ShortsSegmentImportController(activity, new Activity2(),
                new ElementTracker(), new AccountId(1), new Tracer(), experiments, new ImageLoader(), interaction,
                null, null, clientLogger);

        sheet.show();
        shadowOf(Looper.getMainLooper()).idle();
        MediaPickerConfig config = ((MediaGridFragment) sheet.getDialogFragmentManager().f("nestedGalleryFragment")).config;
        assertEquals(3, config.c);
        assertTrue(config.f);
        assertEquals(30_000L, config.o);
        assertEquals(16384, config.b & 16384);
    }
}
