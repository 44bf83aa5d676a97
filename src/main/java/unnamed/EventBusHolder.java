package unnamed;

/** EventBusHolder, as its callers use it. */
public class EventBusHolder {
    public static Object errorReporter;
    public static Object eventBus;
}
