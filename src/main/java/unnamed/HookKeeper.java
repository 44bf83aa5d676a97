package unnamed;

import android.app.Activity;

/** HookKeeper: holds the 3 values it is built with. */
public class HookKeeper {
    public final Object target;
    public final Activity activity;
    public final int kind;

    public HookKeeper(Object p0, Activity p1, int p2) {
        this.target = p0;
        this.activity = p1;
        this.kind = p2;
    }
}
