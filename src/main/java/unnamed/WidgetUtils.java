package unnamed;

/** Static helpers that {@link SelectorFunction} calls; each is written as its behaviour is worked out. */
public abstract class WidgetUtils {

    public static Object convert(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
