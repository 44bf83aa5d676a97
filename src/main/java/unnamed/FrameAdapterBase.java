package unnamed;

/**
 * The base of the adapters that give a list its item views (a list adapter): how many items
 * there are, and making, binding and recycling their views. Members that throw "not written yet"
 * still lack their behaviour.
 */
public class FrameAdapterBase {

    /** The number of items; none unless a subclass says. */
    public int getItemCount() {
        return 0;
    }

    /** Makes the view holder for an item of the view type. */
    public ViewHolderBase onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no item views");
    }

    /** Shows the item at the position in the holder's view; a frame holder goes to the frame form. */
    public void onBindViewHolder(ViewHolderBase holder, int position) {
        if (holder instanceof FrameHolder) {
            onBindViewHolder((FrameHolder) holder, position);
        }
    }

    /** Shows the frame at the position in the holder's view; nothing by default. */
    public void onBindViewHolder(FrameHolder holder, int position) {
    }

    /** Told when a holder's view is recycled; nothing by default. */
    public void onViewRecycled(ViewHolderBase holder) {
    }

    public void notifyFrameCountChanged(int arg0) {
        throw new UnsupportedOperationException("not written yet: FrameAdapterBase.notifyFrameCountChanged");
    }
}
