package unnamed;

/** An item view holder, with the members its callers use. */
public class ItemViewHolder {
    public Object itemView;

    public int getPosition() {
        return 0;
    }
}
