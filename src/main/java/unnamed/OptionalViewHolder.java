package unnamed;

/** The optional view holder contract, with the calls its holders make. */
public interface OptionalViewHolder {
    /** The view, when it has been made. */
    j$.util.Optional findView();
}
