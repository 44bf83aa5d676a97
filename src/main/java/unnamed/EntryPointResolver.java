package unnamed;

/** Entry point resolver helpers, called statically. */
public class EntryPointResolver {

    public static <T> T resolveEntryPoint(Object arg0, Object arg1) {
        return null;
    }
}
