/*
 * Turns a ReelEduPayload into per-prompt state and anchor-view styling, and hides the anchor view
 * when asked. bind resets every per-payload field, validates the payload, copies its state into
 * ReelEduStateStore, picks timing and a visual element, styles anchorView if one is set, and then
 * starts a store refresh. dismissIfShowing hides a visible anchor and, when state is exactly 3,
 * logs the visual element once. hide reports the change through the host provider's player
 * listener. anchorView must be assigned from outside before bind or hide can touch any view.
 */
package unnamed;

import android.util.TypedValue;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.concurrent.Executor;

public final class ReelEduPresenter {
    /**
     * Assigned from outside. While it is null, bind skips all view styling, isVisible returns
     * false, and hide and dismissIfShowing return at once.
     */
    public View anchorView;
    public AccessibilityManager accessibilityManager;
    private final ReelHostProvider hostProvider;
    public final EventLogger eventLogger;
    private final Executor executor;
    public final ExperimentFlags2 experiments;
    public boolean isValid;
    public boolean pending;
    /**
     * Stays -1 until bind reaches a valid payload, then holds the payload's index.
     */
    public int reelIndex = -1;
    public final ReelEduStateStore store;
    public VisualElementRef visualElement;
    public long watchedMillis = 0;
    /**
     * 1 is both the default and the value used when the timing kind converts to 0.
     */
    public int typeStyle = 1;
    /**
     * Holds bit flags: bind sets bit 1, and dismissIfShowing logs only when the value is exactly
     * 3, meaning bits 1 and 2 with no others.
     */
    public int state;

    public ReelEduPresenter(
            EventLogger eventLogger,
            ReelHostProvider hostProvider,
            ReelEduStateStore store,
            ExperimentFlags2 experiments,
            Executor executor) {
        this.eventLogger = eventLogger;
        this.hostProvider = hostProvider;
        this.store = store;
        this.experiments = experiments;
        this.executor = executor;
    }

