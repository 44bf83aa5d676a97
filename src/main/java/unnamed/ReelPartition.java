package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

/** Reel items split in two: the primary ones, shown first, and the secondary ones that follow. */
public class ReelPartition {
    public ImmutableList primary;
    public Collection secondary;

    public ReelPartition(ImmutableList primary, Collection secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
