package unnamed;

/** A config, with the members its callers use. */
public class Config {
    public static final Config DEFAULT = new Config();
    public Object command;
    public int presenceBits;

    public static ConfigBuilder create(Object arg0) {
        return null;
    }

    public ProtoBuilder createBuilder(Object arg0) {
        return null;
    }

    public boolean isEnabled(long arg0) {
        return false;
    }
}
