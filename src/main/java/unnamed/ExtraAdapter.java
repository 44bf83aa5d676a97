/*
 * Keeps its five dependencies in public final fields and adds no behaviour.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ExtraAdapter {
    public final ExtraFetcher extraFetcher;
    public final ExtraRepository extraRepository;
    /**
     * Unlike the other fields, extraSource is held as a Lazy rather than as the value itself.
     */
    public final Lazy extraSource;
    public final ExtraBuilder extraBuilder;
    public final ThreadStore threadStore;

    /**
     * Stores each argument in its same-named field.
     */
    public ExtraAdapter(ExtraFetcher extraFetcher, ExtraRepository extraRepository, Lazy extraSource, ExtraBuilder extraBuilder, ThreadStore threadStore) {
        this.extraBuilder = extraBuilder;
        this.extraFetcher = extraFetcher;
        this.extraRepository = extraRepository;
        this.extraSource = extraSource;
        this.threadStore = threadStore;
    }
}
