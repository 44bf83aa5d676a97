package unnamed;

import com.google.common.collect.ImmutableList;

/** Collects items in order, then makes a list of them that cannot be changed. */
public final class ListBuilder {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public ListBuilder add(Object item) {
        builder.add(item);
        return this;
    }

    public ListBuilder addAll(Iterable<?> items) {
        builder.addAll(items);
        return this;
    }

    public ImmutableList<Object> build() {
        return builder.build();
    }
}
