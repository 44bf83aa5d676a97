package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReadStatusLoader {
    public final ThreadHandle value;
    public final Executor value2;
    public final int value3;

    public ReadStatusLoader(ThreadHandle value, Executor value2, int value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
