/*
 * Tests DownloadSettingsController under Robolectric in two ways. First, showDialog must hand
 * exactly one message to the message sink passed to the constructor. Second, with offline enabled
 * in the config sections, the controller's offlineQuality must come from the "offline_quality"
 * preference and keep up with later writes to it. Each test builds a real activity, an anonymous
 * PlayerContext and the controller, and leaves the remaining constructor arguments null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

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
        // Collects every message the controller shows; shown::add is the seventh constructor
        // argument, so the size check counts exactly how many messages were sent.
        List<ActionMessage> shown = new ArrayList<>();
        PlayerContext config = new PlayerContext() {
            public Config getConfig() { return null; }
            public Settings getSettings() { return null; }
        };
        DownloadSettingsController controller = new DownloadSettingsController(activity, config, null, null, null,
                null, shown::add, null, null, null, null, null);

        controller.showDialog();
        // One message is expected, and its text, action label, duration of -1 and listener type
        // are each checked below.
        assertEquals(1, shown.size());
        ActionMessage message = shown.get(0);
        // Text and label are compared with string resources that the activity looks up by numeric
        // id, so the assertions follow any change to those resources.
        assertEquals(activity.getString(2132017923), message.message.toString());
        assertEquals(activity.getString(2132017922), message.actionLabel.toString());
        assertEquals(-1, message.duration);
        assertTrue(message.actionListener instanceof ActionClickListener);
    }

    /** With offline on, the download quality is read from "offline_quality" and follows its changes. */
    @Test
    public void withOfflineOnTheQualityFollowsItsPreference() {
        fw activity = Robolectric.buildActivity(fw.class).setup().get();
        PlayerContext.Config sections = new PlayerContext.Config();
        sections.flagsSection = new FeatureFlagsSection();
        sections.flagsSection.offlineEnabled = true;
        PlayerContext config = new PlayerContext() {
            public Config getConfig() { return sections; }
            public Settings getSettings() { return null; }
        };
        // The preference is written before the controller exists, so the constructor's read sees
        // "720"; commit, unlike apply, finishes the write before returning.
        SharedPreferences prefs = activity.getSharedPreferences("downloads", Context.MODE_PRIVATE);
        prefs.edit().putString("offline_quality", "720").commit();
        DownloadStore downloads = new DownloadStore();
        downloads.entries = new StreamSubject();
        FragmentPeer downloadManager = new FragmentPeer((ReelEntry) null, null, null, null);
        // The store lambda returns the DownloadStore whose entries subject was set just above.
        downloadManager.store = (bdkz) () -> downloads;
        DownloadSettingsController controller = new DownloadSettingsController(activity, config, new ConfigSource(),
                null, new ConfigSource(), prefs, null, null, null, MetadataProvider.DEFAULT, new FeedPreferences(),
                downloadManager);
        assertEquals("720", controller.offlineQuality);

        // Nothing is called on the controller after this write, so the "360" check shows the field
        // tracks the preference rather than keeping the value read at construction.
        prefs.edit().putString("offline_quality", "360").commit();
        assertEquals("360", controller.offlineQuality);
    }
}
