package unnamed;

/** ElementUpdate, with the members its callers use. */
public class ElementUpdate {
    public int bits;
    public aokf content;
    public int styleNumber;
}
