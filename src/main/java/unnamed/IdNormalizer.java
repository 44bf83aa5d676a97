package unnamed;

/** IdNormalizer, as its callers use it. */
public class IdNormalizer {

    public static <T> T normalize(String arg0) {
        return null;
    }
}
