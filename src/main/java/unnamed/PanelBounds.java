package unnamed;

/** PanelBounds, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PanelBounds {
    public Object edges;

    public int bottom() {
        throw new UnsupportedOperationException("not written yet");
    }

    public int left() {
        throw new UnsupportedOperationException("not written yet");
    }

    public int right() {
        throw new UnsupportedOperationException("not written yet");
    }

    public int top() {
        throw new UnsupportedOperationException("not written yet");
    }
}
