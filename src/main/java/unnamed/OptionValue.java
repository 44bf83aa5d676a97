package unnamed;

/** The option value, with the state its users read and write. */
public class OptionValue {
    public Object type;
    public Object value;
}
