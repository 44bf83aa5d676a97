package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ApiFactory {

    public static Object createDefault(Context p0, String p1, TaskRunner p2, ExtensionHost p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
