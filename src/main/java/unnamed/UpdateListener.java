package unnamed;

import android.os.Handler;

/** Holds the values {@link SwitchConsumer9} and 1 more builds it with. */
public class UpdateListener {
    public Handler handler;
    public final Object target;
    public final int intValue;
    public final Object arg;

    public UpdateListener(Object target, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.target = target;
    }
}
