package unnamed;

/** An item payload, with the members its callers use. */
public class ItemPayload {
    public static final ItemPayload DEFAULT_INSTANCE = new ItemPayload();
    public Object payload;
    public int payloadCase;
}
