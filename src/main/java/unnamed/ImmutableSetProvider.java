/*
 * Supplies ImmutableSet.of(first, second) on each get() call: a new set of the two ItemProvider
 * objects themselves, not of what they supply. If both fields are the same object the set has one
 * element, and a null field makes ImmutableSet.of throw NullPointerException.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class ImmutableSetProvider implements ControllerProvider {
    private final int kind;
    public final ItemProvider first;
    public final ItemProvider second;

    @Override
    public final Object get() {
        if (kind != 0) {
            ItemProvider second = this.second;
            return ImmutableSet.of(first, second);
        }
        ItemProvider second = this.second;
        return ImmutableSet.of(first, second);
    }

    public ImmutableSetProvider(ItemProvider first, ItemProvider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
