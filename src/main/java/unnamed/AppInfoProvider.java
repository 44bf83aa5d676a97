package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AppInfoProvider {
    public final Context value;
    public final AssertHelper value2;
    public final String value3;
    public final Object value4;

    public AppInfoProvider(Context value, AssertHelper value2, String value3, Object value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
