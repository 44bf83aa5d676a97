package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlayerPolicyHelper {
    public final Context context;
    public final byte[] value2;

    public PlayerPolicyHelper(Context context, byte[] value2) {
        this.context = context;
        this.value2 = value2;
    }
}
