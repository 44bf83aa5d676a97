package unnamed;

import com.google.common.collect.ImmutableSet;

/** Builds an ImmutableSet: {@link #add}/{@link #h} add an item, {@link #addAll}/{@link #j} add several. */
public class ColorBuilder {
    private final ImmutableSet.Builder builder = ImmutableSet.builder();

    /** A new builder for about the given number of items (Guava's builderWithExpectedSize). */
    public static ColorBuilder i(int expectedSize) {
        return new ColorBuilder();
    }

    public ColorBuilder add(Object item) {
        builder.add(item);
        return this;
    }

    public ColorBuilder h(Object item) {
        return add(item);
    }

    public ColorBuilder addAll(Iterable items) {
        builder.addAll(items);
        return this;
    }

    public ColorBuilder j(Iterable items) {
        return addAll(items);
    }

    public ImmutableSet build() {
        return builder.build();
    }

    /** Same as {@link #build()}. */
    public ImmutableSet g() {
        return build();
    }
}
