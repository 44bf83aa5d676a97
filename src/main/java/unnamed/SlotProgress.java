package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The slot items of a panel seen so far: those added and removed since the last apply, and the
 * offset of the first unseen one. apply makes the pending changes the applied ones.
 */
public class SlotProgress {
    public int offset;
    public final List added = new ArrayList();
    public final List removed = new ArrayList();
    public final List applied = new ArrayList();

    /** Forgets the items already applied. */
    public void reset() {
        applied.clear();
    }

    /** Moves the pending changes into the applied list. */
    public void apply() {
        applied.removeAll(removed);
        applied.addAll(added);
        added.clear();
        removed.clear();
    }
}
