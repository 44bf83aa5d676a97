package unnamed;

/** Holds the values {@link SwitchBinaryFunction} builds it with. */
public class EqualsPredicate {
    public final Integer value;
    public final int intValue;

    public EqualsPredicate(Integer value, int intValue) {
        this.intValue = intValue;
        this.value = value;
    }
}
