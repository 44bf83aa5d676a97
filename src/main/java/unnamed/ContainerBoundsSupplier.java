/*
 * Builds the watch container's bounds as a fresh Rect on each call to a(), taking the layout from
 * the router's lazy container holder and shrinking the bottom edge by a fixed inset given at
 * construction.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public final class ContainerBoundsSupplier implements amen {
    public final int bottomInset;
    public final PaneRouter router;

    public ContainerBoundsSupplier(PaneRouter router, int bottomInset) {
        this.router = router;
        this.bottomInset = bottomInset;

    }

    @Override
    public final Object a() {
        PaneRouter router = this.router;

        NextGenWatchContainerLayout layout = (NextGenWatchContainerLayout) router.containerLazy.a();

        int left = layout.getLeft();
        int top = ((NextGenWatchContainerLayout) router.containerLazy.a()).getTop();

        int right = ((NextGenWatchContainerLayout) router.containerLazy.a()).getWidth();
        // Right is the layout's width and bottom its height minus bottomInset, both measured from
        // 0 rather than from left and top. For example, a 1080x1920 layout with inset 150 gives
        // right 1080 and bottom 1770.
        int bottom = ((NextGenWatchContainerLayout) router.containerLazy.a()).getHeight() - bottomInset;

        Rect rect = new Rect(left, top, right, bottom);

        return rect;
    }
}
