/*
 * Drives the import sheet's media-grid callback by hand and checks its three effects: on the
 * latency action, on events sent over the fragment's bus, and on the sheet's visibility. The grid
 * fragment exists under the tag nestedGalleryFragment only after the sheet is shown and the main
 * looper idled. For that reason the callback is fetched after those two steps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.apps.tiktok.account.AccountId;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The import sheet's media grid reports back through its callback: the load ends the sheet's
 * latency action, a chosen file goes out on the fragment's bus, and done asks for the media
 * picker and closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsSegmentImportCallbackTest {

    @Test
    public void theGridsEventsReachTheImportSheet() {
        cj activity = Robolectric.buildActivity(cj.class).setup().get();
        Activity2 fragment = new Activity2();
        ReelInteractionHelper interaction = new ReelInteractionHelper() {
            public boolean isEnabled() { return false; }
            public boolean isLoaded() { return false; }
            public boolean useProvidedContext() { return false; }
        };
        ClientLogger clientLogger = new ClientLogger();
        // The logger returns this one action for every action type, so its marks and info can be
        // read after the load.
        RequestContext action = new RequestContext();
        clientLogger.latencyLogger = actionType -> action;
        ShortsSegmentImportController sheet = new ShortsSegmentImportController(activity, fragment, new ElementTracker(),
                new AccountId(1), new Tracer(), new ExperimentFlags(), null, interaction, null, null, clientLogger);
        List<Object> sent = new ArrayList<>();
        // Both listeners append to one list, so the order in which events went out can be checked
        // by index.
        EventBus.register(fragment, DeviceFileSelectedEvent.class, (j$.util.function.Consumer<Object>) sent::add);
        EventBus.register(fragment, ShowMediaPickerEvent.class, (j$.util.function.Consumer<Object>) sent::add);
        sheet.show();
        shadowOf(Looper.getMainLooper()).idle();
        MediaPickerCallback callback = ((MediaGridFragment) sheet.getDialogFragmentManager().f("nestedGalleryFragment"))
                .getController().getCallback();

        // Reporting 4 loaded items clears the logger's pending action, stores the count 4 in the
        // action's info and sets its "aft" mark.
        callback.onMediaLoaded(4);
        assertNull(clientLogger.pendingAction);
        assertEquals(4, action.info.aj.c);
        assertTrue(action.marks.containsKey("aft"));

        // Even a null selection goes out as a DeviceFileSelectedEvent, as the first entry in the
        // list.
        callback.onMediaSelected(null);
        assertTrue(sent.get(0) instanceof DeviceFileSelectedEvent);
        // Done sends ShowMediaPickerEvent as the second entry; the close is posted, so the looper
        // is idled before the visibility check.
        callback.onDone();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sent.get(1) instanceof ShowMediaPickerEvent);
        assertFalse(sheet.isShowing());
    }
}
