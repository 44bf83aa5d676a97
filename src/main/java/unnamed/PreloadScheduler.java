package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PreloadScheduler {
    public final AccountSource value;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Context value5;
    public final PreloadConfig value6;

    public PreloadScheduler(AccountSource value, Object value2, Object value3, Object value4, Context value5, PreloadConfig value6) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
