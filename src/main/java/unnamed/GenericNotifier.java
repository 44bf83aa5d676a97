package unnamed;

/** GenericNotifier: holds the 2 values it is built with. */
public class GenericNotifier {
    public final InputInspector inputInspector;
    public final Object arg;

    public GenericNotifier(InputInspector inputInspector, Object arg) {
        this.inputInspector = inputInspector;
        this.arg = arg;
    }

    public GenericNotifier() {
        this.inputInspector = null;
        this.arg = null;
    }
}
