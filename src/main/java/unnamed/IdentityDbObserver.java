package unnamed;

import android.content.Context;
import android.os.FileObserver;
import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

/** Watches the identity database file and asks for a backup when it is written. */
public final class IdentityDbObserver extends FileObserver {
    public final String path;
    public final Context databaseContext;

    @SuppressWarnings("deprecation")
    public IdentityDbObserver(String path, Context databaseContext) {
        super(path, FileObserver.CLOSE_WRITE);
        this.path = path;
        this.databaseContext = databaseContext;
    }

    @Override
    public void onEvent(int event, String file) {
        YouTubeBackupAgent.requestBackup(databaseContext);
    }
}
