package unnamed;

/** EntryPointResolver, as its callers use it. */
public class EntryPointResolver {

    public static <T> T resolveEntryPoint(Object arg0, Object arg1) {
        return null;
    }
}
