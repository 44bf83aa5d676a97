package unnamed;

import android.content.Context;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ApiFactory {

    public static Object createDefault(Context p0, String p1, TaskRunner p2, ExtensionHost p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
