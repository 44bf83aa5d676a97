/*
 * Maps a command to an Intent to launch. IntentNavigationHandler starts nothing when the result is
 * null.
 */
package unnamed;

import android.content.Intent;

public interface IntentProvider {
    Intent buildIntent(BillingDefaults command);
}
