package unnamed;

/** Holds the values {@link TaskResultHandler} builds it with. */
public class EntityUpdateFunction {
    public final OptionalResult returnValue;
    public final int intValue;

    public EntityUpdateFunction(OptionalResult returnValue, int intValue) {
        this.intValue = intValue;
        this.returnValue = returnValue;
    }
}
