package unnamed;

/** EmptyValue, as its callers use it. */
public class EmptyValue {
    public static final EmptyValue DEFAULT_INSTANCE = new EmptyValue();
    public static final EmptyValue INSTANCE = new EmptyValue();
}
