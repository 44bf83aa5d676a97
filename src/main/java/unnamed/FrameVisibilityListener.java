package unnamed;

import android.view.View;
import android.widget.FrameLayout;

final class FrameVisibilityListener extends qp {
    final FrameLayout frameLayout;

    public FrameVisibilityListener(FrameLayout frameLayout) {
        super(null);
        this.frameLayout = frameLayout;
    }

    @Override
    public final void aa(de fm, cg fragment) {
        // Only OverlayFragment instances change the frame. A null frame is
        // ignored.
        if (fragment instanceof OverlayFragment) {
            FrameLayout frameLayout = this.frameLayout;
            if (frameLayout != null) {
                frameLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void ab(cg fragment) {
        // The frame leaves layout rather than just turning invisible.
        if (fragment instanceof OverlayFragment) {
            FrameLayout frameLayout = this.frameLayout;
            if (frameLayout != null) {
                frameLayout.setVisibility(View.GONE);
            }
        }
    }
}
