/*
 * Static provider methods for the platform module. All but one return null whatever they are
 * given; only provideDeviceInfo(Context) produces a value, reading device info from the context it
 * is handed.
 */
package unnamed;

import android.content.Context;

/** The platform module: the calls its users make on it. */
public class PlatformModule {

    public PlatformModule() {
    }

    /**
     * This overload, without a context, returns null; only the Context overload below reads real
     * device info.
     */
    public static Object provideDeviceInfo() {
        return null;
    }

    /** The device's info, read through the context. */
    public static Object provideDeviceInfo(Context context) {
        return DeviceInfo.fromContext(context);
    }

    public static Object createTaskRunner(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static Object provideSettingsStore(Object arg0, Object arg1) {
        return null;
    }

    public static Object provideRenderingSettingsStore(Context arg0, RenderingConfig arg1, String arg2, PreferenceStore arg3) {
        return null;
    }

    public static Object provideExecutorService(Object arg0) {
        return null;
    }

    public static Object provideFrameHandler(Object arg0) {
        return null;
    }

    public static Object provideProtoDefaults() {
        return null;
    }
}
