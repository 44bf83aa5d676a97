package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class VisibilityCallbackTest {

    private static final long NOW = TimeUnit.DAYS.toMillis(100);

    private static UploadSettingsProto settings(long timestamp, boolean dismissed) {
        UploadSettingsProto settings = (UploadSettingsProto) UploadSettingsProto.defaultInstance.createBuilder().build();
        settings.e = timestamp;
        settings.d = dismissed;
        return settings;
    }

    /**
     * Mode 0 answers true for upload settings whose timestamp is not dismissed and at least 24
     * hours old, on api level 6 or above; a newer, dismissed, unset or missing one, or a lower
     * level, answers false.
     */
    @Test
    public void uploadSettingsAnswerTrueOnceADayOldAndNotDismissed() {
        PivotTabController tabs = new PivotTabController();
        tabs.apiLevel = 6;
        tabs.clock = new TimeSource() {
            @Override public Instant now() { return Instant.ofEpochMilli(NOW); }
        };
        List<Object> answers = new ArrayList<>();
        VisibilityCallback callback = new VisibilityCallback(tabs, new ValueCallback() {
            @Override public void onValue(Object value) { answers.add(value); }
        }, 0);
        long dayAgo = NOW - TimeUnit.HOURS.toMillis(24);

        callback.onValue(settings(dayAgo, false));
        callback.onValue(settings(dayAgo + 1, false));
        callback.onValue(settings(dayAgo, true));
        callback.onValue(settings(0, false));
        callback.onValue(null);
        tabs.apiLevel = 5;
        callback.onValue(settings(dayAgo, false));
        assertEquals(List.of(true, false, false, false, false, false), answers);
    }
}
