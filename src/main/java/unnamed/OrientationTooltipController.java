package unnamed;

import android.content.SharedPreferences;

/** The orientation tooltip: records that it was seen, in the data store or else in the preferences. */
public abstract class OrientationTooltipController {
    /** Whether the seen state goes to the data store. */
    public interface Config {
        boolean isStoreEnabled();
    }

    public Config config;
    public Object executor;
    public SharedPreferences preferences;
    public DataStoreHolder storeHolder;
}
