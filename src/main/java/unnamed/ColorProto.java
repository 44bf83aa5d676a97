package unnamed;

/** ColorProto. */
public class ColorProto {
    public static Object DEFAULT_INSTANCE;
    public Object argb;
    public Object bitField0_;
}
