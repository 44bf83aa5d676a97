package unnamed;

/** GestureHandler, as its callers use it. */
public class GestureHandler {
    public Object controller;
    public ObservableStream dragStream;
    public boolean suppressHide;
    public Object trackerView;

    public void reset() {
    }
}
