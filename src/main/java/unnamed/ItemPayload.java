package unnamed;

/** ItemPayload, as its callers use it. */
public class ItemPayload {
    public static final ItemPayload DEFAULT_INSTANCE = new ItemPayload();
    public Object payload;
    public int payloadCase;
}
