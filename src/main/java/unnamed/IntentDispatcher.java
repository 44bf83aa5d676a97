package unnamed;

/**
 * Intent dispatcher helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IntentDispatcher {

    public static <T> T processIntent(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: IntentDispatcher.processIntent");
    }

    public static <T> T processIntentAlternate(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: IntentDispatcher.processIntentAlternate");
    }

    public final Object[] deps;

    public IntentDispatcher() {
        this.deps = new Object[0];
    }

    /** The dispatcher made by the component from its context, ids, intents, scheduler, handler, registry and adapters. */
    public IntentDispatcher(android.content.Context context, int dispatchId, int first, int second, android.content.Intent intent, android.content.Intent secondaryIntent, Object taskScheduler, Object handler, Object registry, Object extra, Object adapter, Object dispatchContext) {
        this.deps = new Object[] {context, dispatchId, first, second, intent, secondaryIntent, taskScheduler, handler, registry, extra, adapter, dispatchContext};
    }
}
