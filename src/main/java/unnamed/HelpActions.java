package unnamed;

/** HelpActions: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class HelpActions {
    public final Object target;

    public HelpActions(Object target) {
        this.target = target;
    }

    public static Object defaults() {
        throw new UnsupportedOperationException("not written yet");
    }
}
