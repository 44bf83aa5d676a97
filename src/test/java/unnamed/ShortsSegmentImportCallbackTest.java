package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.apps.tiktok.account.AccountId;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The media picker callback that the segment import sheet sets on its gallery grid each show. */
@RunWith(RobolectricTestRunner.class)
public class ShortsSegmentImportCallbackTest {

    @Test
    public void theFirstLoadAfterAShowReportsTheSegmentCountOnTheShowsLatencyAction() {
        cj activity = Robolectric.buildActivity(cj.class).setup().get();
        ReelInteractionHelper interaction = new ReelInteractionHelper() {
            public boolean isEnabled() { return false; }
            public boolean isLoaded() { return false; }
            public boolean useProvidedContext() { return false; }
        };
        ExperimentFlags flags = new ExperimentFlags() {
            public int getMinDurationMs() { return 0; }
            public int getDefaultDurationMs() { return 15000; }
        };
        List<RequestContext> actions = new ArrayList<>();
        ClientLogger clientLogger = new ClientLogger();
        clientLogger.latencyLogger = actionType -> {
            RequestContext action = new RequestContext();
            action.setTag("action " + actionType);
            actions.add(action);
            return action;
        };
        ShortsSegmentImportController importSheet = new ShortsSegmentImportController(activity, new Activity2(),
                new ElementTracker(), new AccountId(1), new Tracer(), flags, null, interaction, null, null, clientLogger);
        importSheet.show();
        shadowOf(Looper.getMainLooper()).idle();
        MediaPickerCallback callback = ((MediaGridFragment) importSheet.getDialogFragmentManager()
                .f("nestedGalleryFragment")).getController().getCallback();

        callback.onMediaLoaded(3);
        callback.onMediaLoaded(5);
        RequestContext action = actions.get(0);
        assertEquals("action 296", action.tag);
        assertEquals(3, action.info.aj.c);
        assertEquals(List.of("aft"), List.copyOf(action.marks.keySet()));
    }
}
