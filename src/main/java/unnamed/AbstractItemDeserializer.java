package unnamed;

/** The interaction logging source views log through; ElementTracker is one. */
public class AbstractItemDeserializer {
    public InteractionLogger interactionLogger;
}
