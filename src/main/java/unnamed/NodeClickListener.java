package unnamed;

/** Told when a selected scene node is clicked. */
public interface NodeClickListener {
    void onClick();
}
