package unnamed;

import android.view.View;

/** ElementHost, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ElementHost {
    public Object controller;
    public void bind(ItemData p0, ElementModel p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public View getView() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setController(Object p0) {
        this.controller = p0;
    }
}
