package unnamed;

/** Throttle: holds the 3 values it is built with. */
public class Throttle {
    public final LogSource logSource;
    public final int value;
    public final Object arg;

    public Throttle(LogSource p0, int p1, Object p2) {
        this.logSource = p0;
        this.value = p1;
        this.arg = p2;
    }

    public Clock clock;
    public Provider encoderProvider;
    public Object executor;
    public Object limit;
    public Object pending;
    public Object source;
}
