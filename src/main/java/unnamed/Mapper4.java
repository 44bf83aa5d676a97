package unnamed;

/** Holds the values {@link SwitchCallable} builds it with. */
public class Mapper4 {
    public final int intValue;

    public Mapper4(int intValue) {
        this.intValue = intValue;
    }
}
