package unnamed;

/** EventBusHolder, as its callers use it. */
public class EventBusHolder {
    public Object errorReporter;
    public Object eventBus;
}
