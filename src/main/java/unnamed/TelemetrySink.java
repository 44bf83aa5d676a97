package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TelemetrySink {
    public final Object arg;

    public TelemetrySink(Object arg) {
        this.arg = arg;
    }
}
