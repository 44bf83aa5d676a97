package unnamed;

import android.view.View;

/** Holds one item view of a list adapter, so the adapter can bind and recycle it. */
public class ViewHolderBase {
    public final View itemView;

    public ViewHolderBase(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }

    /** The position of the item last bound into this holder, set by the list that binds it; -1 while unbound. */
    public int position = -1;

    public int getAdapterPosition() {
        return position;
    }
}
