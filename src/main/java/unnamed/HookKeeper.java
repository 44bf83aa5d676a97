package unnamed;

import android.app.Activity;

/** HookKeeper: holds the 3 values it is built with. */
public class HookKeeper {
    public final Object target;
    public final Activity activity;
    public final int kind;

    public HookKeeper(Object target, Activity activity, int kind) {
        this.target = target;
        this.activity = activity;
        this.kind = kind;
    }
}
