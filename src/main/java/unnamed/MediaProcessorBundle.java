/*
 * Carries six raw providers and an int array, each stored exactly as passed with no checks.
 */
package unnamed;

/** MediaProcessorBundle: holds the 7 values it is built with. */
public class MediaProcessorBundle {
    public final RawProvider rawProvider;
    public final RawProvider rawProvider2;
    public final RawProvider rawProvider3;
    public final RawProvider rawProvider4;
    public final RawProvider rawProvider5;
    public final RawProvider rawProvider6;
    /**
     * The array reference is kept, not copied, so the caller and this bundle share one array and a
     * write through either is seen by both.
     */
    public final int[] value;

    public MediaProcessorBundle(RawProvider rawProvider, RawProvider rawProvider2, RawProvider rawProvider3, RawProvider rawProvider4, RawProvider rawProvider5, RawProvider rawProvider6, int[] value) {
        this.rawProvider = rawProvider;
        this.rawProvider2 = rawProvider2;
        this.rawProvider3 = rawProvider3;
        this.rawProvider4 = rawProvider4;
        this.rawProvider5 = rawProvider5;
        this.rawProvider6 = rawProvider6;
        this.value = value;
    }
}
