package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelPlaylist {
    public final InstallStateMonitor installStateMonitor;
    public final AccountSession accountSession;
    public final ReelSequencer reelSequencer;
    public final ExperimentFlags2 experimentFlags;
    public final ExecutorHolder reelExecutor;

    public ReelPlaylist(InstallStateMonitor installStateMonitor, AccountSession accountSession, ReelSequencer reelSequencer, ExperimentFlags2 experimentFlags, ExecutorHolder reelExecutor) {
        this.installStateMonitor = installStateMonitor;
        this.accountSession = accountSession;
        this.reelSequencer = reelSequencer;
        this.experimentFlags = experimentFlags;
        this.reelExecutor = reelExecutor;
    }
}
