package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventListenerTest {

    /**
     * The event logger's error sink (mode 1) logs an "_err" event for the error's app id, or,
     * with no app id, as an internal event of origin "auto".
     */
    @Test
    public void logsErrorsForTheirAppOrAsInternalEvents() {
        List<String> logged = new ArrayList<>();
        ScionEventLogger logger = new ScionEventLogger() {
            @Override public void logEventForAppId(String name, Bundle params, String appId) {
                logged.add("app " + appId + " " + name + " " + params.getString("k"));
            }
            @Override public void logInternalEvent(String origin, String name, Bundle params) {
                logged.add("internal " + origin + " " + name + " " + params.getString("k"));
            }
        };
        EventListener sink = new EventListener(logger, 1);
        Bundle params = new Bundle();
        params.putString("k", "v");

        sink.onErrorEvent("app-1", "failed", params);
        sink.onErrorEvent("", "failed", params);
        assertEquals(List.of("app app-1 _err v", "internal auto _err v"), logged);
    }

    /**
     * The measurement service's error sink (mode 0, its own entry: nothing here makes it) posts the
     * "_err" event of an error with an app id to the service's worker, and drops one without.
     */
    @Test
    public void theServiceSinkPostsAppErrorsToItsWorker() throws Exception {
        List<String> logged = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch posted = new CountDownLatch(1);
        MeasurementService service = new MeasurementService() {
            @Override public void logEventForAppId(String name, Bundle params, String appId) {
                logged.add(appId + " " + name);
                posted.countDown();
            }
        };
        EventListener sink = new EventListener(service, 0);

        sink.onErrorEvent("", "failed", new Bundle());
        sink.onErrorEvent("app-1", "failed", new Bundle());
        assertTrue(posted.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("app-1 _err"), logged);
    }
}
