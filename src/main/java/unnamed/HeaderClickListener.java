package unnamed;

/** Holds the values {@link TaskResultHandler} builds it with. */
public class HeaderClickListener {
    public final Object hostObject;
    public final int intValue;

    public HeaderClickListener(Object hostObject, int intValue) {
        this.hostObject = hostObject;
        this.intValue = intValue;
    }
}
