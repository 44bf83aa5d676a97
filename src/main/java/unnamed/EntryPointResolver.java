package unnamed;

/**
 * Entry point resolver helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntryPointResolver {

    public static <T> T resolveEntryPoint(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: EntryPointResolver.resolveEntryPoint");
    }
}
