package unnamed;

/** A config message, with the members its callers use. */
public class ConfigMessage {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public int bitField0;
    public int bitField1;
    public Object duration;
    public Object text;
    public Object title;
}
