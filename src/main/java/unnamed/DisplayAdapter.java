package unnamed;

import j$.util.Optional;

/**
 * Reads the watch page data out of the watch page's state stream, as an optional: a state that is
 * already an optional is kept, logged watch page data is wrapped, anything else is empty. The kind
 * (0 to 3) only tells the streams apart.
 */
public final class DisplayAdapter implements bchx {
    public final int kind;

    public DisplayAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object state) {
        if (state instanceof Optional) {
            return state;
        }
        return state instanceof LoggedWatchPageData ? Optional.of(state) : Optional.empty();
    }
}
