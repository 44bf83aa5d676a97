package com.google.android.apps.youtube.app.application.backup;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupManager;
import android.app.backup.FileBackupHelper;
import android.app.backup.SharedPreferencesBackupHelper;
import android.content.Context;
import unnamed.BackupSettings;

/** The app's backup agent: backs up the "youtube" preferences and the identity database. */
public class YouTubeBackupAgent extends BackupAgentHelper {
    @Override
    public void onCreate() {
        addHelper("prefs", new SharedPreferencesBackupHelper(this, "youtube"));
        addHelper("identity", new FileBackupHelper(this, "../databases/identity.db"));
    }

    public static boolean isBackupEnabled(BackupSettings settings) {
        return settings.isBackupEnabled();
    }

    /** Tells the backup manager that the backed-up data changed. */
    public static void requestBackup(Context context) {
        new BackupManager(context).dataChanged();
    }
}
