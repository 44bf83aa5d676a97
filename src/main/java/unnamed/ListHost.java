/*
 * Supplies a RecyclerView and attaches ActionHandler callbacks, returning a Disposable2 that
 * detaches them.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface ListHost {
    RecyclerView getRecyclerView();
    
    Disposable2 attach(ActionHandler handler);
}
