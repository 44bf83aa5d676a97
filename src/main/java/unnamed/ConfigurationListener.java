package unnamed;

import android.content.res.Configuration;

/** Hears that the configuration changed. */
public interface ConfigurationListener {
    void onConfigurationChanged(Configuration configuration);
}
