package unnamed;

/** ColorProto. */
public class ColorProto {
    public static final ColorProto DEFAULT_INSTANCE = new ColorProto();
    public Object argb;
    public Object bitField0_;
}
