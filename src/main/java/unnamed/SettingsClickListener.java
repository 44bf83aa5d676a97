/*
 * Handles clicks for SettingsFragment, with the action chosen by the mode fixed at construction.
 * Mode 0 navigates back. Any other mode reads the fragment's shouldOpenAppSettings flag and either
 * opens the system app-details screen or asks again for the fragment's permissions with request
 * code 1.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class SettingsClickListener implements View.OnClickListener {
    // 0 navigates back; any other value handles the permission request.
    private final int mode;

    final SettingsFragment fragment;

    public SettingsClickListener(SettingsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                fragment.requireActivity().onBackPressed();
                break;
            default:
                // When set, the user is sent to system settings instead of being shown the
                // permission prompt again.
                if (fragment.shouldOpenAppSettings) {
                    // Opens the app's details screen in the system settings.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // Builds a "package:" URI from the activity's package name, so the settings
                    // screen opens for this app.
                    intent.setData(Uri.fromParts("package", fragment.requireActivity().getPackageName(), null));
                    fragment.requireActivity().startActivity(intent);
                } else {
                    // Request permission.
                    fragment.requestPermissions(fragment.permissions, 1);
                }
        }
    }
}
