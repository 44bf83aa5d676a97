package unnamed;

/** Closer, with the members its callers use. */
public class Closer {
}
