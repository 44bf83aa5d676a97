package unnamed;

import android.view.View;

/** Holds the view of one item of a list and the position the list shows it at. */
public class ItemViewHolder {
    public View itemView;
    public int position = -1;

    /** The item's position in the list, or -1 when not bound. */
    public int getPosition() {
        return position;
    }
}
