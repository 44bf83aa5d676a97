/*
 * Keeps six Provider values in final fields, told apart only by their position.
 */
package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class ReelSessionStore {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;

    /**
     * All six parameters share the Provider type, so only argument order tells them apart; a
     * swapped pair compiles and stores the wrong provider in each field.
     */
    public ReelSessionStore(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }
}
