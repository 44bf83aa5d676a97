/*
 * Keeps a primary and a secondary value provider and a byte array. All three are set once here and
 * read directly by users.
 */
package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class PairedProviderHolder {
    public final ValueProvider primarySourceProvider;
    public final ValueProvider secondarySourceProvider;
    public final byte[] byteValue;

    public PairedProviderHolder(ValueProvider primarySourceProvider, ValueProvider secondarySourceProvider, byte[] byteValue) {
        // The byte array is kept by reference, so the caller's later changes show here.
        this.byteValue = byteValue;
        this.primarySourceProvider = primarySourceProvider;
        this.secondarySourceProvider = secondarySourceProvider;
    }
}
