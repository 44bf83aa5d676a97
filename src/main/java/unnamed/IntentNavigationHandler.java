/*
 * Handles a navigation command by asking an IntentProvider for an Intent and starting it from the
 * held Activity through ActivityLauncher.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

final class IntentNavigationHandler implements CommandHandler {
    final IntentProvider intentProvider;
    final Activity activity;
    public IntentNavigationHandler(IntentProvider intentProvider, Activity activity) {
        this.intentProvider = intentProvider;
        this.activity = activity;
    }

    @Override
    public final void navigate(BillingDefaults command) {
        Intent intent = this.intentProvider.buildIntent(command);
        // When the provider returns null, the command is ignored and nothing is started.
        if (intent != null) {
            ActivityLauncher.startActivity(this.activity, intent);
        }
    }

    @Override
    public final void navigateWithExtras(BillingDefaults command, Map map) {
        ErrorUtils.handleWithoutExtras(this, command);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
