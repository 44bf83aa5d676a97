package unnamed;

/** ConfigMessage, as its callers use it. */
public class ConfigMessage {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public Object bitField0;
    public Object bitField1;
    public Object duration;
    public Object text;
    public Object title;
}
