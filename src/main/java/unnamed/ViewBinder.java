package unnamed;

/**
 * Binds one kind of element data (named by its descriptor, getType()) onto a view, and can
 * prepare, refresh and show or hide what it bound. Binders that only bind element data leave the
 * view steps (prepare, bind(), refresh, setVisibility) as they are: they do nothing by default.
 */
public interface ViewBinder {
    MessageDescriptor getType();

    void bindDefault(LayoutContext layoutContext, BindingKey bindingKey, String key, DefaultBinding defaultBinding, Object data, BindingHost bindingHost, BindingOptions bindingOptions);

    void bind(LayoutContext layoutContext, BindingKey bindingKey, String key, Object data, BindingHost bindingHost, BindingOptions bindingOptions);

    void onUnbind(BindingHost bindingHost);

    default MessageDescriptor getDescriptor() {
        return getType();
    }

    default void prepare() {
    }

    default void bind() {
    }

    default void refresh() {
    }

    default void setVisibility(int visibility) {
    }

    /** Binds a properties extension (of this binder's descriptor) onto a view; nothing by default. */
    default void bind(Object extension, StyledViewGroup view) {
    }
}
