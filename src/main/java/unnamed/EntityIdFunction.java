package unnamed;

/** Holds the values {@link TaskDispatchFunction} builds it with. */
public class EntityIdFunction {
    public final int intValue;

    public EntityIdFunction(int intValue) {
        this.intValue = intValue;
    }
}
