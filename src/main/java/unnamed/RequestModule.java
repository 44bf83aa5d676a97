package unnamed;

import android.app.Activity;

/** RequestModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RequestModule {
    public static Object requestConfig(ControllerProvider p0, ConfigProvider2 p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object requestForActivity(Activity p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object requestForClip(ClipEntry p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
