package unnamed;

/** An event bus holder, with the members its callers use. */
public class EventBusHolder {
    public Object errorReporter;
    public EventDispatcher eventBus;
}
