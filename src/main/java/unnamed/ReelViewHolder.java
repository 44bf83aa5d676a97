package unnamed;

/** Holds the view of one reel item in the reel list. */
public class ReelViewHolder {
    public final ReelItemView view;

    public ReelViewHolder(ReelItemView view) {
        this.view = view;
    }
}
