package unnamed;

import android.content.Context;

/** Theme lookups: {@link #bY} gives the color a theme attribute names (0 when unset). */
public class yao {
    public static int bY(Context context, int attr) {
        return TaskFactory2.getColor(context, attr);
    }

    /** Whether the config keeps every entry by key instead of comparing with the last one. */
    public static boolean aD(abgh config) {
        return config != null && config.keepsAllByKey;
    }
}
