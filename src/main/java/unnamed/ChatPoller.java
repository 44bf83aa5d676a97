package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** ChatPoller, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChatPoller {
    /** How many polls are running. */
    public final AtomicInteger activeCount = new AtomicInteger();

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
