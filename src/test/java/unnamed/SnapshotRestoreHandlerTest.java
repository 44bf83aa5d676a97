/*
 * Drives SnapshotRestoreHandler with hand-built fakes: a snackbar factory whose display records
 * the shown text, a project source fixed to "p1", an upload activity that counts finish callbacks,
 * and a logger lambda that records "id type". One response object is reused with status 2 and then
 * status 3, so both branches run on the same handler and their effects accumulate in the shared
 * lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A snapshot restore's outcome: status 2 logs the restore; any other status shows the error
 * snackbar and logs the failure. The upload activity hears that the restore finished either way.
 */
@RunWith(RobolectricTestRunner.class)
public class SnapshotRestoreHandlerTest {

    @Test
    public void onlyStatusTwoCountsAsRestored() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> shown = new ArrayList<>();
        List<String> events = new ArrayList<>();
        // A one-element array lets the anonymous activity increment a counter from inside its
        // override.
        int[] finished = {0};
        // The factory is built with null arguments and then given only a context and a display,
        // which is enough for the failure path to show its snackbar here.
        NetworkClientFactory snackbars = new NetworkClientFactory((Object) null, null);
        snackbars.context = app;
        snackbars.display = new MessageDisplay() {
            @Override public void showMessage(Object message, int a, int b) {}
            @Override public void show(SnackbarMessage message) { shown.add(message.text); }
        };
        ActionHandler project = new ActionHandler() {
            @Override public String currentProjectId() { return "p1"; }
        };
        UploadActivity activity = new UploadActivity() {
            @Override public void onSnapshotRestoreFinished() { finished[0]++; }
        };
        SnapshotRestoreHandler handler = new SnapshotRestoreHandler(null, activity, snackbars,
                (id, type) -> events.add(id + " " + type), project, null, null, null, null);
        SnapshotResponse response = new SnapshotResponse();

        response.status = 2;
        handler.reportRestoreResult(response);
        assertEquals(List.of("p1 UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_RESTORED"), events);
        // A successful restore shows no snackbar.
        assertEquals(0, shown.size());

        response.status = 3;
        handler.reportRestoreResult(response);
        assertEquals("p1 UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_FAILED_TO_RESTORE", events.get(1));
        // Across both calls, exactly one snackbar was shown, with the application's string for
        // that resource id.
        assertEquals(List.of(app.getString(2132018719)), shown);
        // The activity was told the restore finished once for each status, giving 2.
        assertEquals(2, finished[0]);
    }
}
