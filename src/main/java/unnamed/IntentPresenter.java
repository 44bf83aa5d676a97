/*
 * Keeps a host activity, user prefs, an int and one more argument for whoever reads them.
 */
package unnamed;

import android.app.Activity;
import com.google.apps.tiktok.account.AccountId;

/** IntentPresenter: holds the 4 values it is built with. */
public class IntentPresenter {
    public final HostActivity hostActivity;
    public final UserPrefs userPrefs;
    public final int value;
    public final Object arg;

    public IntentPresenter(HostActivity hostActivity, UserPrefs userPrefs, int value, Object arg) {
        this.hostActivity = hostActivity;
        this.userPrefs = userPrefs;
        this.value = value;
        this.arg = arg;
    }

    /**
     * Only value is kept here; the account id and activity are dropped, and the other three fields
     * are left null.
     */
    public IntentPresenter(AccountId p0, Activity p1, int value) {
        this.value = value;
        this.hostActivity = null;
        this.userPrefs = null;
        this.arg = null;
    }
}
