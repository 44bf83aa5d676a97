package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LazyRequestDispatcher {
    public final Object value;
    public final Executor value2;
    public final Object value3;
    public final FlagConfig value4;
    public final Context value5;
    public final Object value6;

    public LazyRequestDispatcher(Object value, Executor value2, Object value3, FlagConfig value4, Context value5, Object value6) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
