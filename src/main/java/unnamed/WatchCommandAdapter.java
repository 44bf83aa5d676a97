/*
 * Keeps four construction values in public final fields for whoever holds the instance. The
 * constructor only stores each argument under the field of the same name; it does no checks.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class WatchCommandAdapter {
    public final Object bbhr;
    public final Object watchCommandSource;
    public final Object accountOptionsLoader;
    public final int intValue;

    public WatchCommandAdapter(Object bbhr, Object watchCommandSource, Object accountOptionsLoader, int intValue) {
        this.accountOptionsLoader = accountOptionsLoader;
        this.bbhr = bbhr;
        this.intValue = intValue;
        this.watchCommandSource = watchCommandSource;
    }
}
