/*
 * Decides each frame whether the seek overlay's controls are shown, reports clicks outside its
 * availability area and drives a highlight fade. Clicks toggle shown and set a 2500 ms deadline
 * that onTick enforces. Each change goes through updateVisibility, which recomputes locked and
 * pushes it to children, viewport, seek presenter, panel and delegate. Hit areas are a 40 by 30
 * availability area and normal and zoomed areas sized like the host, the latter two rescaled by
 * setZoomLevels.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;

public final class SeekOverlayController extends OverlayGroup implements ScaleListener, ModeListener, VisibilityFilter {
    /**
     * Set by updateVisibility and pushed to every child as its visibility; isLocked combines it
     * with the parent's lock.
     */
    public boolean locked;
    private final FadeAnimator smoother;
    public final Handler mainHandler;

    public int mode;

    private final ViewDelegate delegate;

    private final Transform availabilityTransform;
    private final Callbacks hostCallbacks;

    private final Transform normalTransform;
    private final Transform zoomedTransform;

    public SeekListener seekListener;
    public ProgressOverlay viewport;

    public SeekPresenter seekPresenter;
    public SeekPlayer seekPlayer;
    public DragTracker dragTracker;

    public OverlayPanel overlayState;
    private boolean shown;
    public boolean visible;
    public boolean pending;
    private long hideDeadline;
    public boolean fadingOut;
    public boolean hidden;
    public OverlayInteractionListener callbacks;
    public boolean dirty;

    public SeekOverlayController(Callbacks playerHost, ViewDelegate delegate) {
        super();
        this.delegate = delegate;
        this.hostCallbacks = playerHost;

        FadeAnimator smoother = new FadeAnimator();
        smoother.durationMillis = 500;

        this.smoother = smoother;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.mainHandler = mainHandler;

        Vector2 offset = playerHost.position;
        Transform transform = new Transform(offset.clone(), 40.0f, 30.0f);
        this.availabilityTransform = transform;

        Transform base = new Transform(playerHost.position.clone(),
                playerHost.width,
                playerHost.height);
        normalTransform = base;

        Transform zoom = new Transform(playerHost.position.clone(),
                playerHost.width,
                playerHost.height);
        zoomedTransform = zoom;
    }

    @Override
    public final void setZoomLevels(float f, float f2) {
        zoomedTransform.scale(f, f2);
        normalTransform.scale(f, f2);
    }

    public final void hideOverlay() {
        this.visible = true;
        this.seekPlayer.setState(2);
        this.pending = false;
        this.shown = false;
        this.updateVisibility();
    }

    public final void showOverlay() {
        // The interaction callback is queued on the main looper rather than called directly.
        Runnable refresh = new DispatchRunnable3(this, 0);
        this.mainHandler.post(refresh);
        updateVisibility();
        hideOverlay();
        this.visible = true;
    }

    @Override
    public boolean isAvailableAt(FrameInfo elapsedRealtime) {
        if (this.isLocked()) {
            return false;
        }
        return this.availabilityTransform.hitTest(elapsedRealtime).isHit();
    }

    @Override
    public boolean isSeekingAt(FrameInfo elapsedRealtime) {
        boolean locked = this.isLocked();
        // The seeking hit test passes only while locked and visible; in mode 1 the point must also
        // fall inside the zoomed area, and in other modes any point passes.
        if (locked && this.visible) {
            if (this.mode == 1) {
                locked = this.zoomedTransform.hitTest(elapsedRealtime).isHit();
                return locked;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isHiddenAt(FrameInfo elapsedRealtime) {
        // Returns false when disabled; in mode 3 or when not visible it reports hidden, otherwise
        // hidden only outside the normal area.
        if (!this.isDisabled()) {
            if (this.mode != 3 && this.visible) {
                return !this.normalTransform.hitTest(elapsedRealtime).isHit();
            }
            return true;
        }
        return false;
    }

    public final void updateVisibility() {
        ViewDelegate delegate = this.delegate;
        // locked = forcedVisible || (visible && !shown && !hidden && !pending && !busy); e.g.
        // visible and shown, not forced, gives false.
        this.locked = (!delegate.isForcedVisible() && (!this.visible || this.shown || this.hidden || this.pending || delegate.isBusy())) ? false : true;
        Iterator it2 = iterator();
        while (it2.hasNext()) {
            OverlayElement element = (OverlayElement) it2.next();
            element.setVisible(this.locked);
        }
        this.viewport.setVisible(!this.hidden);
        delegate.refresh();
        this.seekPresenter.update(delegate.viewState);
        ToggleableElement panel = this.overlayState;
        boolean z = this.locked;
        // The panel stays enabled while fading out, even after locked drops.
        panel.enabled = z || this.fadingOut;
        delegate.setControlsVisible(z);
    }

    @Override
    public final void onAttached() {
        super.onAttached();
        hostCallbacks.addScaleListener(this);
        hostCallbacks.addModeListener(this);
    }

    @Override
    public final void onPress(boolean z, FrameInfo elapsedRealtime) {
        boolean hovered = this.isHoveredAt(elapsedRealtime);
        // A press-down outside this group is ignored; releases are always passed on.
        if (z && !hovered) {
            return;
        }
        super.onPress(z, elapsedRealtime);
    }

    @Override
    public final void onClick(FrameInfo elapsedRealtime) {
        // A click on any of the delegate's controls is forwarded without toggling shown or
        // flagging an outside click.
        Iterator it2 = this.delegate.controls.iterator();
        while (it2.hasNext()) {
            if (((OverlayElement) it2.next()).isHoveredAt(elapsedRealtime)) {
                super.onClick(elapsedRealtime);
                return;
            }
        }

        if (!this.availabilityTransform.hitTest(elapsedRealtime).isHit()) {
            // Outside clicks are only flagged here and reported on the next onTick.
            this.dirty = true;
        }
        this.shown = !this.shown;
        if (this.shown) {
            // e.g. a click at 10000 ms sets the deadline to 12500.
            this.hideDeadline = 2500L + elapsedRealtime.timeMillis;
        }
        this.updateVisibility();
        super.onClick(elapsedRealtime);
    }

    @Override
    public void onTick(FrameInfo elapsedRealtime) {
        if (this.dirty) {
            this.hostCallbacks.reportOutsideClick(elapsedRealtime);
            this.dirty = false;
        }
        // While unlocked, hovering or a busy delegate keeps pushing the deadline 2500 ms ahead.
        // Otherwise shown ends once the tick time reaches the deadline, so a tick at 12500 with
        // deadline 12500 turns it false.
        if (!isLocked() && (isHoveredAt(elapsedRealtime) || this.delegate.isBusy())) {
            this.hideDeadline = 2500 + elapsedRealtime.timeMillis;
        } else if (!isLocked()) {
            boolean z = this.shown;
            long l = this.hideDeadline;
            long l2 = elapsedRealtime.timeMillis;
            this.shown = z && l > l2;
            updateVisibility();
        }
        boolean available = availabilityTransform.hitTest(elapsedRealtime).isHit();
        boolean z2 = !isLocked() && available;
        smoother.update(z2, elapsedRealtime.timeMillis);
        // The fade target is whether the point lies in the availability area while unlocked, and
        // its value is scaled by 0.66 for the host highlight.
        hostCallbacks.setHighlight(smoother.value() * 0.66F);
        super.onTick(elapsedRealtime);
    }

    @Override
    public boolean isLocked() {
        return super.isLocked() || locked;
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
        // The seek presenter's panel is disabled in mode 1 only.
        this.seekPresenter.panel.enabled = mode != 1;
    }
}
