package unnamed;

/** Holds the values {@link WatchScrimController} builds it with. */
public class Combiner3 {
    public final int intValue;

    public Combiner3(int intValue) {
        this.intValue = intValue;
    }
}
