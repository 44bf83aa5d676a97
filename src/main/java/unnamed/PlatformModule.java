package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The platform module: the calls its users make on it. */
public class PlatformModule {

    public PlatformModule() {
    }

    public static Object provideDeviceInfo(Context arg0) {
        return null;
    }

    public static Object createTaskRunner(Context arg0, Executor arg1, Object arg2) {
        return null;
    }

    public static Object provideSettingsStore(Context arg0, Object arg1) {
        return null;
    }

    public static Object provideRenderingSettingsStore(Context arg0, RenderingConfig arg1, String arg2, Object arg3) {
        return null;
    }

    public static Object provideExecutorService(ExecutorSource arg0) {
        return null;
    }

    public static Object provideFrameHandler(Context arg0) {
        return null;
    }

    public static Object provideProtoDefaults() {
        return null;
    }

}

