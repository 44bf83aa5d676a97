package unnamed;

/** Peers, with the members its callers use. */
public class Peers {
    public static Object DEFAULT_KEY;
}
