package unnamed;

import android.content.Context;

/** Theme lookups: {@link #bY} gives the color a theme attribute names (0 when unset). */
public class yao {
    /** The result a future gives, as a stream of at most one item (none when it gives null). */
    public static bcfv bT(Object future) {
        return bcfv.t(() -> ((java.util.concurrent.Future) future).get());
    }

    public static int bY(Context context, int attr) {
        return TaskFactory2.getColor(context, attr);
    }

    /** Whether the config keeps every entry by key instead of comparing with the last one. */
    public static boolean aD(abgh config) {
        return config != null && config.keepsAllByKey;
    }
}
