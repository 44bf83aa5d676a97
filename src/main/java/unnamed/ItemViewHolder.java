package unnamed;

/** ItemViewHolder, as its callers use it. */
public class ItemViewHolder {
    public Object itemView;

    public int getPosition() {
        return 0;
    }
}
