package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The progress bar provider: the calls its users make on it. */
public class ProgressBarProvider {

    public ProgressBarProvider() {
    }

    public Object createBar(boolean arg0, Object arg1) {
        return null;
    }

    public static void handleError(Throwable arg0) {
    }

    public static ProgressBarProvider create(BillingDefaults arg0, int arg1, int arg2, int arg3, AccountId arg4, boolean arg5) {
        return null;
    }

}

