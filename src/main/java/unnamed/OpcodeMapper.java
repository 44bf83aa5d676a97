package unnamed;

/** Holds the values {@link SwitchCallable} builds it with. */
public class OpcodeMapper {
    public final Object id;
    public final int intValue;

    public OpcodeMapper(Object id, int intValue) {
        this.id = id;
        this.intValue = intValue;
    }
}
