package unnamed;

/** Intent dispatcher helpers, called statically. */
public class IntentDispatcher {

    public static <T> T processIntent(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T processIntentAlternate(Object arg0, Object arg1) {
        return null;
    }
}
