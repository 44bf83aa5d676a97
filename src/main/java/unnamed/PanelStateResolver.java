package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PanelStateResolver {
    public Object state;

    public abstract int axisFor(int arg0);
}
