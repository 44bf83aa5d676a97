package unnamed;

/**
 * Snaps a list to item positions after a fling (the recycler view's snap helper): snapPosition is
 * where the snapped item sits (Integer.MIN_VALUE or -1: at the start), maxFling the most items a
 * fling moves, snapCount how many items make a snap step.
 */
public class pd {
    public final int snapPosition;
    public final int maxFling;
    public final int snapCount;

    public pd(int snapPosition, int maxFling, int snapCount) {
        this.snapPosition = snapPosition;
        this.maxFling = maxFling;
        this.snapCount = snapCount;
    }
}
