package unnamed;

/** Id normalizer helpers, called statically. */
public class IdNormalizer {

    public static String normalize(Object arg0) {
        return null;
    }
}
