package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SleepTimerItem {
    public final Context context;
    public final boolean value2;
    public final Object value;
    public final String offText;
    public final SleepTimerController sleepTimer;

    public SleepTimerItem(Context context, boolean value2, Object value, String offText, SleepTimerController sleepTimer) {
        this.context = context;
        this.value2 = value2;
        this.value = value;
        this.offText = offText;
        this.sleepTimer = sleepTimer;
    }
}
