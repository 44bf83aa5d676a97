package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Runs a voice search: listens through the audio source, hands the recognised query to the search,
 * and waits while the consent screen is up. resume goes on after the consent screen.
 */
public class VoiceSearchController {
    public final ActivityHost activityHost;
    public final AccountVideoSource accountVideoSource;
    public final SearchQueryModel queryModel;
    public final AccountVideoSource playerSource;
    public final AsyncLoader asyncLoader;
    public final Executor executor;
    public final InstallStateMonitor installStateMonitor;
    public final DataSource dataSource;
    public final Optional extension;
    public final ConsentTracker consentTracker = new ConsentTracker();
    /** Whether listening is paused, as it is while the consent screen shows. */
    public boolean paused;

    public VoiceSearchController(ActivityHost activityHost, AccountVideoSource accountVideoSource, SearchQueryModel queryModel, AccountVideoSource playerSource, AsyncLoader asyncLoader, Executor executor, InstallStateMonitor installStateMonitor, DataSource dataSource, Optional extension) {
        this.activityHost = activityHost;
        this.accountVideoSource = accountVideoSource;
        this.queryModel = queryModel;
        this.playerSource = playerSource;
        this.asyncLoader = asyncLoader;
        this.executor = executor;
        this.installStateMonitor = installStateMonitor;
        this.dataSource = dataSource;
        this.extension = extension;
    }

    public void pause() {
        paused = true;
    }

    /** Goes on listening after a pause. */
    public void resume() {
        paused = false;
    }
}
