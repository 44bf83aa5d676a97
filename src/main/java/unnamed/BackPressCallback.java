/*
 * Decides what one back step does on a settings screen: it closes the activity, pops a panel off
 * the back stack, or reopens a hidden overlay. All state is read from the SettingsPanelHost given
 * at construction, so the host's panels, activity, flags and tag must be set before b() runs. The
 * panel path goes through the PanelsController taken from the panels supplier, and each path that
 * changes panels ends with refresh().
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack;
import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack$PanelsBackStackEntry;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.common.base.Strings;

import j$.util.Optional;

final class BackPressCallback extends qy {
    final SettingsPanelHost panelHost;

    public BackPressCallback(SettingsPanelHost settingsPanelHost) {
        // Passes true to the qy constructor; beyond the host reference the callback keeps no state
        // of its own.
        super(true);
        this.panelHost = settingsPanelHost;
    }

    @Override
    public final void b() {
        SettingsPanelHost host = this.panelHost;
        bbfv panels = host.panels;
        // When either the panels supplier or the activity is null nothing happens at all, not even
        // finish().
        if (panels != null) {
            Activity activity = host.activity;
            if (activity != null) {
                if (host.checkVisibleFragment) {
                    SettingsActivity settingsActivity;
                    Optional opt;
                    if (!Strings.isNullOrEmpty(host.fragmentTag) && (settingsActivity = host.activity) != null) {
                        opt = Optional.ofNullable(settingsActivity.getSupportFragmentManager().f(host.fragmentTag));
                    } else {
                        opt = Optional.empty();
                    }
                    // A tagged fragment only counts when it is found and its aE() returns true; a
                    // blank tag or a missing fragment falls through to the checks below.
                    if (opt.isPresent() && ((cg) opt.get()).aE()) {
                        activity.finish();
                        return;
                    }
                }
                // skipPanels closes the activity even when panels could still be popped.
                if (this.panelHost.skipPanels) {
                    activity.finish();
                    return;
                }
                PanelsController controller = (PanelsController) panels.a();
                // A null panelView skips both the pop and the overlay and goes straight to
                // finish().
                if (controller.panelView != null) {
                    if (!controller.backStack.entries().isEmpty()) {
                        PanelsBackStack backStack = controller.backStack;
                        // Pops the top entry and restores its panel.
                        controller.restore((backStack.size() == 0 ? null
                                : backStack.entries().remove(backStack.size() - 1)).panel, true);
                        controller.refresh();
                        return;
                    }
                    // The overlay is shown only when the controller is unlocked, content exists,
                    // and the overlay is neither showing nor laid out.
                    if (!controller.isLocked()) {
                        PanelOverlay overlay = controller.overlay;
                        if (!((Optional) overlay.contentProvider.a()).isEmpty() && !overlay.isShowing()
                                && overlay.view.getVisibility() == View.GONE) {
                            overlay.state = 1;
                            overlay.show();
                            controller.refresh();
                            return;
                        }
                    }
                }
                // Reached when panelView is null, or when the back stack is empty and no overlay
                // was reopened.
                activity.finish();
            }
        }
    }
}
