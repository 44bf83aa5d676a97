package unnamed;

/** AbstractItemDeserializer, with the members its callers use. */
public class AbstractItemDeserializer {
    public InteractionLogger interactionLogger;
}
