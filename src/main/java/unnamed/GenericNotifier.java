package unnamed;

/** GenericNotifier: holds the 2 values it is built with. */
public class GenericNotifier {
    public final InputInspector inputInspector;
    public final Object arg;

    public GenericNotifier(InputInspector p0, Object p1) {
        this.inputInspector = p0;
        this.arg = p1;
    }

    public GenericNotifier() {
        this.inputInspector = null;
        this.arg = null;
    }
}
