package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ChangeNotifier {
    public final IntentRouter intentRouter;
    public final EventBus eventBus;
    public final Object value3;

    public ChangeNotifier(IntentRouter intentRouter, EventBus eventBus, Object value3) {
        this.intentRouter = intentRouter;
        this.eventBus = eventBus;
        this.value3 = value3;
    }
}
