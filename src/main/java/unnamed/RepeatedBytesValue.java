package unnamed;

/** RepeatedBytesValue, with the members its callers use. */
public class RepeatedBytesValue {
    public java.util.List<Object> items = new java.util.ArrayList<>();
}
