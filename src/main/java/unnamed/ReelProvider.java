/*
 * Holds an activity, a scheduler, an image loader, an untyped extra value, experiment flags and a
 * duration provider in final fields set once by the constructor.
 */
package unnamed;

/** ReelProvider: holds the 6 values it is built with. */
public class ReelProvider {
    public final Activity2 activity2;
    public final Scheduler scheduler;
    public final ImageLoader imageLoader;
    /**
     * Typed only as Object, so a reader must cast it to whatever type the builder passed.
     */
    public final Object arg;
    public final ExperimentFlags experimentFlags;
    public final DurationProvider durationProvider;

    public ReelProvider(Activity2 activity2, Scheduler scheduler, ImageLoader imageLoader, Object arg, ExperimentFlags experimentFlags, DurationProvider durationProvider) {
        this.activity2 = activity2;
        this.scheduler = scheduler;
        this.imageLoader = imageLoader;
        this.arg = arg;
        this.experimentFlags = experimentFlags;
        this.durationProvider = durationProvider;
    }
}
