package unnamed;

import android.content.res.Configuration;

/** Updates a display when the configuration changes. */
public interface DisplayConfigurationHandler {
    void onConfigurationChanged(Configuration configuration);
}
