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

    /** The value for a background-audio policy: the policy itself, as no mapping is configured. */
    public Object forPolicy(BackgroundAudioPolicy policy) {
        return policy;
    }

    /** What a policy value resolves to: the value as given. */
    public Object resolve(Object policyValue) {
        return policyValue;
    }
}