    public final void bind(ReelEduPayload reelEduPayload) {
        // Every per-payload field is reset first, so a null or invalid payload leaves the defaults
        // rather than values from the previous bind.
        this.visualElement = null;
        this.pending = false;
        this.reelIndex = -1;
        this.state = 0;
        this.typeStyle = 1;
        this.watchedMillis = 0L;

        this.isValid = ReelEduValidation.isValid(reelEduPayload);

        if (reelEduPayload == null || !this.isValid) {
            return;
        }

        // With bit 8 set, the payload's state is written to the store, or
        // ReelEduState.DEFAULT_INSTANCE when that state is null, so setState never receives null.
        if ((reelEduPayload.bits & 8) != 0) {
            ReelEduStateStore reelEduStateStore = this.store;
            ReelEduState reelEduState = reelEduPayload.state;
            if (reelEduState == null) {
                reelEduState = ReelEduState.DEFAULT_INSTANCE;
            }
            reelEduStateStore.setState(reelEduState);
        }

        this.reelIndex = reelEduPayload.index;

        // With the load flag on and bit 4 set, a timing kind converting to 0 gives typeStyle 1,
        // any other kind is kept, and watchedMillis copies timing.millis. Without bit 4, typeStyle
        // is 3 and watchedMillis is 0.
        if (this.experiments.isLoadEnabled()) {
            if ((reelEduPayload.bits & 4) != 0) {
                ReelEduTiming reelEduTiming = reelEduPayload.timing;
                if (reelEduTiming == null) {
                    reelEduTiming = ReelEduTiming.DEFAULT_INSTANCE;
                }
                int timingKind = Converters.timingKindOf(reelEduTiming.kind);
                this.typeStyle = timingKind == 0 ? 1 : timingKind;

                ReelEduTiming timing = reelEduPayload.timing;
                if (timing == null) {
                    timing = ReelEduTiming.DEFAULT_INSTANCE;
                }
                this.watchedMillis = timing.millis;
            } else {
                this.typeStyle = 3;
                this.watchedMillis = 0L;
            }

            // The payload's visualElementId is used only when the load flag is on and bit 128 is
            // set; every other case uses the fixed id 109990.
            if ((reelEduPayload.bits & 128) != 0) {
                int i = reelEduPayload.visualElementId;
                this.visualElement = VisualElements.create(i);
            } else {
                this.visualElement = VisualElements.create(109990);
            }
        } else {
            this.visualElement = VisualElements.create(109990);
        }

        View view = this.anchorView;
        if (view != null) {
            // The message TextView gets the alert text when bit 1 is set; a null alert yields the
            // text of AlertData.DEFAULT_INSTANCE.
            if ((reelEduPayload.bits & 1) != 0) {
                TextView textView = (TextView) view.findViewById(2131431549);
                if (textView != null) {
                    AlertData alertData = reelEduPayload.alert;
                    if (alertData == null) {
                        alertData = AlertData.DEFAULT_INSTANCE;
                    }
                    textView.setText(alertData.text);
                }
            }

            if ((reelEduPayload.bits & 16) != 0) {
                int position = Converters.positionOf(reelEduPayload.position);
                // Only a position converting to 4 restyles the view: the container gets a new
                // background, and the message is pinned to the parent's bottom with a 64 dp bottom
                // margin while its other margins are kept.
                if (position != 0 && position == 4) {
                    RelativeLayout relativeLayout =
                            (RelativeLayout) this.anchorView.findViewById(2131431355);
                    relativeLayout.setBackgroundResource(2131233750);

                    TextView messageView = (TextView) this.anchorView.findViewById(2131431549);
                    if (messageView != null) {
                        RelativeLayout.LayoutParams layoutParams =
                                (RelativeLayout.LayoutParams) messageView.getLayoutParams();
                        if (layoutParams != null) {
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            // 64 dp at density 2.0 gives 128 px, truncated by
                            // the cast.
                            int bottomMargin =
                                    (int)
                                            TypedValue.applyDimension(
                                                    TypedValue.COMPLEX_UNIT_DIP,
                                                    64.0f,
                                                    this.anchorView.getContext()
                                                            .getResources()
                                                            .getDisplayMetrics());

                            layoutParams.setMargins(
                                    layoutParams.leftMargin,
                                    layoutParams.topMargin,
                                    layoutParams.rightMargin,
                                    bottomMargin);

                            messageView.setLayoutParams(layoutParams);
                        }
                    }
                }
            }
        }

        // Bit 1 is set only after a valid payload is fully applied; an early return above leaves
        // state at 0.
        this.state |= 1;

        VisualElementEvent visualElementEvent = new VisualElementEvent(this.visualElement);

        // anbg.e receives store.refresh(), a wrapped EduEventCallback holding this presenter and a
        // VisualElementEvent for the chosen element, and this.executor.
        anbg.e(
                this.store.refresh(),
                FutureFactory.wrapFunction(
                        new EduEventCallback(
                                this,
                                visualElementEvent,
                                17)),
                this.executor);
    }

    public final void dismissIfShowing() {
        // Nothing happens unless anchorView is set and VISIBLE.
        if (this.anchorView == null || !isVisible()) {
            return;
        }

        hide();

        // Logging needs a visual element and a state of exactly 3. It passes code 3 and a new
        // VisualElementEvent to the logger, then clears visualElement, so later calls skip logging
        // until the next bind sets it again.
        if (this.visualElement == null || this.state != 3) {
            return;
        }

        this.eventLogger
                .getLogger()
                .log(
                        3,
                        new VisualElementEvent(this.visualElement),
                        null);

        this.visualElement = null;
    }

    public final void hide() {
        View view = this.anchorView;
        if (view == null) {
            return;
        }

        Converters2.setVisible(view, false);
        // The player listener is told only after the view has been made invisible, with true as
        // the argument.
        notifyVisibility(true);
    }

    public final boolean isVisible() {
        View view = this.anchorView;
        // Only View.VISIBLE counts; INVISIBLE and GONE both report false.
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public final void notifyVisibility(boolean z) {
        PlayerController player = this.hostProvider.getPlayer();
        // Returns silently when the host has no player or the player has no listener.
        if (player == null || player.getListener() == null) {
            return;
        }
        player.getListener().onVisibilityChanged(z);
    }

    public final void onIndexChanged(int i) {
        ReelEduStateStore reelEduStateStore = this.store;

        // The inner anbg.e call pairs store.refresh() with ValueMapper(16) and the store's
        // executor. The outer call pairs that result with an IndexCallback carrying the new index
        // i and this presenter's executor.
        anbg.e(
                anbg.e(
                        reelEduStateStore.refresh(),
                        FutureFactory.wrapFunction(
                                new ValueMapper(16)),
                        reelEduStateStore.executor),
                FutureFactory.wrapFunction(
                        new IndexCallback(this, i, 7)),
                this.executor);
    }
}
