package unnamed;

/** IdNormalizer, as its callers use it. */
public class IdNormalizer {

    public static String normalize(Object arg0) {
        return null;
    }
}
