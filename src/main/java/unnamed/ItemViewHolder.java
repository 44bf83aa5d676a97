package unnamed;

/**
 * An item view holder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemViewHolder {
    public Object itemView;

    public int getPosition() {
        throw new UnsupportedOperationException("not written yet: ItemViewHolder.getPosition");
    }
}
