package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offline SD card line of the feedback bundle (binding 554 builds the filler). */
@RunWith(RobolectricTestRunner.class)
public class OfflineBundleFillerTest {

    @Test
    public void sdCardIsReportedInUseOnlyWhenAvailableAndChosen() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("p", Context.MODE_PRIVATE);
        OverlayTarget storage = new OverlayTarget((Object) null);
        Provider target = new Provider() {
            @Override
            public Object get() {
                return storage;
            }
        };
        OfflineBundleFiller filler = new OfflineBundleFiller(new SettingsStore(null, null, prefs, null),
                target, Runnable::run, null, null, null);
        Bundle bundle = new Bundle();
        prefs.edit().putBoolean("offline_use_sd_card", true).commit();
        filler.addSdCardSetting("k", bundle);
        assertEquals("false", bundle.getString("offline_use_sd_card"));
        storage.sdCardAvailable = true;
        filler.addSdCardSetting("k", bundle);
        assertEquals("true", bundle.getString("offline_use_sd_card"));
        prefs.edit().putBoolean("offline_use_sd_card", false).commit();
        filler.addSdCardSetting("k", bundle);
        assertEquals("false", bundle.getString("offline_use_sd_card"));
    }
}
