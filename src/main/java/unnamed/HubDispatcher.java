package unnamed;

/** Hands events to the event hub it is built with. */
public class HubDispatcher {
    public final EventBus hub;

    public HubDispatcher(EventBus hub) {
        this.hub = hub;
    }

    public EventBus getHub() {
        return hub;
    }
}
