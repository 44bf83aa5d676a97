/*
 * Applies a fixed tab update to a PivotBar. The tab index and both flags are captured once at
 * construction and passed unchanged to updateTab on each accept call, so one instance can be
 * reused.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PivotBarUpdater
        implements Consumer {
    public final int tabIndex;
    public final boolean smooth;
    public final boolean force;

    public PivotBarUpdater(int tabIndex, boolean smooth, boolean force) {
        this.tabIndex = tabIndex;
        this.smooth = smooth;
        this.force = force;
    }

    @Override
    public final void accept(Object bar) {
        ((PivotBar) bar).updateTab(tabIndex, smooth, force);
    }

    /**
     * Uses the desugared default andThen, which runs this update first and then the given
     * consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
