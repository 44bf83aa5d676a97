package unnamed;

/** Holds the values {@link TaskResultHandler} builds it with. */
public class ProtoFunctionHolder {
    public final OptionalResult returnValue;
    public final int intValue;

    public ProtoFunctionHolder(OptionalResult returnValue, int intValue) {
        this.intValue = intValue;
        this.returnValue = returnValue;
    }
}
