package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the playback session for its listeners: whether it is active (g), the session state it
 * was last given (c, b marks it given), the mode (S), and a reset when a new playback starts (f).
 * h tells the listeners of the state as it stands.
 */
public final class SessionStateController {
    public boolean active;
    public Object c;
    public boolean b;
    public int mode;
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void g(boolean active) {
        this.active = active;
    }

    public void h() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public void S(int mode) {
        this.mode = mode;
    }

    /** Forgets the state given so far. */
    public void f() {
        c = null;
        b = false;
        mode = 0;
    }
}
