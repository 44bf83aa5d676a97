package unnamed;

import android.content.SharedPreferences;

/**
 * A settings screen that asks for permissions: when the user has refused them for good it sends
 * the user to the app's system settings instead.
 */
public class SettingsFragment extends InjectableFragment2 {
    public SharedPreferences sharedPrefs;
    /** The permissions this screen requests. */
    public String[] permissions = new String[0];
    /** Whether a click opens the app's system settings rather than requesting the permissions. */
    public boolean shouldOpenAppSettings;
}
