package unnamed;

/** DisplayMode, with the members its callers use. */
public class DisplayMode {
    public int ordinal;
    public int ordinal() {
        return ordinal;
    }
}
