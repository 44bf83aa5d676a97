package unnamed;

/**
 * A config, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Config {
    public static final Config DEFAULT = new Config();
    public Object command;
    public int presenceBits;

    public static ConfigBuilder create(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Config.create");
    }

    public ProtoBuilder createBuilder(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Config.createBuilder");
    }

    public boolean isEnabled(long arg0) {
        return false;
    }
}
