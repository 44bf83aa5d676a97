package unnamed;

/** Holds the values {@link ServiceModule} builds it with. */
public class Sorter {
    public final int intValue;

    public Sorter(int intValue) {
        this.intValue = intValue;
    }
}
