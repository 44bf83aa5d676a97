/*
 * Immutable holder of three constructor values with no behaviour of its own; the order the fields
 * are assigned in does not matter.
 */
package unnamed;

/** Holds the values {@link ReelPlayerFetcher} builds it with. */
public class WatchTask {
    public final ReelDependencies reelDependencies;
    public final ReelRequest request;
    public final int intValue;

    public WatchTask(ReelDependencies reelDependencies, ReelRequest request, int intValue) {
        this.intValue = intValue;
        this.reelDependencies = reelDependencies;
        this.request = request;
    }
}
