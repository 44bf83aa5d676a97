package unnamed;

/** The accessibility presenter, with the state its users read and write. */
public class AccessibilityPresenter {
    public BindingViewHolder viewHolder;
}
