package unnamed;

/** Holds the values {@link SwitchingConsumer2} builds it with. */
public class CheckedChangeForwarder {
    public final Object jamNote;
    public final Object jamKey;
    public final int intValue;
    public final Object arg;

    public CheckedChangeForwarder(Object jamNote, Object jamKey, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.jamKey = jamKey;
        this.jamNote = jamNote;
    }
}
