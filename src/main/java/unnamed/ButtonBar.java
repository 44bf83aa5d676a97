package unnamed;

/** ButtonBar. */
public class ButtonBar {

    public Object disable() {
        throw new UnsupportedOperationException("ButtonBar.disable");
    }

    public Object getView() {
        throw new UnsupportedOperationException("ButtonBar.getView");
    }

    public Object hide() {
        throw new UnsupportedOperationException("ButtonBar.hide");
    }

    public Object reset() {
        throw new UnsupportedOperationException("ButtonBar.reset");
    }

    public Object setOnClickListener(Object p0) {
        throw new UnsupportedOperationException("ButtonBar.setOnClickListener");
    }

    public Object show() {
        throw new UnsupportedOperationException("ButtonBar.show");
    }
}
