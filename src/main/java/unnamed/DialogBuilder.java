package unnamed;

/** DialogBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DialogBuilder {
    public boolean cancelable;
    public Object message;
    public Object resultHandler;

    public void setCancelable(boolean p0) {
        this.cancelable = p0;
    }

    public Object setIcon(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setNegativeButton(CharSequence p0, ActionClickListener p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setPositiveButton(CharSequence p0, ClickHandler2 p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
