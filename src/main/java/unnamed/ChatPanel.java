package unnamed;

/** ChatPanel. */
public class ChatPanel {
    public Object width;

    public void refresh() {
    }

    public Object setVisible(boolean p0) {
        throw new UnsupportedOperationException("not written yet: ChatPanel.setVisible");
    }
}
