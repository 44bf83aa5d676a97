package unnamed;

/** The view of one reel item: the item it shows and the state it is in. */
public class ReelItemView {
    public Object item;
    public ReelItemState state;

    public void showItem(Object item) {
        this.item = item;
    }

    public void setItemState(ReelItemState state) {
        this.state = state;
    }
}
