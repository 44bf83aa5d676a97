package unnamed;

import android.content.res.Resources;
import android.view.View;

/**
 * A fragment (see FragmentBase) that also hands out its lifecycle, its root view and its host's
 * resources.
 */
public class Activity2 extends FragmentBase implements OptionsHost {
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

    /** The SelectionPresenter's fragment refreshes its options (DispatchingConsumer 5); not shown how. */
    @Override
    public void refreshOptions() {
        throw new UnsupportedOperationException("not written yet: Activity2.refreshOptions");
    }
}
