package unnamed;

/** ButtonBar, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ButtonBar {

    public Object disable() {
        throw new UnsupportedOperationException("not written yet: ButtonBar.disable");
    }

    public Object getView() {
        throw new UnsupportedOperationException("not written yet: ButtonBar.getView");
    }

    public Object hide() {
        throw new UnsupportedOperationException("not written yet: ButtonBar.hide");
    }

    public Object reset() {
        throw new UnsupportedOperationException("not written yet: ButtonBar.reset");
    }

    public Object setOnClickListener(Object p0) {
        throw new UnsupportedOperationException("not written yet: ButtonBar.setOnClickListener");
    }

    public Object show() {
        throw new UnsupportedOperationException("not written yet: ButtonBar.show");
    }
}
