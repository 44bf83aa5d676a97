package unnamed;

/** The state and calls {@link SwitchPredicate} uses; the bound subclass supplies the behaviour. */
public abstract class WidgetActions {

    public static Object toWidget(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
