package unnamed;

/**
 * The object bound as binding 531: built with no arguments and nothing from the graph (not the
 * {@link ViewFactory} interface, which needs a message type and a context to make views).
 */
public final class ViewFactoryBinding {
}
