/*
 * Plain holder for an image loader, an activity and experiment flags, set once in the constructor
 * and read through public final fields.
 */
package unnamed;

/** VolumeFetcher: holds the 3 values it is built with. */
public class VolumeFetcher {
    public final ImageLoader imageLoader;
    public final Activity2 activity2;
    public final ExperimentFlags experimentFlags;

    public VolumeFetcher(ImageLoader imageLoader, Activity2 activity2, ExperimentFlags experimentFlags) {
        this.imageLoader = imageLoader;
        this.activity2 = activity2;
        this.experimentFlags = experimentFlags;
    }
}
