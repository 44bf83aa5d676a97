package unnamed;

/** The color spec, with the state its users read and write. */
public class ColorSpec {
    public int color;
}
