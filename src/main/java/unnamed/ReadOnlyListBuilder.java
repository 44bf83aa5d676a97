package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/** Collects items in order and gives them as an {@link ImmutableList}. */
public final class ReadOnlyListBuilder {
    private final List<Object> items = new ArrayList<>();

    public ReadOnlyListBuilder() {
    }

    public ReadOnlyListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableList build() {
        return ImmutableList.copyOf(items);
    }
}
