/*
 * Tracks a window of adapter positions, taken from the positions read into firstVisible and
 * lastVisible, widened by prefetchCount on both sides and clamped to the list. After each scroll
 * it tells a listener which contiguous ranges left or joined that window. The window is held in
 * visibleStart and visibleEnd, both -1 while nothing is tracked.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class VisibleRangeTracker extends DrawableUtils {
    private final NetworkProvider rangeListener;
    private final int prefetchCount;
    private int visibleStart;
    private int visibleEnd;
    private final ImageLoaderRef adapterHolder;

    /**
     * Returns -1 for an empty list, otherwise clamps into 0 to total - 1: with 10 items, -3 gives
     * 0 and 12 gives 9.
     */
    private static int clampIndex(int index, int total) {
        return total == 0 ? -1 : (index < 0 ? 0 : (index >= total ? total - 1 : index));
    }

    // Reports the ranges that left and entered the visible window widened by prefetchCount.
    @Override 
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager adapter = this.adapterHolder.value;
        int count = adapter.getItemCount();
        int max = count - 1;
        LinearLayoutManager layoutManager = this.adapterHolder.value;
        int firstVisible = layoutManager.L();
        int lastVisible = layoutManager.N();
        // Pulls the old window inside a list that has shrunk; when no items are left both ends
        // become -1, so no exits are reported.
        this.visibleStart = Math.min(this.visibleStart, max);
        this.visibleEnd = Math.min(this.visibleEnd, max);
        int start =this.visibleStart;
        int end = this.visibleEnd;
        int newStart = firstVisible >= 0 ? clampIndex(firstVisible - this.prefetchCount, count) : -1;
        int newEnd = lastVisible >= 0 ? clampIndex(lastVisible + this.prefetchCount, count) : -1;
        if (newStart == start && newEnd == end) {
            return;
        }
        
        // Exits are reported before entries. For example, an old window 0 to 7 with prefetchCount
        // 2 and positions 5 to 10 of 20 gives a new window 3 to 12, which reports exit 0 to 2 and
        // then entry 8 to 12.
        if (start >= 0 && end >= 0) {
            if (start < newStart) {
                int idx = Math.min(end, newStart - 1);
                if (start <= idx) {
                    this.rangeListener.onRangeExited(start, idx);
                }
            }
            if (this.visibleEnd > newEnd) {
                // Taking the later of newEnd + 1 and the old start keeps the exited range inside
                // the old window when the two windows do not overlap.
                int idx = Math.max(newEnd + 1, this.visibleStart);
                if (idx <= this.visibleEnd) {
                    this.rangeListener.onRangeExited(idx, this.visibleEnd);
                }
            }
        }
        if (newStart >= 0 && newEnd >= 0) {
            if (newEnd > this.visibleEnd) {
                int idx = Math.max(this.visibleEnd + 1, newStart);
                if (idx <= newEnd) {
                    this.rangeListener.onRangeEntered(idx, newEnd);
                }
            }
            if (newStart < this.visibleStart) {
                int idx = Math.min(this.visibleStart - 1, newEnd);
                if (newStart <= idx) {
                    this.rangeListener.onRangeEntered(newStart, idx);
                }
            }
        }
        this.visibleStart = newStart;
        this.visibleEnd = newEnd;
    }

    public VisibleRangeTracker(NetworkProvider rangeListener, int prefetchCount, ImageLoaderRef adapterHolder) {
        super(null);
        this.visibleStart = -1;
        this.visibleEnd = -1;
        this.adapterHolder = adapterHolder;
        this.rangeListener = rangeListener;
        this.prefetchCount = prefetchCount;
    }
}
