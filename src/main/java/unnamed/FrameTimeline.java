/*
 * Declares the three sizes a frame timeline must report (edge padding, frame width and total
 * width); its other calls default to returning zero or doing nothing.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

/** What callers ask of a frame timeline. */
public interface FrameTimeline {

    int getEdgePadding();

    int getFrameWidth();

    int getTotalWidth();

    default int getFrameCount() {
        return 0;
    }

    default int getFrameWidthTotal() {
        return 0;
    }

    default int getItemViewType(int position) {
        return 0;
    }

    default void setRange(long startMs, long endMs, long startOffset) {
    }

    default void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    default void release() {
    }
}
