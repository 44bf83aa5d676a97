package unnamed;

import android.os.Bundle;

/** Logs analytics events, either for a given app id or as internal events of an origin. */
public interface ScionEventLogger {
    void logEventForAppId(String name, Bundle params, String appId);

    void logInternalEvent(String origin, String name, Bundle params);
}
