/*
 * A value holding a batch's index, type and item list in final fields; equality, hashing and text
 * all use those three.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A batch of feed items: its index among the batches, its type and its items. */
public final class FeedItemBatch {
    public final int batchIndex;
    public final int batchType;
    public final List items;

    public FeedItemBatch(int batchIndex, int batchType, List items) {
        this.batchIndex = batchIndex;
        this.batchType = batchType;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeedItemBatch)) {
            return false;
        }
        FeedItemBatch o = (FeedItemBatch) other;
        // Items compare with the list's own equals, so batches with null items match, and (0, 2,
        // [a, b]) equals (0, 2, [a, b]) but not (0, 2, [b, a]).
        return batchIndex == o.batchIndex && batchType == o.batchType && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal batches hash alike.
        return Objects.hash(batchIndex, batchType, items);
    }

    @Override
    public String toString() {
        return "FeedItemBatch{batchIndex=" + batchIndex + ", batchType=" + batchType + ", items=" + items + "}";
    }
}
