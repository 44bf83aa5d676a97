package unnamed;

/** A content proto, with the members its callers use. */
public class ContentProto {
    public static final ContentProto DEFAULT_INSTANCE = new ContentProto();
    public int valueCase_;
    public Object value_;
}
