package unnamed;

/** LivePanel, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LivePanel {
    public CharSequence getPanelId() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void hide(boolean p0, boolean p1, boolean p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public boolean isShowing() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void update(PollRenderer p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
