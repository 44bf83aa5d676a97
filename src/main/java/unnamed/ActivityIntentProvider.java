package unnamed;

import android.content.Intent;

/**
 * Builds the intent a navigation command launches from an activity; kind picks the target:
 * 0 home and 1 library bring the main activity back to the front, 2 opens the main activity,
 * 3 the settings.
 */
public final class ActivityIntentProvider implements IntentProvider {
    private final cj activity;
    private final int kind;

    public ActivityIntentProvider(cj activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Intent buildIntent(BillingDefaults command) {
        switch (kind) {
            case 0:
            case 1:
                return new Intent(activity, com.google.android.apps.youtube.app.watchwhile.MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            case 2:
                return new Intent(activity, com.google.android.apps.youtube.app.watchwhile.MainActivity.class);
            default:
                return new Intent(activity, com.google.android.apps.youtube.app.settings.SettingsActivity.class);
        }
    }
}
