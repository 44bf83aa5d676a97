package unnamed;

/** Holds the values {@link SwitchingConsumer2} builds it with. */
public class ClickForwarder {
    public final Object jamNote;
    public final int intValue;

    public ClickForwarder(Object jamNote, int intValue) {
        this.intValue = intValue;
        this.jamNote = jamNote;
    }
}
