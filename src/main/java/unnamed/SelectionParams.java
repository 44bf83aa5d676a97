package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Objects;

/**
 * The limits a stream choice is made within: the highest allowed height (Integer.MAX_VALUE for no
 * cap), the height asked for, how the cached choice was used, and extra tags.
 */
public final class SelectionParams {
    public final int maxHeight;
    public final int targetHeight;
    public final int cacheStatus;
    public final ImmutableSet extras;

    public SelectionParams(int maxHeight, int targetHeight, int cacheStatus, ImmutableSet extras) {
        this.maxHeight = maxHeight;
        this.targetHeight = targetHeight;
        this.cacheStatus = cacheStatus;
        this.extras = extras;
    }

    /** Whether the height is capped below the highest possible. */
    public boolean isCapped() {
        return maxHeight != Integer.MAX_VALUE;
    }

    /** -1 for a height below the target, 0 for the target height, 1 for one above it. */
    public int bucketOf(int height) {
        return Integer.compare(height, targetHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SelectionParams)) {
            return false;
        }
        SelectionParams p = (SelectionParams) o;
        return p.maxHeight == maxHeight && p.targetHeight == targetHeight && p.cacheStatus == cacheStatus
                && Objects.equals(p.extras, extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxHeight, targetHeight, cacheStatus, extras);
    }

    @Override
    public String toString() {
        return "SelectionParams{maxHeight=" + maxHeight + ", targetHeight=" + targetHeight + ", cacheStatus="
                + cacheStatus + ", extras=" + extras + "}";
    }
}
