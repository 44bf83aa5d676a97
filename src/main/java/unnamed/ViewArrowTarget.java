/*
 * Wraps an UploadArrowView the caller already holds, so isReady is always true and getView returns
 * that same view; UploadArrowPresenter.hideArrow therefore always acts on it.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

public final class ViewArrowTarget implements ArrowTarget {
    final UploadArrowView arrowView;

    public ViewArrowTarget(UploadArrowView arrowView2) {
        this.arrowView = arrowView2;
    }

    @Override // unnamed.ArrowTarget
    public final Object getView() {
        return this.arrowView;
    }

    @Override // unnamed.ArrowTarget
    public final boolean isReady() {
        return true;
    }
}
