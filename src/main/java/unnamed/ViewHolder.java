package unnamed;

/** ViewHolder as the files name it; only its name is written so far (its members are still to do). */
public class ViewHolder {
    /** The item's root view; shown once bound. */
    public android.view.View rootView;
    /** The view the item's content is bound into. */
    public android.view.View contentView;
    /** Bind the item into the content view and into the root view. */
    public ItemViewBinder contentBinder;
    public ItemViewBinder rootBinder;
    /** Told when the root view's layout changes. */
    public android.view.View.OnLayoutChangeListener layoutListener;
    public ReelThumbnail pendingThumbnail;

    /** Forgets the thumbnail waiting to be shown. */
    public void reset() {
        pendingThumbnail = null;
    }
}
