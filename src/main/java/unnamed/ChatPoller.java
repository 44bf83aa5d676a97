package unnamed;

/** ChatPoller. */
public class ChatPoller {
    public Object activeCount;

    public Object currentValue() {
        throw new UnsupportedOperationException("ChatPoller.currentValue");
    }

    public ChatStateReporter findReporter(String p0, Object p1) {
        throw new UnsupportedOperationException("ChatPoller.findReporter");
    }

    public Object resume() {
        throw new UnsupportedOperationException("ChatPoller.resume");
    }

    public void setState(PlaybackState p0) {
    }
}
