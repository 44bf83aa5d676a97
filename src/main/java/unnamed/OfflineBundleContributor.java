package unnamed;

import android.os.Bundle;

/** Adds offline state to a bundle of diagnostics: the SD card setting and the offline sync times. */
public interface OfflineBundleContributor {
    void addSdCardSetting(String key, Bundle bundle);

    void addSyncTimes(Bundle bundle);
}
