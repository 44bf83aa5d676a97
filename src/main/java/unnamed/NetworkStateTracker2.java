package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Follows the screen turning on and off and keeps the result in its flag store: {@link
 * FlagTable#FLAG_SCREEN_STATE} is 1 while the screen is on, 0 while it is off, and 2 (the default)
 * until known.
 */
public class NetworkStateTracker2 extends BroadcastReceiver {
    /** The tracker's flag values, by flag, and the context it registers in. */
    public static class Flags {
        public final Context context;
        private final Map<FlagTable, Integer> values = new ConcurrentHashMap<>();

        public Flags(Context context) {
            this.context = context;
        }

        /** The flag's value; 2 (unknown) when never set. */
        public int getInt(FlagTable flag) {
            Integer value = values.get(flag);
            return value == null ? 2 : value;
        }

        /** Stores the value; a Runnable callback runs once it is stored. */
        public void setInt(FlagTable flag, int value, Object callback) {
            values.put(flag, value);
            if (callback instanceof Runnable) ((Runnable) callback).run();
        }
    }

    public Flags flags;

    public NetworkStateTracker2() {
    }

    public NetworkStateTracker2(Flags flags) {
        this.flags = flags;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (flags == null || intent == null) return;
        if ("android.intent.action.SCREEN_ON".equals(intent.getAction())) {
            flags.setInt(FlagTable.FLAG_SCREEN_STATE, 1, null);
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            flags.setInt(FlagTable.FLAG_SCREEN_STATE, 0, null);
        }
    }
}
