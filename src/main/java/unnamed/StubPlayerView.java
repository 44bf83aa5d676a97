/*
 * A player view with no behaviour: built with a new PlayerConfig and a null third argument, it
 * reports zero duration, never enables dragging and ignores prepare, scroll and release.
 */
package unnamed;

import android.content.Context;

public final class StubPlayerView extends BasePlayerView {

    public StubPlayerView(Context context) {
        super(new PlayerConfig(), context, null);
    }

    @Override
    protected final void onPrepare() {
    }

    @Override
    public final long getDuration() {
        return 0L;
    }

    @Override
    protected final void onScroll(float distance) {
    }

    @Override
    protected final boolean isDragEnabled(float x, float y) {
        return false;
    }

    @Override
    protected final void onRelease() {
    }

}
