/*
 * Groups a future executor, an upload coordinator and a clock source into one object whose final
 * fields hand them unchanged to its users.
 */
package unnamed;

/** DraftRepository: holds the 3 values it is built with. */
public class DraftRepository {
    public final FutureExecutor futureExecutor;
    public final UploadCoordinator uploadCoordinator;
    public final ClockSource clockSource;

    public DraftRepository(FutureExecutor futureExecutor, UploadCoordinator uploadCoordinator, ClockSource clockSource) {
        this.futureExecutor = futureExecutor;
        this.uploadCoordinator = uploadCoordinator;
        this.clockSource = clockSource;
    }
}
