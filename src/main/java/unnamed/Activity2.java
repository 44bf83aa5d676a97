package unnamed;

import android.content.res.Resources;
import android.view.View;

/**
 * A fragment (see FragmentBase) that also hands out its lifecycle, its root view and its host's
 * resources.
 */
public class Activity2 extends FragmentBase {
    public View rootView;
    private final ComponentLifecycle lifecycle = new ComponentLifecycle();

    /** This fragment's lifecycle, one per fragment. */
    public ComponentLifecycle getLifecycle() {
        return this.lifecycle;
    }

    /** The host context's resources; throws IllegalStateException while not attached. */
    public Resources getResources() {
        return fK().getResources();
    }
}
