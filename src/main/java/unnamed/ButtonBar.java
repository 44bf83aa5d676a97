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

    /** The click listener set last; null until one is. */
    public Object clickListener;

    public Object setOnClickListener(Object p0) {
        this.clickListener = p0;
        return null;
    }

    public Object show() {
        throw new UnsupportedOperationException("not written yet: ButtonBar.show");
    }
}
