package unnamed;

/** The optional view holder contract, with the calls its holders make. */
public interface OptionalViewHolder {
    Object findView();
}
