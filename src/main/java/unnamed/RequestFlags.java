package unnamed;

/** The request flags, with the state its users read and write. */
public class RequestFlags {
    public int bits;
    public boolean value;
}
