package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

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
}
