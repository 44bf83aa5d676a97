package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the items picked for a short-video state (kind 0: the picker's selection), in the order they came. */
public class ShortsListener implements SelectionListener {
    public final Object owner;
    public final int kind;
    public final Set<Object> selected = new LinkedHashSet<>();

    public ShortsListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void add(Object item) {
        selected.add(item);
    }

    @Override
    public void remove(Object item) {
        selected.remove(item);
    }
}
