package unnamed;

/** KeyFactory, as its callers use it. */
public class KeyFactory {
}
