package unnamed;

import j$.util.Optional;

/** The like action last applied locally to an item; empty until one is. */
public class LikeState {
    public Optional current = Optional.empty();

    public void set(EditAction action) {
        current = Optional.of(action);
    }
}
