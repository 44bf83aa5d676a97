package unnamed;

/**
 * Entry point resolver helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntryPointResolver {

    /** The entry point (an interface of the host's component) of the host; see {@link EntryPoints#from}. */
    public static <T> T resolveEntryPoint(Object arg0, Object arg1) {
        return EntryPoints.from(arg0, arg1);
    }
}
