package unnamed;

/** ConfigProto, as its callers use it. */
public class ConfigProto {
    public static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();
    public int bits;
    public Object details;
    public Object identity;
    public Object items;
    public Object section;
    public Object value;
}
