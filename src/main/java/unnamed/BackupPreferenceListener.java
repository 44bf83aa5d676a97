/*
 * Asks the backup agent for a backup on each change to a preference it is registered on, whatever
 * the key or the new value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

/** Asks for a backup whenever a watched preference changes. */
public final class BackupPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Context context;
    public final int value;

    public BackupPreferenceListener(Context context, int value) {
        this.context = context;
        this.value = value;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Neither the preferences nor the key is looked at, so repeated changes each make another
        // request.
        YouTubeBackupAgent.requestBackup(context);
    }
}
