/*
 * Finds the bottom bar in a cg's view, inflating the configured layout into the configured
 * container only when no bar is found by id.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class FragmentViewHolder implements BottomBarCallbacks {
    private final BottomBarLayoutParams viewConfig;
    private final cg fragment;

    public FragmentViewHolder(cg fragment, BottomBarLayoutParams viewConfig) {
        this.fragment = fragment;
        this.viewConfig = viewConfig;
    }

    @Override
    public final ViewGroup getContainer() {
        return (ViewGroup) this.fragment.gZ().findViewById(this.viewConfig.containerId);
    }

    public final View inflateView() {
        View bottomBar = this.fragment.gZ().findViewById(R.id.bottom_bar);
        if (bottomBar == null) {
            bottomBar = this.fragment.gX().inflate(this.viewConfig.layoutId, getContainer(), true);
        }
        // Both the found bar and the inflate result are searched for the bottom_bar id, so callers
        // get the bar view itself whichever branch ran.
        return bottomBar.findViewById(R.id.bottom_bar);
    }
}
