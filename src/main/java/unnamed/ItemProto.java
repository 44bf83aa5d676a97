package unnamed;

/** An item message, as {@link WrappedItem} holds it. */
public class ItemProto {
}
