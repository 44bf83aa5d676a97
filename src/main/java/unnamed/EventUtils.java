package unnamed;

import android.os.Bundle;

/** EventUtils, with the members its callers use. */
public class EventUtils {

    /** Adds the screen's parameters (when there are any) to the event's. */
    public static void addScreenParams(Bundle screen, Bundle params, boolean overwrite) {
        if (screen == null) {
            return;
        }
        if (overwrite) {
            params.putAll(screen);
            return;
        }
        for (String key : screen.keySet()) {
            if (!params.containsKey(key)) {
                params.putAll(copyOf(screen, key));
            }
        }
    }

    private static Bundle copyOf(Bundle source, String key) {
        Bundle one = new Bundle(source);
        for (String other : source.keySet()) {
            if (!other.equals(key)) {
                one.remove(other);
            }
        }
        return one;
    }
}
