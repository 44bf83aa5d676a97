/*
 * Stores an Android Context and seven collaborators for storage, connection, download state,
 * playback, auth, battery and session in final fields, exactly as it receives them, and has no
 * methods.
 */
package unnamed;

import android.content.Context;

/** DownloadPresenter: holds the 8 values it is built with. */
public class DownloadPresenter {
    /**
     * Kept as passed; if an Activity is given here, it stays reachable for as long as this object
     * does.
     */
    public final Context context;
    public final StorageHelper storageHelper;
    public final ConnectionManager connectionManager;
    public final DownloadState downloadState;
    public final PlaybackService playbackService;
    public final AuthManager authManager;
    public final BatteryMonitor batteryMonitor;
    public final SessionState sessionState;

    /**
     * No argument is checked, so null values are stored as they come.
     */
    public DownloadPresenter(Context context, StorageHelper storageHelper, ConnectionManager connectionManager, DownloadState downloadState, PlaybackService playbackService, AuthManager authManager, BatteryMonitor batteryMonitor, SessionState sessionState) {
        this.context = context;
        this.storageHelper = storageHelper;
        this.connectionManager = connectionManager;
        this.downloadState = downloadState;
        this.playbackService = playbackService;
        this.authManager = authManager;
        this.batteryMonitor = batteryMonitor;
        this.sessionState = sessionState;
    }
}
