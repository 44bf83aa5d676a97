package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DelayFactory {
    public final Object arg;

    public DelayFactory(Object arg) {
        this.arg = arg;
    }
}
