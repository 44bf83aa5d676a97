package unnamed;

/** A list item holder whose views are reached through its binding. */
public class BindingViewHolder {
    public ViewHolder binding;
}
