package unnamed;

/** Empty value helpers, called statically. */
public class EmptyValue {
    public static final EmptyValue DEFAULT_INSTANCE = new EmptyValue();
    public static final EmptyValue INSTANCE = new EmptyValue();
}
