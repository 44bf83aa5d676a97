package unnamed;

/** The text spec, with the state its users read and write. */
public class TextSpec {
    public CharSequence argument;
    public int stringResId;
    public int visibility;
}
