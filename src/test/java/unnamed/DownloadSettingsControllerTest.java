package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The downloads' Wi-Fi prompt: shown until dismissed, with the Wi-Fi settings as its action. */
@RunWith(RobolectricTestRunner.class)
public class DownloadSettingsControllerTest {

    @Test
    public void wifiOnlyPromptOffersTheWifiSettings() {
        fw activity = Robolectric.buildActivity(fw.class).setup().get();
        List<ActionMessage> shown = new ArrayList<>();
        PlayerContext config = new PlayerContext() {
            public Config getConfig() { return null; }
            public Settings getSettings() { return null; }
        };
        DownloadSettingsController controller = new DownloadSettingsController(activity, config, null, null, null,
                null, shown::add, null, null, null, null, null);

        controller.showDialog();
        assertEquals(1, shown.size());
        ActionMessage message = shown.get(0);
        assertEquals(activity.getString(2132017923), message.message.toString());
        assertEquals(activity.getString(2132017922), message.actionLabel.toString());
        assertEquals(-1, message.duration);
        assertTrue(message.actionListener instanceof ActionClickListener);
    }
}
