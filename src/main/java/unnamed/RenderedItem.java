package unnamed;

/** An item as its renderer made it, ready to be bound. */
public class RenderedItem {
}
