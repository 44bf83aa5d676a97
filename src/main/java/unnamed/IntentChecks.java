package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Checks intents against the app. */
public final class IntentChecks {
    private IntentChecks() {
    }

    /** Whether the intent is addressed to this app: its component, or else its package, is the app's. */
    public static boolean matches(Intent intent, Context appContext) {
        if (intent == null) {
            return false;
        }
        ComponentName component = intent.getComponent();
        String pkg = component != null ? component.getPackageName() : intent.getPackage();
        return appContext.getPackageName().equals(pkg);
    }
}
