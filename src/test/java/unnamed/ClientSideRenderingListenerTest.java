/*
 * Checks how ClientSideRenderingListener turns the outcome of a client-side rendering into work on
 * its ClientSideRenderingService: which upload frontend event type it logs, what status it
 * reports, and that the service stops itself. Each test builds the service with Robolectric and
 * swaps in a recording event logger and status tracker. Both write into one shared list, so a
 * single assertion checks both the entries and their order after one listener callback. The first
 * test also reads the service's manifest entry and goes through its binder. The last test reads
 * the error line written under the ErrorLogger tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClientSideRenderingListenerTest {

    @Test
    public void boundServiceReportsACancelledRenderingAndStopsItself() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ClientSideRenderingService.class);
        // Resolving the intent through the package manager reads the service's declared manifest
        // entry, which must be unexported.
        ServiceInfo declared = app.getPackageManager().resolveService(intent, 0).serviceInfo;
        assertFalse(declared.exported);

        ClientSideRenderingService service =
                Robolectric.buildService(ClientSideRenderingService.class, intent).create().get();
        // The test carries on with the service held by the binder that onBind returns, so that
        // binder has to expose the bound instance.
        service = ((ClientSideRenderingBinder) service.onBind(intent)).service;
        List<Object> seen = new ArrayList<>();
        // Records only the event type; flush adds nothing here, so the expected list has no flush
        // entry.
        service.eventLogger = new ClientSideRenderingService.EventLogger() {
            @Override
            public void logEvent(UploadFrontendEventType type, RenderingEventData data) {
                seen.add(type);
            }

            @Override
            public void flush() {
            }
        };
        // Status reports land in the same list as id:status strings, so the assertion also checks
        // that the event is logged before the status is reported.
        service.statusTracker = (id, status) -> seen.add(id + ":" + status);
        service.renderingId = "r1";

        new ClientSideRenderingListener(service).onCancelled(new RenderingEventData());
        assertEquals(List.of(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_CANCELLED,
                "r1:" + RenderingStatus.CANCELED), seen);
        // isStoppedBySelf is true only when the service called stopSelf itself, rather than being
        // stopped from outside.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aTimedOutRenderingIsLoggedAsSuchFlushedReportedFailedAndStopsTheService() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClientSideRenderingService.class);
        ClientSideRenderingService service =
                Robolectric.buildService(ClientSideRenderingService.class, intent).create().get();
        List<Object> seen = new ArrayList<>();
        service.eventLogger = new ClientSideRenderingService.EventLogger() {
            @Override
            public void logEvent(UploadFrontendEventType type, RenderingEventData data) {
                seen.add(type);
            }

            @Override
            public void flush() {
                // Unlike the other tests, flush records a marker here, so the expected order is
                // event type, then flush, then status.
                seen.add("flush");
            }
        };
        service.statusTracker = (id, status) -> seen.add(id + ":" + status);
        service.renderingId = "r1";

        // A TimeoutException as the cause selects the TIMED_OUT event type instead of the generic
        // FAILED type that the null-cause test gets.
        new ClientSideRenderingListener(service).onFailed(new java.util.concurrent.TimeoutException(), null);
        assertEquals(List.of(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_TIMED_OUT,
                "flush", "r1:" + RenderingStatus.FAILED), seen);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** A completed rendering is logged as completed, reported COMPLETED and stops the service. */
    @Test
    public void aCompletedRenderingIsLoggedReportedCompletedAndStopsTheService() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClientSideRenderingService.class);
        ClientSideRenderingService service =
                Robolectric.buildService(ClientSideRenderingService.class, intent).create().get();
        List<Object> seen = new ArrayList<>();
        service.eventLogger = new ClientSideRenderingService.EventLogger() {
            @Override
            public void logEvent(UploadFrontendEventType type, RenderingEventData data) {
                seen.add(type);
            }

            @Override
            public void flush() {
            }
        };
        service.statusTracker = (id, status) -> seen.add(id + ":" + status);
        service.renderingId = "r1";

        new ClientSideRenderingListener(service).onCompleted(new java.io.File("out.mp4"), new RenderingEventData());
        assertEquals(List.of(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_COMPLETED,
                "r1:" + RenderingStatus.COMPLETED), seen);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /**
     * A failure without a cause is logged as a generic failure, its error line naming the stand-in
     * cause and the video's width, height, quality and rendering mode less one.
     */
    @Test
    public void aFailureWithoutCauseIsLoggedAsFailedWithTheRenderingsSizeQualityAndMode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClientSideRenderingService.class);
        ClientSideRenderingService service =
                Robolectric.buildService(ClientSideRenderingService.class, intent).create().get();
        List<Object> seen = new ArrayList<>();
        service.eventLogger = new ClientSideRenderingService.EventLogger() {
            @Override
            public void logEvent(UploadFrontendEventType type, RenderingEventData data) {
                seen.add(type);
            }

            @Override
            public void flush() {
            }
        };
        // Records the status alone, because this test sets no rendering id for the tracker to
        // report.
        service.statusTracker = (id, status) -> seen.add(status);
        service.videoWidth = 1080;
        service.videoHeight = 1920;
        service.outputVideoQuality = 2;
        service.renderingMode = 1;

        // Both arguments are null, so the listener has no cause to log and must build its own
        // exception for the error line.
        new ClientSideRenderingListener(service).onFailed(null, null);
        assertEquals(List.of(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_FAILED,
                RenderingStatus.FAILED), seen);
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("ErrorLogger");
        // Takes the most recent ErrorLogger entry, which is the one this failure just wrote.
        ShadowLog.LogItem line = logged.get(logged.size() - 1);
        assertTrue(line.msg, line.msg.endsWith("[ShortsCreation][Android][ClientSideRendering]"
                + "java.lang.IllegalStateException: Segment Import failed without reason.[1080][1920][2][0]"));
        // The logged throwable is an IllegalStateException, not null, even though onFailed
        // received no cause.
        assertTrue(line.throwable instanceof IllegalStateException);
    }
}
