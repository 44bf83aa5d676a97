package unnamed;

/** A SleepTimerErrorHandler; the kind it is made with says which of its jobs it does. */
public class SleepTimerErrorHandler {
    public final int kind;

    public SleepTimerErrorHandler() {
        this.kind = 0;
    }

    public SleepTimerErrorHandler(int kind) {
        this.kind = kind;
    }
}
