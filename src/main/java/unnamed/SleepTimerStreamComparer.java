package unnamed;

/** A SleepTimerStreamComparer; the kind it is made with says which of its jobs it does. */
public class SleepTimerStreamComparer {
    public final int kind;

    public SleepTimerStreamComparer() {
        this.kind = 0;
    }

    public SleepTimerStreamComparer(int kind) {
        this.kind = kind;
    }
}
