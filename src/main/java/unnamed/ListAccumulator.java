package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/** Gathers items in order and gives them as an immutable list. */
public final class ListAccumulator {
    private final List<Object> items = new ArrayList<>();

    public ListAccumulator add(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableList<Object> build() {
        return ImmutableList.copyOf(items);
    }
}
