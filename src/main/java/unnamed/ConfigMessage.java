package unnamed;

/** ConfigMessage, as its callers use it. */
public class ConfigMessage {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public Object bitField0;
    public Object title;
}
