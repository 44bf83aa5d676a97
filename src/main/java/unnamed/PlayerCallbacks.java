package unnamed;

/** Makes the interaction events the editor's player logs, each for a visual element. */
public interface PlayerCallbacks {
    InteractionEvent createEvent(VisualElement element);
}
