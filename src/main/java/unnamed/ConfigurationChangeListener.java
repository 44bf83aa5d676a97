/*
 * Reacts to configuration changes for one of two owners, picked by the mode passed in. Mode 0
 * rebuilds an ImageFragmentController's image fragment, carrying over its saved state and
 * arguments. Any other mode forwards the change to an ActivityWrapper's delegate.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment$SavedState;

public final class ConfigurationChangeListener implements ConfigurationListener {
    private final int mode;
    final Object owner;

    public ConfigurationChangeListener(ImageFragmentController controller, int n) {
        this.mode = n;
        this.owner = controller;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // The mode must match the owner given to the constructor: mode 0 with an
        // ImageFragmentController, anything else with an ActivityWrapper. A mismatch fails the
        // cast.
        switch (this.mode) {
            case 0:
                ImageFragmentController controller = (ImageFragmentController)this.owner;
                // Nothing is rebuilt while the controller is stopped or has no image fragment.
                if (!controller.stopped && controller.findImageFragment() != null) {
                    cg fragment = controller.findImageFragment();
                    fragment.getClass();
                    // replacingFragment is true only while the old fragment is swapped out for the
                    // new one, and it is reset before any pending update runs.
                    controller.replacingFragment = true;
                    Bundle bundle = fragment.n;
                    // The old fragment's saved state and arguments bundle are captured before it
                    // is removed, so the new UpdateImageFragment starts from them.
                    Fragment$SavedState savedState = controller.activity.getSupportFragmentManager().c(fragment);
                    de fragmentManager = controller.activity.getSupportFragmentManager();
                    dm fragmentTransaction = new bc(fragmentManager);
                    fragmentTransaction.o(fragment);
                    controller.imageFragment = new UpdateImageFragment();
                    controller.imageFragment.ap(savedState);
                    controller.imageFragment.an(bundle);
                    fragmentTransaction.t(controller.imageFragment, "update_image_fragment");
                    fragmentTransaction.e();
                    controller.replacingFragment = false;
                    // An update that was deferred during the replacement is applied once, then
                    // cleared.
                    if (controller.updatePending) {
                        controller.applyPendingUpdate();
                        controller.updatePending = false;
                    }
                }
                break;
            default:
                ((DisplayConfigurationHandler) ((ActivityWrapper)this.owner).delegate).onConfigurationChanged(configuration);
        }
    }

    public ConfigurationChangeListener(ActivityWrapper wrapper, int n) {
        this.mode = n;
        this.owner = wrapper;
    }
}
