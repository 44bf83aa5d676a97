/*
 * Adds up the sizes consumed along one axis and reports whether a limit still has room. consume
 * adds its second size when axis is 1 and its first size otherwise. hasRemaining compares the
 * total against maxLimit for axis 1 and against minLimit otherwise. The reverse flag selects
 * branches that compute the same results.
 */
package unnamed;

public final class ScrollOffsetTracker implements OffsetTracker {
    private final int isReverse;
    private final int maxLimit;
    private final int minLimit;
    private final int axis;
    private int consumed;

    public ScrollOffsetTracker(int minLimit, int maxLimit, int axis, int reverse) {
        this.isReverse = reverse;
        this.minLimit = minLimit;
        this.maxLimit = maxLimit;
        this.axis = axis;
    }

    @Override // unnamed.OffsetTracker
    public final int getConsumed() {
        if (this.isReverse != 0) {
            return this.consumed;
        }
        return this.consumed;
    }

    @Override // unnamed.OffsetTracker
    public final void consume(MeasureState measureState, int i, int i2) {
        if (this.isReverse != 0) {
            int i3 = this.consumed;
            if (1 != this.axis) {
                i2 = i;
            }
            this.consumed = i3 + i2;
            return;
        }
        int i4 = this.consumed;
        if (1 != this.axis) {
            i2 = i;
        }
        this.consumed = i4 + i2;
    }

    /**
     * Example: axis 0 and minLimit 500: first sizes 200 and 250 total 450, which is still below
     * the limit. Another 100 makes 550 and ends it.
     */
    @Override // unnamed.OffsetTracker
    public final boolean hasRemaining() {
        int i;
        int i2;
        if (this.isReverse != 0) {
            if (this.axis != 1) {
                i2 = this.minLimit;
            } else {
                i2 = this.maxLimit;
            }
            return this.consumed < i2;
        } else if (this.axis != 1) {
            i = this.minLimit;
        } else {
            i = this.maxLimit;
        }
        return this.consumed < i;
    }
}
