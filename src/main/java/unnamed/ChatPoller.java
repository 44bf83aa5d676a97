package unnamed;

/** ChatPoller, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChatPoller {
    public Object activeCount;

    public Object currentValue() {
        throw new UnsupportedOperationException("not written yet: ChatPoller.currentValue");
    }

    public ChatStateReporter findReporter(String p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: ChatPoller.findReporter");
    }

    public Object resume() {
        throw new UnsupportedOperationException("not written yet: ChatPoller.resume");
    }

    public void setState(PlaybackState p0) {
        throw new UnsupportedOperationException("not written yet: ChatPoller.setState");
    }
}
