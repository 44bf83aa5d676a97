// Stand-in for outside code that no registry serves: androidx.preference.PreferenceScreen.
package androidx.preference;

import android.content.Context;

/** Stand-in for androidx's PreferenceScreen: the group at the root of a settings page. */
public class PreferenceScreen extends PreferenceGroup {
    public PreferenceScreen() {
    }

    public PreferenceScreen(Context context) {
        super(context);
    }
}
