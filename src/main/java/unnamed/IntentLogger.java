package unnamed;

import android.content.Intent;

/** Logs the intents a class hands to the system. */
public interface IntentLogger {
    void log(Intent intent, Class<?> sender);
}
