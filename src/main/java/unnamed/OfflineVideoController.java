package unnamed;

/** OfflineVideoController, with the members its callers use. */
public class OfflineVideoController {
    public final PlayerSessionHolder downloadCompleteStream = new PlayerSessionHolder();
    public final PlayerSessionHolder singleAddStream = new PlayerSessionHolder();
    public final PlayerSessionHolder statusChangedStream = new PlayerSessionHolder();
}
