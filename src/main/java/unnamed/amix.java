package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/** Builds an {@link ImmutableList}: {@link #h} adds an item, {@link #j} adds a list, {@link #g()} builds. */
public class amix {
    private final List<Object> items = new ArrayList<>();

    public amix h(Object item) {
        if (item == null) {
            throw new NullPointerException("null element");
        }
        items.add(item);
        return this;
    }

    public amix j(Iterable more) {
        for (Object item : more) {
            h(item);
        }
        return this;
    }

    public ImmutableList g() {
        return ImmutableList.copyOf(items);
    }
}
