package unnamed;

/** ChatPanel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChatPanel {
    public Object width;

    public void refresh() {
        throw new UnsupportedOperationException("not written yet: ChatPanel.refresh");
    }

    public Object setVisible(boolean p0) {
        throw new UnsupportedOperationException("not written yet: ChatPanel.setVisible");
    }


    public Object dismiss() {
        throw new UnsupportedOperationException("not written yet");
    }
}
