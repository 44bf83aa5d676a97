package unnamed;

import android.widget.FrameLayout;

final class FrameVisibilityListener extends qp {
    final FrameLayout frameLayout;

    public FrameVisibilityListener(FrameLayout frameLayout) {
        super(null);
        this.frameLayout = frameLayout;
    }

    @Override
    public final void aa(de fm, cg fragment) {
        // Only OverlayFragment instances change the frame; 0 is View.VISIBLE. A null frame is
        // ignored.
        if (fragment instanceof OverlayFragment) {
            FrameLayout frameLayout = this.frameLayout;
            if (frameLayout != null) {
                frameLayout.setVisibility(0);
            }
        }
    }

    @Override
    public final void ab(cg fragment) {
        // 8 is View.GONE, so the frame leaves layout rather than just turning invisible.
        if (fragment instanceof OverlayFragment) {
            FrameLayout frameLayout = this.frameLayout;
            if (frameLayout != null) {
                frameLayout.setVisibility(8);
            }
        }
    }
}
