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
}
