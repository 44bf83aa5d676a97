package unnamed;

/** DraftRepository: holds the 3 values it is built with. */
public class DraftRepository {
    public final FutureExecutor futureExecutor;
    public final UploadCoordinator uploadCoordinator;
    public final ClockSource clockSource;

    public DraftRepository(FutureExecutor p0, UploadCoordinator p1, ClockSource p2) {
        this.futureExecutor = p0;
        this.uploadCoordinator = p1;
        this.clockSource = p2;
    }
}
