package unnamed;

import android.net.Uri;

import java.util.Map;

/** Decides whether a known ad macro may be filled in, from the per-macro overload config. */
public final class MacroPolicy {

    private MacroPolicy() {
    }

    /** A macro is allowed unless the config maps it to {@code false}. */
    public static boolean allows(Map configToOverload, String macro, Uri videoPlaybackUri) {
        if (configToOverload == null) {
            return true;
        }
        Object entry = configToOverload.get(macro);
        return !Boolean.FALSE.equals(entry);
    }
}
