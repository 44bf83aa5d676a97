package unnamed;

/**
 * A gesture handler, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class GestureHandler implements PanelTarget {
    public TouchController controller;
    public ObservableStream dragStream;
    public boolean suppressHide;
    public ReelTrackerView trackerView;

    public void handle(Object arg0, Object arg1, boolean arg2) {
        throw new UnsupportedOperationException("not written yet: GestureHandler.handle");
    }

    public void reset() {
    }

    /** Reads the touches of a gesture; a swipe it recognises waits in {@link #pendingSwipe} until delivered. */
    public abstract static class TouchController {
        public j$.util.Optional pendingSwipe = j$.util.Optional.empty();

        public abstract void onTouch(android.view.MotionEvent event);
    }
}
