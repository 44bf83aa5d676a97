/*
 * Places and animates the floating miniplayer. Screen size, a chosen corner (edgePosition) and
 * playerWidth feed computeBoundsFor, which yields a corner rectangle. animateTo, animateToPosition
 * and animateToDefault store a goal in targetBounds and restart the single ValueAnimator, whose
 * listeners are attached in bind. applyBounds and updateBounds record currentBounds, derive the
 * content, snap and dragged rectangles, write dockSide and the floaty flag into the shared
 * FloatyState, and notify observers. bind must be matched by unbind, which stops the animator and
 * drops every subscription.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;
import android.view.animation.OvershootInterpolator;

public final class FloatyPresenter extends FloatyViewBase implements FloatyDockListener {
    public final MiniplayerConfig config;
    private final FloatyDockListenerRegistry listenerRegistry;

    private final ControllerProvider playerProvider;
    private final FragmentPeer eventRouter;
    private final ControllerProvider userStateProvider;
    private final CompositeDisposable disposables;
    /**
     * Extra strip below the video that is added to every computed rectangle's height; it is 0 when
     * config.overrideType is 1.
     */
    private final int captionHeight;
    public final int maxSize;
    public final int defaultSize;
    private final int minimumPlayerWidth;
    private final ControllerProvider floatyStateProvider;
    private final int minSize;
    public final int padding;
    public final ChromeSpec chromeSpec;

    public int screenWidth;
    public int screenHeight;
    /**
     * 5 means no corner has been chosen yet; isDefaultPosition tests for it, and updatePosition
     * replaces it with a corner from 1 to 4.
     */
    public int edgePosition = 5;
    public int lastPosition = 5;
    public final Rect margins = new Rect();
    public boolean isFloating = false;
    public final Rect currentBounds = new Rect();

    /**
     * currentBounds narrowed vertically around its center and shifted by the edge slop;
     * updateBounds rewrites it in place, and getDefaultBounds hands out this same object.
     */
    private final Rect draggedBounds = new Rect();

    private final int snapThreshold;
    private final int edgeSlop;
    public final Rect targetBounds = new Rect();
    public final Rect contentBounds = new Rect();
    public final Rect roundedBounds = new Rect();
    /**
     * Runs from 0 to 1 over 500 ms with an overshoot; every animate method cancels a running pass
     * before starting again, so passes never overlap.
     */
    public final ValueAnimator animator;

    public int playerWidth;
    /**
     * Width divided by height; below 1 the layout is portrait, and playerWidth is used as the
     * height instead.
     */
    public float aspectRatio = 1.777F;

    public FloatyPresenter(Context context, MiniplayerConfig config, ChromeSpec defaultChromeSpec, ChromeSpec alternateChromeSpec, FragmentPeer fragmentPeer, ControllerProvider playerProvider, ControllerProvider userStateProvider, ExecutorHolder executorHolder, FloatyDockListenerRegistry listenerRegistry, ControllerProvider floatyStateProvider) {
        boolean enabled = executorHolder.isEnabled();

        // The alternate chrome spec is used when the executor holder reports enabled; its
        // bottomInset is subtracted in every vertical limit below.
        chromeSpec = true == enabled ? alternateChromeSpec : defaultChromeSpec;

        disposables = new CompositeDisposable();

        if (config.overrideType != 1) {
            captionHeight = context.getResources().getDimensionPixelSize(R.dimen.miniplayer_captions_height);
        } else {
            captionHeight = 0;
        }

        this.config = config;

        animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setInterpolator(new OvershootInterpolator(config.overshootTension));
        animator.setDuration(500L);

        maxSize = context.getResources().getDimensionPixelSize(R.dimen.miniplayer_max_size);
        padding = context.getResources().getDimensionPixelSize(R.dimen.miniplayer_margin);
        // minSize (170 dp) is the floor in clampPlayerSize, defaultSize comes from config in dp,
        // and minimumPlayerWidth (128 dp) is the floor on width for portrait video.
        minSize = DisplayMetricsUtil.dpToPx(context.getResources().getDisplayMetrics(), 170);
        defaultSize = DisplayMetricsUtil.dpToPx(context.getResources().getDisplayMetrics(), config.defaultSize);
        minimumPlayerWidth = DisplayMetricsUtil.dpToPx(context.getResources().getDisplayMetrics(), 128);

        context.getResources().getDimensionPixelSize(R.dimen.panel_shadow_margin);

        // snapThreshold is half the action bar height and bounds draggedBounds vertically;
        // edgeSlop is the largest sideways shift that updateBounds applies to it.
        snapThreshold = context.getResources().getDimensionPixelSize(R.dimen.action_bar_height) / 2;
        edgeSlop = context.getResources().getDimensionPixelSize(R.dimen.thumbnail_preview_height);

        this.playerProvider = playerProvider;
        eventRouter = fragmentPeer;
        this.userStateProvider = userStateProvider;

        this.listenerRegistry = listenerRegistry;
        this.floatyStateProvider = floatyStateProvider;
    }

    /**
     * The corner is resolved first because, with edgePosition still 5, computeBoundsFor falls
     * through to left 0 and top 0.
     */
    private Rect computeCurrentBounds() {
        if (isDefaultPosition()) {
            updatePosition();
        }

        return computeBoundsFor(edgePosition);
    }

    private boolean isDefaultPosition() {
        return edgePosition == 5;
    }

    // Positions 1 to 4 are the top-left, top-right, bottom-left and bottom-right corners.
    private Rect computeBoundsFor(int edge) {
        int width;
        int height;
        float aspect = aspectRatio;
        // Example: aspect 1.777 with playerWidth 400 gives 400x225; aspect 0.5 gives height 400
        // and width max(200, minimumPlayerWidth).
        if (aspect < 1.0F) {
            height = playerWidth;
            width = Math.max((int) (height * aspect), minimumPlayerWidth);
        } else {
            width = playerWidth;
            height = (int) (width / aspect);
        }

        Size size = new Size(width, height);
        int index = edge - 1;
        if (edge == 0) {
            throw null;
        } else {
            int left;
            int top;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            left = 0;
                            top = 0;
                        } else {
                            // Bottom-right example: screen 1080x1920, zero margins and inset,
                            // padding 24, no caption and size 400x225 give left 1080-400-24 = 656
                            // and top 1920-225-24 = 1671.
                            int right = ((screenWidth - margins.right) - size.getWidth());
                            int pad = padding;
                            int bottom = ((screenHeight - chromeSpec.bottomInset) - margins.bottom);
                            height = size.getHeight();
                            int captionH = captionHeight;
                            int pad1 = padding;
                            left = right - pad;
                            top = bottom - height - captionH - pad1;
                        }
                    } else {
                        left = padding + margins.left;
                        top = (screenHeight - chromeSpec.bottomInset - margins.bottom - size.getHeight() - captionHeight) - padding;
                    }
                } else {
                    left = screenWidth - margins.right - size.getWidth() - padding;
                    top = padding + margins.top;
                }
            }
            else {
                left = padding + margins.left;
                top = padding + margins.top;
            }

            // The rectangle's height is the video height plus captionHeight, so the caption strip
            // sits below the video inside these bounds.
            return new Rect(left, top, size.getWidth() + left, size.getHeight() + top + captionHeight);
        }
    }

    private int computeDefaultSize() {
        // Half the shorter screen side minus padding is handed to clampLong with defaultSize and
        // maxSize as bounds; for example, a 1080 px short side with padding 24 gives 516 before
        // bounding.
        return Converters.saturatedCast(ByteDecoder.clampLong(Math.min(screenWidth, screenHeight) / 2 - padding, defaultSize, maxSize));
    }

    private int computeMaxSize() {
        // Largest width that fits the shorter usable dimension after margins and padding on both
        // sides, capped at maxSize.
        return Math.min(Math.min(screenWidth - margins.left - margins.right, screenHeight - margins.top - margins.bottom) - (padding + padding), maxSize);
    }

    @Override
    public Rect getContentBounds() {
        return contentBounds;
    }

    @Override
    public Rect getEmptyBounds() {
        return emptyBounds;
    }

    @Override
    public Rect getSnapBounds() {
        return roundedBounds;
    }

    @Override
    public void bind() {
        // Clearing first keeps a repeated bind from stacking stream subscriptions; animator
        // listeners are not cleared here, so each bind must be followed by unbind before the next.
        disposables.clear();
        Disposable disposable = chromeSpec.observeChanges().distinctItems().subscribe(new ValueDispatcher(this, 8));

        disposables.add(disposable);

        disposable = eventRouter.events(2).subscribe(new ValueDispatcher(this, 9));

        disposables.add(disposable);

        FloatyAnimatorUpdateListener updateListener = new FloatyAnimatorUpdateListener(this);
        animator.addUpdateListener(updateListener);

        FloatyAnimatorListener listener = new FloatyAnimatorListener(this);
        animator.addListener(listener);

        disposable = ((PlaybackStateHelper) userStateProvider.get()).combinedStream.subscribe(new ValueDispatcher(this, 10));

        disposables.add(disposable);
        listenerRegistry.register(this);

        disposable = ((FloatyState) floatyStateProvider.get()).playerStateStream.subscribe(new ValueDispatcher(this, 11));

        disposables.add(disposable);
        // Also restarts FloatyState's own subscriptions after clearing its previous ones; unbind
        // clears them again.
        FloatyState state = (FloatyState) floatyStateProvider.get();
        state.disposables.clear();
        state.disposables.add(((ObservableStream) ((PlaybackComponent) state.playerProvider.get()).getConfig().updates).toStream().subscribe(new ValueDispatcher(state, 12)));
        state.disposables.add(((PlaybackMonitor) state.playbackProvider.get()).getCurrentValue().forEach(new ValueDispatcher(state, 13)));
    }

    @Override
    public void unbind() {
        // end() jumps to the final value and reports it to the listeners still attached, before
        // they are removed below.
        if (animator.isRunning()) {
            animator.end();
        }

        animator.removeAllListeners();
        animator.removeAllUpdateListeners();
        disposables.clear();
        listenerRegistry.unregister(this);
        ((FloatyState) floatyStateProvider.get()).disposables.clear();
    }

    @Override
    public void onScreenSizeChanged(int width, int height) {
        screenWidth = width;
        screenHeight = height;
        // Width returns to the default when it no longer fits the new screen or no corner has been
        // chosen yet.
        if (playerWidth > computeMaxSize() || isDefaultPosition()) {
            playerWidth = computeDefaultSize();
        }

        // While floating, the player is re-targeted to its current center, which animateTo keeps
        // off-screen on the same side; otherwise bounds are applied at once unless an animation is
        // running, which is left to finish.
        if (((FloatyState) floatyStateProvider.get()).isFloatyActive()) {
            Rect current = currentBounds;
            animateTo(current.centerX(), current.centerY());
        } else {
            if (!animator.isRunning()) {
                applyBounds(computeCurrentBounds());
                return;
            }
        }
    }

    public float getScale2() {
        float scale2;
        if (currentBounds.height() != 0) {
            float rectHeight = currentBounds.height();
            int overlap = currentBounds.bottom - (screenHeight - chromeSpec.bottomInset - padding);
            float bottom = currentBounds.bottom;
            float limit = (screenHeight - chromeSpec.bottomInset - padding);
            float half = rectHeight / 2.0F;
            // Scale stays 1 until the bottom passes the limit by half the height, then drops in
            // steps of 1/50 to no less than 0.7. Example: height 200, limit 1800, bottom 1950 give
            // min(150-100, 100) = 50, then 50/200*0.6*50 = 7.5, which rounds to 8, so the scale is
            // 1 - 8/50 = 0.84.
            if (bottom < limit + half) {
                scale2 = 1.0F;
            } else {
                scale2 = 1.0F - Math.round(Math.min(overlap - half, half) / currentBounds.height() * 0.6F * 50.0F) / 50.0F;
            }
        } else {
            scale2 = 1.0F;
        }

        return scale2;
    }

    public void clampPlayerSize() {
        // The maximum is checked first, so if it is smaller than minSize the width ends at the
        // maximum.
        int maxWidth = computeMaxSize();
        int width = playerWidth;
        if (width >= maxWidth) {
            playerWidth = maxWidth;
        } else {
            int minWidth = minSize;
            if (width <= minWidth) {
                playerWidth = minWidth;
            }
        }
    }

    public void animateTo(int targetX, int targetY) {
        // Only the sign of targetX is used: negative parks the player fully past the left edge
        // (left = -width), and anything else parks it just past the right edge (left =
        // screenWidth).
        int left = targetX < 0 ? -currentBounds.width() : screenWidth;
        Rect target = targetBounds;
        // Vertically the player moves by the target's offset from the current center, then is held
        // between the top margin plus padding and the lowest top that keeps it above the bottom
        // inset, margin and padding.
        int deltaY = targetY - currentBounds.centerY();
        int top = currentBounds.top + deltaY;
        int bottomLimit = screenHeight - chromeSpec.bottomInset - margins.bottom - currentBounds.height() - padding;
        int clampedTop = Math.max(margins.top + padding, Math.min(top, bottomLimit));
        target.set(new Rect(left, clampedTop, left + currentBounds.width(), clampedTop + currentBounds.height()));

        if (animator.isRunning()) {
            animator.cancel();
        }

        animator.start();
    }

    public void animateToDefault() {
        // Does nothing when no corner is chosen or the player is floating, so a floating player is
        // not pulled back to a corner.
        if (edgePosition != 5 && !((FloatyState) floatyStateProvider.get()).isFloatyActive()) {
            targetBounds.set(computeCurrentBounds());
            if (animator.isRunning()) {
                animator.cancel();
            }

            animator.start();
        }
    }

    public void toggleSize() {
        // Alternates between the largest size (shorter screen side minus padding twice, capped at
        // maxSize) and computeDefaultSize; unlike computeMaxSize, this ignores margins.
        int min = Math.min(screenWidth, screenHeight);
        int pad = padding;
        int target = Math.min(min - (pad + pad), maxSize);
        if (playerWidth == target) {
            playerWidth = computeDefaultSize();
        } else {
            playerWidth = target;
        }

        animateToDefault();
    }

    public void updatePosition() {
        int position;
        // Without drag and drop, or before any corner is chosen, the player goes to bottom-right
        // (4).
        if (isDefaultPosition() || !config.dragAndDrop) {
            position = 4;
        } else {
            // Otherwise the corner is the quadrant that holds the player's center, with height
            // measured above the bottom inset and a center on a midline counted as right or
            // bottom; on 1080x1920 with no inset, center (300, 1500) gives 3, bottom-left.
            int halfWidth = screenWidth / 2;
            int availableHeight = screenHeight - chromeSpec.bottomInset;
            int centerX = currentBounds.left + (currentBounds.width() / 2);
            int centerY = currentBounds.top + (currentBounds.height() / 2);
            int halfHeight = availableHeight / 2;
            if (centerX < halfWidth || centerY < halfHeight) {
                if (centerX < halfWidth && centerY >= halfHeight) {
                    position = 3;
                } else {
                    if (centerX >= halfWidth) {
                        position = 2;
                    } else {
                        position = 1;
                    }
                }
            } else {
                position = 4;
            }
        }

        edgePosition = position;
    }

    @Override
    public void onDockChange(int dock) {
        // With maximizeAnimation, dock 1 moves a top corner (1 or 2) to bottom-right; bottom
        // corners are left alone.
        if (config.maximizeAnimation && dock == 1) {
            int edge = edgePosition;
            if (edge == 1 || edge == 2) {
                edgePosition = 4;
            }
        }
    }

    public void reset() {
        // The width is clamped before the corner is resolved and the move is animated, so the
        // target is computed with the final size.
        clampPlayerSize();
        updatePosition();
        lastPosition = 5;
        refreshPosition();
    }

    public void refreshPosition() {
        if (isDefaultPosition()) {
            updatePosition();
        }

        animateToPosition(edgePosition);
    }

    public void updateBounds(int left, int top, int right, int bottom) {
        currentBounds.set(left, top, right, bottom);
        FloatyState state = (FloatyState) floatyStateProvider.get();
        int width = screenWidth;
        Rect current = currentBounds;
        // 1: past the right edge, 2: past the left edge, 3: on screen.
        if (current.centerX() > width) {
            state.dockSide = 1;
        } else {
            if (current.centerX() < 0) {
                state.dockSide = 2;
            } else {
                state.dockSide = 3;
            }
        }

        // The floaty flag is published only when the center's off-screen state changes, and
        // isInitialized is refreshed before updateSubscription reads it.
        state = (FloatyState) floatyStateProvider.get();
        current = currentBounds;
        boolean outsideHorizontal = isOutsideHorizontal(new Point(current.centerX(), current.centerY()));
        if (state.isFloatyActive() != outsideHorizontal) {
            state.floatyEnabled.publish(outsideHorizontal);
            state.isInitialized = FloatyState.hasNoPlayerResponse((PlaybackComponent) state.playerProvider.get());
            state.updateSubscription();
        }

        // The remaining steps derive draggedBounds and run only with horizontalDrag on; otherwise
        // draggedBounds keeps its last value.
        if (!config.horizontalDrag) {
            return;
        }

        // edgeX is how much of the player's width lies inside the screen, measured from the edge
        // the player is nearer to.
        int edgeX;
        if (currentBounds.centerX() > screenWidth / 2) {
            edgeX = screenWidth - currentBounds.left;
        } else {
            edgeX = currentBounds.right;
        }

        float width2 = currentBounds.width();
        float edgeF = edgeX;
        // fraction is 0 while at least half the player is visible and rises to 1 as the player
        // leaves the screen; width 400 with 100 visible gives 1 - 200/400 = 0.5, so the shift is
        // half of edgeSlop.
        float fraction = 1.0F - ByteDecoder.clamp((edgeF + edgeF) / width2, 0.0F, 1.0F);
        long topValue = currentBounds.top;
        Rect current3 = currentBounds;
        int centerTop = current3.top + current3.height() / 2;
        int snap = snapThreshold;
        Rect current4 = currentBounds;
        // Top and bottom are each passed to clampLong with the range from center - snapThreshold
        // to center + snapThreshold.
        int snappedTop = Converters.saturatedCast(ByteDecoder.clampLong(topValue, centerTop - snap, current4.top + current4.height() / 2 + snapThreshold));

        long bottomValue = currentBounds.bottom;
        Rect current5 = currentBounds;
        int centerBottom = current5.top + current5.height() / 2;
        int snap1 = snapThreshold;
        Rect current6 = currentBounds;
        int snappedBottom = Converters.saturatedCast(ByteDecoder.clampLong(bottomValue, centerBottom - snap1, current6.top + current6.height() / 2 + snapThreshold));

        int edgeSlopValue = edgeSlop;
        int dockSide = ((FloatyState) floatyStateProvider.get()).dockSide;
        int offset = (int) (edgeSlopValue * fraction);
        // Past the right edge the rectangle shifts left by the offset, past the left edge it
        // shifts right, and on screen it keeps its horizontal position.
        if (dockSide == 1) {
            draggedBounds.set((currentBounds.left - offset), snappedTop, currentBounds.right - offset, snappedBottom);
            return;
        } else {
            if (((FloatyState) floatyStateProvider.get()).dockSide == 2) {
                draggedBounds.set(currentBounds.left + offset, snappedTop, currentBounds.right + offset, snappedBottom);
                return;
            } else {
                Rect dragged = draggedBounds;
                Rect current7 = currentBounds;
                dragged.set(current7.left, snappedTop, current7.right, snappedBottom);
                return;
            }
        }
    }

    @Override
    public float getScale() {
        return 1.0F;
    }

    @Override
    public Rect getDefaultBounds() {
        return draggedBounds;
    }

    public void applyBounds(Rect rect) {
        // Equal bounds return at once, so no observer is notified and no size is pushed.
        if (!rect.equals(currentBounds)) {
            if (isDefaultPosition()) {
                updatePosition();
            }

            updateBounds(rect.left, rect.top, rect.right, rect.bottom);
            contentBounds.set(rect.left, rect.top, rect.right, rect.bottom - captionHeight);
            float ratio = aspectRatio;
            // Ratios above 2.25 or below 0.44 go through cropToAspectRatio and the rest through
            // fitToAspectRatio; both write roundedBounds, which getSnapBounds returns.
            if (ratio > 2.25F || ratio < 0.44F) {
                Rect rounded = roundedBounds;
                ParcelReader.cropToAspectRatio(ratio, contentBounds, rounded);
                rounded = roundedBounds;
                rounded.set(rounded);
            } else {
                Rect rounded = roundedBounds;
                ParcelReader.fitToAspectRatio(ratio, contentBounds, rounded);
                rounded = roundedBounds;
                rounded.set(rounded);
            }

            notifyListeners();
            MiniplayerConfig miniplayerConfig = config;
            // The rectangle's size reaches the player only with overrideType 1, the new animation
            // off and the player reporting enabled.
            if (!miniplayerConfig.useNewAnimation && miniplayerConfig.overrideType == 1 && ((ThumbnailHolder2) playerProvider.get()).isEnabled()) {
                ((ThumbnailHolder2) playerProvider.get()).setSize(new Size(rect.width(), rect.height()));
                return;
            }
        }
    }
    
    public boolean isOutsideHorizontal(Point point) {
        // True when the point lies beyond the left or right screen edge while staying more than
        // half the player height away from both the top and the bottom.
        return (point.x < 0 || point.x > screenWidth) && point.y > currentBounds.height() / 2 && point.y < screenHeight - currentBounds.height() / 2;
    }

    @Override
    public float getStartAlpha() {
        return 0.0F;
    }

    @Override
    public float getEndAlpha() {
        return 1.0F;
    }

    @Override
    public float getStartScale() {
        return 1.0F;
    }

    @Override
    public float getEndScale() {
        return 1.0F;
    }

    @Override
    public float getStartRadius() {
        return 0.0F;
    }

    @Override
    public float getEndRadius() {
        return 0.0F;
    }

    public void animateToPosition(int position) {
        targetBounds.set(computeBoundsFor(position));
        if (animator.isRunning()) {
            animator.cancel();
        }

        animator.start();
    }

    @Override
    public Rect getEmptyInsetBounds() {
        return emptyBounds;
    }

    @Override
    public Rect getCurrentBounds() {
        return currentBounds;
    }
}
