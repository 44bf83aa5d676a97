package unnamed;

/**
 * Id normalizer helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IdNormalizer {

    public static String normalize(Object arg0) {
        throw new UnsupportedOperationException("not written yet: IdNormalizer.normalize");
    }
}
