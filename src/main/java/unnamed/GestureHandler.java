package unnamed;

/** A gesture handler, with the members its callers use. */
public class GestureHandler {
    public Object controller;
    public ObservableStream dragStream;
    public boolean suppressHide;
    public Object trackerView;

    public void handle(Object arg0, Object arg1, boolean arg2) {
    }

    public void reset() {
    }
}
