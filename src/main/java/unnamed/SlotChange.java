package unnamed;

import j$.util.Optional;

/** A change of a panel's slots: the item added, and the item removed, if any. */
public class SlotChange {
    public final Optional added;
    public final Optional removed;

    public SlotChange(Optional added, Optional removed) {
        this.added = added;
        this.removed = removed;
    }
}
