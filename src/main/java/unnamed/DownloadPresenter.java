package unnamed;

import android.content.Context;

/** DownloadPresenter: holds the 8 values it is built with. */
public class DownloadPresenter {
    public final Context context;
    public final StorageHelper storageHelper;
    public final ConnectionManager connectionManager;
    public final DownloadState downloadState;
    public final PlaybackService playbackService;
    public final AuthManager authManager;
    public final BatteryMonitor batteryMonitor;
    public final SessionState sessionState;

    public DownloadPresenter(Context p0, StorageHelper p1, ConnectionManager p2, DownloadState p3, PlaybackService p4, AuthManager p5, BatteryMonitor p6, SessionState p7) {
        this.context = p0;
        this.storageHelper = p1;
        this.connectionManager = p2;
        this.downloadState = p3;
        this.playbackService = p4;
        this.authManager = p5;
        this.batteryMonitor = p6;
        this.sessionState = p7;
    }
}
