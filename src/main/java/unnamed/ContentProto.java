package unnamed;

/** ContentProto, as its callers use it. */
public class ContentProto {
    public static final ContentProto DEFAULT_INSTANCE = new ContentProto();
    public int valueCase_;
    public Object value_;
}
