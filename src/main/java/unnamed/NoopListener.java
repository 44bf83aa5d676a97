package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class NoopListener {
    public final Object byteValue;

    public NoopListener(byte[] byteValue) {
        this.byteValue = byteValue;
    }

    public NoopListener() {
        this.byteValue = null;
    }
}
