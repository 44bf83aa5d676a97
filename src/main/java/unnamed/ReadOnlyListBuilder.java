package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items in order and gives them as a {@link ReadOnlyList}. */
public final class ReadOnlyListBuilder {
    private final List<Object> items = new ArrayList<>();

    public ReadOnlyListBuilder() {
    }

    public ReadOnlyListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ReadOnlyList build() {
        return ReadOnlyList.copyOf(items);
    }
}
