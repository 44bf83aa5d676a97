/*
 * Declares what an inline scroll target offers: its recycler view and view, item indexes for
 * finding inline items, visibility changes as a stream, and hooks for attach, destroy, scrolling
 * and playback.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import j$.util.Optional;

/** The InlineScrollTarget contract, as its implementers and callers use it. */
public interface InlineScrollTarget {
    int findFirstInlineIndex();

    /**
     * The result is an Optional, so callers must handle an empty one.
     */
    Optional findNextIndex(int p0);

    Optional getOptionalTarget();

    RecyclerView getRecyclerView();

    int getType();

    View getView();

    ObservableStream getVisibilityObservable();

    boolean hasItems();

    boolean isEnabled();

    void onAttach();

    void onDestroy();

    void scrollToCurrent();

    void scrollToNextSmallItem();

    void setPlaybackActive(boolean p0);

    void subscribe(PlayerHandle p0);
}
