package unnamed;

import java.util.List;

/** WatchPageView as the files name it; only its name is written so far (its members are still to do). */
public class WatchPageView {
    public List listeners;
    /** The bytes of the watch next data shown; null when none is. */
    public byte[] dataBytes;
    /** 0 hidden, 1 shown while playing, 2 shown after the end. */
    public int state;

    public void setState(int state) {
        this.state = state;
    }

    /** Tells the listeners that can run that the page changed. */
    public void refresh() {
        if (listeners != null) {
            for (Object listener : listeners) {
                if (listener instanceof Runnable) {
                    ((Runnable) listener).run();
                }
            }
        }
    }
}
