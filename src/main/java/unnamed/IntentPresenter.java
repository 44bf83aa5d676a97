package unnamed;

import android.app.Activity;
import com.google.apps.tiktok.account.AccountId;

/** IntentPresenter: holds the 4 values it is built with. */
public class IntentPresenter {
    public final HostActivity hostActivity;
    public final UserPrefs userPrefs;
    public final int value;
    public final Object arg;

    public IntentPresenter(HostActivity p0, UserPrefs p1, int p2, Object p3) {
        this.hostActivity = p0;
        this.userPrefs = p1;
        this.value = p2;
        this.arg = p3;
    }

    public IntentPresenter(AccountId p0, Activity p1, int p2) {
        this.value = p2;
        this.hostActivity = null;
        this.userPrefs = null;
        this.arg = null;
    }
}
