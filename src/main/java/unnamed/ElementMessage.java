package unnamed;

/**
 * An element-tree node message served by the second variant of {@link VariantViewFactory}. The
 * files give no field number for it, so its descriptor is keyed by its class name, which no
 * other message type shares.
 */
public class ElementMessage implements Message {
    public static final MessageDescriptor getDescriptor =
            new MessageDescriptor(ElementMessage.class.getName().hashCode());
}
