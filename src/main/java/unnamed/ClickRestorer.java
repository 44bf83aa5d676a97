package unnamed;

import android.content.Context;

/** Clicks again the list item at a position, to restore a click after the list was rebuilt. */
public final class ClickRestorer {
    /** Finds the view holder shown for an adapter position, or null. */
    public interface HolderFinder {
        ItemViewHolder i(int position);
    }

    public final Context context;
    public final int position;
    public final HolderFinder recyclerView;

    public ClickRestorer(Context context, int position, HolderFinder recyclerView) {
        this.context = context;
        this.position = position;
        this.recyclerView = recyclerView;
    }
}
