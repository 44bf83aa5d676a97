package unnamed;

/** ReelProvider: holds the 6 values it is built with. */
public class ReelProvider {
    public final Activity2 activity2;
    public final Scheduler scheduler;
    public final ImageLoader imageLoader;
    public final Object arg;
    public final ExperimentFlags experimentFlags;
    public final DurationProvider durationProvider;

    public ReelProvider(Activity2 p0, Scheduler p1, ImageLoader p2, Object p3, ExperimentFlags p4, DurationProvider p5) {
        this.activity2 = p0;
        this.scheduler = p1;
        this.imageLoader = p2;
        this.arg = p3;
        this.experimentFlags = p4;
        this.durationProvider = p5;
    }
}
