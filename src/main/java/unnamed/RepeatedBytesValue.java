package unnamed;

/** RepeatedBytesValue, with the members its callers use. */
public class RepeatedBytesValue {
    public Object items;
}
