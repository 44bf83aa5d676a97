package unnamed;

/** Static helpers that {@link SelectorFunction} calls; one not written yet throws UnsupportedOperationException. */
public abstract class WidgetUtils {

    public static Object convert(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
