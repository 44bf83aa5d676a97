package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SystemInfoProvider {
    public final Context value;
    public final Settings value2;
    public final Preferences value3;
    public final TimeSource value4;

    public SystemInfoProvider(Context value, Settings value2, Preferences value3, TimeSource value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
