package unnamed;

import j$.util.Optional;

/** Holds the video a screen is waiting to act on ({@link #c}) and whether it is still pending ({@link #b}). */
public class PendingHolder {
    public Optional c = Optional.empty();
    public boolean b = true;
}
