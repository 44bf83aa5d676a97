package unnamed;

/** The option value, with the state its users read and write. */
public class OptionValue {
    public int type;
    public Object value;
}
