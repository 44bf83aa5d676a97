package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads the facts about the device that its profile is built from. */
public final class DeviceProbe {
    private DeviceProbe() {
    }

    /** The device's model, Android version, memory class (MB) and whether it is a low-RAM device. */
    public static Map<String, Object> probe(Context context) {
        Map<String, Object> facts = new LinkedHashMap<>();
        facts.put("model", Build.MODEL);
        facts.put("sdk", Build.VERSION.SDK_INT);
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            facts.put("memoryClass", manager.getMemoryClass());
            facts.put("lowRam", manager.isLowRamDevice());
        }
        return facts;
    }
}
