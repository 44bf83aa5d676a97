/*
 * Presenter for a FrameLayout whose only child is a SurfaceView, keyed by an entry id. measure
 * stores a size in the per-view state. bindView registers a callable with the lifecycle object,
 * then files the surface and that size in the registry under the entry id. unbindView removes the
 * id from the registry's entries and surfaces maps. Bind and unbind read the injected fields
 * without null checks, so those fields must be set before either runs.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.util.HashMap;

public final class MediaCompositionPlayerPresenter extends PresenterBase {
    @Tag(13) @FieldScope(ScopeType.NONE) public EntryInfo entryInfo;
    @Tag(13) @FieldScope(ScopeType.NONE) public FeedPreferences lifecycle;
    @Tag(13) @FieldScope(ScopeType.NONE) public ExperimentFlags registry;

    public MediaCompositionPlayerPresenter() {
        super("MediaCompositionPlayer");
    }

    @Override
    protected final Object createView(Context context) {
        // The surface is added at child index 0, the index bindView reads it back from.
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.addView(new SurfaceView(context));
        return frameLayout;
    }

    @Override
    protected final ViewState createState() {
        return new PresenterState();
    }

    /**
     * Copies only the measured size from the second state into the first.
     */
    @Override
    protected final void copyState(ViewState state, ViewState state2) {
        ((PresenterState) state).size = ((PresenterState) state2).size;
    }

    @Override
    protected final void bindView(LayoutContext layoutContext, Object obj, ViewState state) {
        FrameLayout frameLayout = (FrameLayout) obj;
        ExperimentFlags experimentFlags = this.registry;
        FeedPreferences feedPreferences = this.lifecycle;
        EntryInfo entryInfo2 = this.entryInfo;
        Object size = ((PresenterState) state).size;
        // Registration happens before the id check, so it runs even when no surface ends up
        // stored.
        feedPreferences.register(new TaskCallable3(experimentFlags, 7));
        SurfaceView surfaceView = (SurfaceView) frameLayout.getChildAt(0);
        String str = entryInfo2.entryId;
        // An empty id or a missing child only logs and leaves the registry unchanged.
        if (Utils.isEmptyString(str) || surfaceView == null) {
            Logger2.d("MediaCompositionPlayerRegistry", "Unable to set surface with empty entryId or surface");
            return;
        }
        // Stores the surface together with the size that measure last recorded.
        experimentFlags.surfaces.put(str, new SurfaceEntry(surfaceView, size));
    }

    @Override
    protected final void unbindView(LayoutContext layoutContext, Object obj) {
        FrameLayout frameLayout = (FrameLayout) obj;
        ExperimentFlags experimentFlags = this.registry;
        String id = this.entryInfo.entryId;
        if (Utils.isEmptyString(id)) {
            Logger2.d("MediaCompositionPlayerRegistry", "Unable to clear entry with empty entryId");
            return;
        }
        // Removes the id from both maps, so an entry and its surface are dropped together.
        experimentFlags.entries.remove(id);
        experimentFlags.surfaces.remove(id);
    }

    @Override
    protected final boolean isRetained() {
        return true;
    }

    @Override
    public final int getViewType() {
        return 3;
    }

    /**
     * Content matches only when registry, lifecycle and entry info are all equal under null-aware
     * equals.
     */
    @Override
    public final boolean isSameContent(Binding binding) {
        if (this == binding) {
            return true;
        }
        if (binding == null || getClass() != binding.getClass()) {
            return false;
        }
        MediaCompositionPlayerPresenter mediaCompositionPlayerPresenter = (MediaCompositionPlayerPresenter) binding;
        ExperimentFlags experimentFlags = this.registry;
        if (experimentFlags != null ? !experimentFlags.equals(mediaCompositionPlayerPresenter.registry) : mediaCompositionPlayerPresenter.registry != null) {
            return false;
        }
        FeedPreferences feedPreferences = this.lifecycle;
        if (feedPreferences != null ? !feedPreferences.equals(mediaCompositionPlayerPresenter.lifecycle) : mediaCompositionPlayerPresenter.lifecycle != null) {
            return false;
        }
        ProtoLite protoLite = this.entryInfo;
        if (protoLite != null ? !protoLite.equals(mediaCompositionPlayerPresenter.entryInfo) : mediaCompositionPlayerPresenter.entryInfo != null) {
            return false;
        }
        return true;
    }

    /**
     * Records the spec's width and height as a Size, which the next bindView stores with the
     * surface.
     */
    @Override
    public final void measure(LayoutContext layoutContext, MeasureSpec measureSpec, ViewState state) {
        ((PresenterState) state).size = new Size(measureSpec.getWidth(), measureSpec.getHeight());
    }

    @Override
    protected final int getLayoutType() {
        return 3;
    }
}
