package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TypingIndicator {
    public final Clock value;
    public final AccountSource value2;
    public final Executor value3;

    public TypingIndicator(Clock value, AccountSource value2, Executor value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
