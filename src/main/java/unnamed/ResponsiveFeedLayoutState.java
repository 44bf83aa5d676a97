/*
 * An immutable holder of three ints and an Optional, each set once by the constructor. It has no
 * equals override, so two states compare by identity.
 */
package unnamed;

import j$.util.Optional;

/** Holds the values {@link ResponsiveSectionPresenter} builds it with. */
public class ResponsiveFeedLayoutState {
    public final int intValue;
    public final int intValue2;
    public final int intValue3;
    public final Optional empty;

    public ResponsiveFeedLayoutState(int intValue, int intValue2, int intValue3, Optional empty) {
        this.empty = empty;
        this.intValue = intValue;
        this.intValue2 = intValue2;
        this.intValue3 = intValue3;
    }
}
