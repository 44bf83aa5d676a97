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

@RunWith(RobolectricTestRunner.class)
public class ClientSideRenderingListenerTest {

    @Test
    public void boundServiceReportsACancelledRenderingAndStopsItself() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ClientSideRenderingService.class);
        ServiceInfo declared = app.getPackageManager().resolveService(intent, 0).serviceInfo;
        assertFalse(declared.exported);

        ClientSideRenderingService service =
                Robolectric.buildService(ClientSideRenderingService.class, intent).create().get();
        service = ((ClientSideRenderingBinder) service.onBind(intent)).service;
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

        new ClientSideRenderingListener(service).onCancelled(new RenderingEventData());
        assertEquals(List.of(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_CANCELLED,
                "r1:" + RenderingStatus.CANCELED), seen);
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
                seen.add("flush");
            }
        };
        service.statusTracker = (id, status) -> seen.add(id + ":" + status);
        service.renderingId = "r1";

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
}
