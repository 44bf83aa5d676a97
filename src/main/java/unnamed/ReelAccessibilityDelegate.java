/*
 * Sets a view's accessibility content description after the base setup has run, choosing one of
 * two string resources from the host fragment's page flag.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class ReelAccessibilityDelegate extends BaseAccessibilityDelegate {
    final HostFragment fragment;

    public ReelAccessibilityDelegate(HostFragment hostFragment) {
        this.fragment = hostFragment;
    }

    @Override
    public final void onInitializeAccessibility(View view, NodeInfoWrapper nodeInfo) {
        super.onInitializeAccessibility(view, nodeInfo);
        // An empty flag, or a mapping that yields true or nothing, selects the first string; only
        // a mapped false selects the second.
        if ((Boolean) this.fragment.pageFlag.map(new ReelEndpointMapper(6)).orElse(true)) {
            Resources resources = this.fragment.context.getResources();
            nodeInfo.setContentDescription(resources.getString(2132019752));
            return;
        }
        Resources resources2 = this.fragment.context.getResources();
        nodeInfo.setContentDescription(resources2.getString(2132019753));
    }
}
