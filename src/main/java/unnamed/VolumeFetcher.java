package unnamed;

/** VolumeFetcher: holds the 3 values it is built with. */
public class VolumeFetcher {
    public final ImageLoader imageLoader;
    public final Activity2 activity2;
    public final ExperimentFlags experimentFlags;

    public VolumeFetcher(ImageLoader p0, Activity2 p1, ExperimentFlags p2) {
        this.imageLoader = p0;
        this.activity2 = p1;
        this.experimentFlags = p2;
    }
}
