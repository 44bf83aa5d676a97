package unnamed;

import java.util.Collection;

/** Reel items split in two: the primary ones, shown first, and the secondary ones that follow. */
public class ReelPartition {
    public amjc primary;
    public Collection secondary;

    public ReelPartition(amjc primary, Collection secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
