/*
 * Keeps a data source provider and three untyped arguments exactly as given. The constructor
 * assigns them in a different order than they are declared, which changes nothing.
 */
package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class AdSource {
    public final Provider dataSourceProvider;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;

    public AdSource(Provider dataSourceProvider, Object arg, Object arg2, Object arg3) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.dataSourceProvider = dataSourceProvider;
    }
}
