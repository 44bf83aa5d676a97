package unnamed;

/** Logs interactions with visual elements: the interaction type, the element's event and extra data. */
public interface ElementEventSink {
    void log(int interactionType, ElementEvent event, Object extra);
}
