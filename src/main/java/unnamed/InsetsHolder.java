/*
 * Holds a bottom-inset rectangle and reports its bottom edge as the player height while visible. A
 * subject seeded with an empty Rect carries height updates, and the rect streams are derived from
 * the overlay listener's drag state relay. overlayListener must be assigned before bindViews or
 * getRectStream, since both dereference it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/**
 * Tracks the bottom player insets and exposes them to the panel host layout.
 */
public final class InsetsHolder implements PlayerInsets {
    public final Context context;
    public boolean isVisible;
    public EngagementPanelController overlayListener;
    public final bdjr insetsSubject;
    public Rect insetsRect;

    public InsetsHolder(Context context) {
        this.context = context;
        // Seeded with Rect(0,0,0,0) so the stream already holds a value before any update.
        this.insetsSubject = new bdjq().aS();
        this.insetsSubject.ol(new Rect(0, 0, 0, 0));
        this.insetsRect = new Rect();
    }

    @Override
    public final int getHeight() {
        // Hidden reports 0 whatever insetsRect holds; visible with bottom 120 reports 120.
        if (this.isVisible) {
            return this.insetsRect.bottom;
        }
        return 0;
    }

    @Override
    public final int getExpandedHeight() {
        return getHeight();
    }

    @Override
    public final Rect getRect() {
        return this.insetsRect;
    }

    @Override
    public final bcfq getHeightStream() {
        return this.insetsSubject;
    }

    @Override
    public final bcfq getUpdatedHeightStream() {
        OwnerMapper mapper = new OwnerMapper(this, 17);
        return this.insetsSubject.Q(mapper);
    }

    @Override
    public final bcfq getRectStream() {
        return this.overlayListener.dragStateRelay.af(new OwnerMapper(this, 16));
    }

    @Override
    public final bcfq getLayoutStream() {
        return getRectStream();
    }

    @Override
    public final void bindViews(View view, View view2, View view3) {
        ItemAction action = new ItemAction(this, 14);
        this.insetsSubject.ax(action);
        // The three view arguments are not read; only the two stream handlers are attached.
        this.overlayListener.dragStateRelay.ax(new ItemAction(this, 15));
    }

    @Override
    public final void attachView(View view) {
    }

    @Override
    public final void detachView(View view) {
    }
}
