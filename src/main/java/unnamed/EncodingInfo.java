package unnamed;

/** The encoding setting of a client config: whether it is on, and its value. {@link #DEFAULT} is off. */
public class EncodingInfo {
    public static final EncodingInfo DEFAULT = new EncodingInfo();
    public boolean enabled;
    public Object value;
}
