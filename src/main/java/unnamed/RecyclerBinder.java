package unnamed;

import android.support.v7.widget.RecyclerView;

/** The recycler binder contract, with the calls its holders make. */
public interface RecyclerBinder {
    void bind(RecyclerView value);
}
