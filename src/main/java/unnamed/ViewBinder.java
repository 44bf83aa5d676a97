package unnamed;

/**
 * Binds one kind of element data (named by its descriptor) onto a view, and can prepare, refresh
 * and show or hide what it bound.
 */
public interface ViewBinder {
    MessageDescriptor getDescriptor();

    void prepare();

    void bind();

    void refresh();

    void setVisibility(int visibility);
}
