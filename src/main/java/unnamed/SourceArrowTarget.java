/*
 * Reaches the arrow view through a ResourceLookup instead of holding it: isReady reports whether
 * the lookup has the view available, and getView casts the lookup's value to UploadArrowView.
 * UploadArrowPresenter.hideArrow checks isReady before calling getView.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

public final class SourceArrowTarget implements ArrowTarget {
    final ResourceLookup source;

    public SourceArrowTarget(ResourceLookup source2) {
        this.source = source2;
    }

    @Override // unnamed.ArrowTarget
    public final Object getView() {
        return (UploadArrowView) this.source.get();
    }

    @Override // unnamed.ArrowTarget
    public final boolean isReady() {
        return this.source.isAvailable();
    }
}
