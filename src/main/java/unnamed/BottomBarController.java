/*
 * Keeps the bottom bar's entries in a deque and renders only the newest one into a container
 * ViewGroup, either as a view from EntryViewFactory or as the view of an activated Registration.
 * Every visibility change, whether instant or faded over 300 ms, first publishes a
 * BottomBarVisibility to an observable state before it touches the view. The host sets the
 * container and the optional content view, and both stay empty until then; renderEntry does
 * nothing without a container. A visibility read back from saved state in the constructor is
 * applied once, on the first setContainer call.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import com.google.protobuf.MessageLite;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class BottomBarController implements BottomBarContract {
    /**
     * Equals View.VISIBLE, the value that applyVisibilityState maps to BOTTOM_BAR_SHOWN.
     */
    public static final int DEFAULT_VISIBILITY = 0;
    /**
     * Length of each alpha fade started by animateVisibility.
     */
    private static final Duration ANIMATION_DURATION = Duration.ofMillis(300L);

    private final cj activity;
    private final EntryViewFactory viewFactory;
    private final RendererFactory renderer;
    private final EntryRenderer entryRenderer;
    private final ResourceProvider resourceProvider;

    /**
     * Entries in arrival order; only the last one is rendered, and the rest only count toward
     * getPendingCount.
     */
    private final ArrayDeque pendingEntries = new ArrayDeque();
    /**
     * Observable visibility; applyVisibilityState writes it and getVisibilityState exposes it.
     */
    private final bdkf visibilityState = new bdkf();

    public final ArrayList animators = new ArrayList();
    public final ArrayList animatorList = new ArrayList();

    public Optional container = Optional.empty();
    private Optional contentView = Optional.empty();
    /**
     * Holds the Registration activated for the rendered RegistrationMessage, so the next
     * renderEntry can pass it to the entry renderer before replacing it.
     */
    private Optional activeAnimator = Optional.empty();
    /**
     * Visibility restored from saved state, held until setContainer can apply it to a view.
     */
    private Optional savedVisibility;
    /**
     * Data source used for rendering; when empty, the resource provider's default is used instead.
     */
    private Optional interactionContext;

    public BottomBarController(cj activity, 
                              EntryViewFactory viewFactory, 
                              ResourceProvider resourceProvider, 
                              EntryRenderer entryRenderer, 
                              RendererFactory renderer) {
        this.savedVisibility = Optional.empty();
        this.interactionContext = Optional.empty();
        
        this.activity = activity;
        this.viewFactory = viewFactory;
        this.entryRenderer = entryRenderer;
        this.resourceProvider = resourceProvider;
        this.renderer = renderer;

        // Restore saved state
        Bundle bundle = activity.getSavedStateRegistry().a("bottom_bar_state_key");
        // The key is present only if a value was saved earlier; otherwise savedVisibility stays
        // empty and setContainer applies nothing.
        if (bundle != null && bundle.containsKey("visibility_key")) {
            int savedVis = bundle.getInt("visibility_key");
            this.savedVisibility = Optional.of(savedVis);
        }

        // Register state saver
        activity.getSavedStateRegistry().c("bottom_bar_state_key", 
            new ViewModelStateBundler(this, 13));
    }

    /** Shows or hides the view at once, without a fade, and publishes the new visibility. */
    public final void setViewVisibility(View view, int visibility) {
        applyVisibilityState(visibility);
        view.setVisibility(visibility);
    }

    /**
     * Fades the view toward the requested visibility: showing (0) goes to alpha 1 and any other
     * value goes to alpha 0. A show starts from the current alpha if the view is already VISIBLE,
     * else from 0; a hide starts from the current alpha capped at 1. For example, hiding a VISIBLE
     * view at alpha 1 fades from 1 to 0, and showing an INVISIBLE view fades from 0 to 1.
     */
    public final void animateVisibility(View view, final int visibility, final List animatorList) {
        float startAlpha = visibility == 0 
            ? (view.getVisibility() == View.VISIBLE ? view.getAlpha() : 0.0f)
            : Math.min(view.getAlpha(), 1.0f);
        float endAlpha = visibility == 0 ? 1.0f : 0.0f;

        // State is published before the early return, so observers see the target even when the
        // view needs no animation.
        applyVisibilityState(visibility);
        
        // Each animator left from an earlier call is handed to SwitchConsumer11 and then dropped
        // from the list before a new fade starts.
        Collection$_EL.forEach(animatorList, new SwitchConsumer11(13));
        animatorList.clear();

        // Skips the fade when the view already shows the target, for example when hiding a view
        // that is already INVISIBLE or GONE.
        if (isVisibilityUnchanged(view, visibility, endAlpha)) {
            return;
        }

        // The view is made VISIBLE even for a hide so that the fade to 0 can be seen;
        // AnimationEndAction receives the target visibility for the end of the fade.
        view.setVisibility(View.VISIBLE);
        view.setAlpha(startAlpha);
        
        final ViewPropertyAnimator animator = view.animate();
        animator.alpha(endAlpha)
                .setDuration(ANIMATION_DURATION.toMillis())
                .withEndAction(new AnimationEndAction(view, visibility, animatorList, animator, 7, null));
        
        // Kept in the caller's list so that the next call can process it.
        animatorList.add(animator);
    }

    /**
     * Maps 0, 4 and 8 (View.VISIBLE, INVISIBLE and GONE) to the published states; any other value
     * publishes nothing.
     */
    private final void applyVisibilityState(int visibility) {
        if (visibility == 0) {
            this.visibilityState.ol(BottomBarVisibility.BOTTOM_BAR_SHOWN);
        } else if (visibility == 4) {
            this.visibilityState.ol(BottomBarVisibility.BOTTOM_BAR_HIDDEN);
        } else if (visibility == 8) {
            this.visibilityState.ol(BottomBarVisibility.BOTTOM_BAR_GONE);
        }
    }

    /**
     * Rebuilds the container. It removes every child except the content view, resets the factory,
     * passes any previous Registration to the entry renderer and clears it, then adds the view for
     * the newest pending entry. With no container it does nothing; with no pending entries the
     * container is left holding only the content view.
     */
    private final void renderEntry() {
        if (container.isEmpty()) return;

        Object containerObj = container.get();
        
        if (contentView.isEmpty()) {
            ((ViewGroup) containerObj).removeAllViews();
        } else {
            ViewGroup viewGroup = (ViewGroup) containerObj;
            // Iterates backward so that removing a child doesn't shift the indexes still to visit.
            for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                View child = viewGroup.getChildAt(i);
                if (child != contentView.get()) {
                    viewGroup.removeView(child);
                }
            }
        }

        viewFactory.reset();

        Optional animator = activeAnimator;
        EntryRenderer renderer = this.entryRenderer;
        animator.ifPresent(new DispatchConsumer2(renderer, 18));
        activeAnimator = Optional.empty();

        if (pendingEntries.isEmpty()) return;

        // Only the last entry is shown; for example, after enqueueing A and then B, B is rendered
        // and A stays queued.
        MessageLite message = MessageUnwrapper.unwrap((StickerMessage) pendingEntries.getLast());
        
        View entryView = null;
        if (message instanceof EntryMessage) {
            EntryViewFactory factory = this.viewFactory;
            entryView = factory.createView(
                (EntryMessage) message, 
                (DataSource) interactionContext.orElse(resourceProvider.getDefaultDataSource())
            );
        } else if (message instanceof RegistrationMessage) {
            RegistrationMessage reg = (RegistrationMessage) message;
            // A RegistrationMessage gets listeners that ignore results, and a fixed index of 0.
            FixedIndexListener listener = new FixedIndexListener(0);
            ViewRegistration viewReg = this.renderer.createViewRegistration(
                reg, 
                listener, 
                new EntryListenerNoOp(), 
                Optional.empty(), 
                (DataSource) interactionContext.orElse(resourceProvider.getDefaultDataSource())
            );
            
            Registration registration = entryRenderer.createRegistration(reg, viewReg);
            // Stored so that the next renderEntry, including one from clearPending, passes it to
            // the entry renderer.
            activeAnimator = Optional.of(registration);
            ((Registration) activeAnimator.get()).activate();
            
            entryView = viewReg.getView();
        }

        // Messages of any other type leave entryView null, so nothing is added.
        if (entryView != null) {
            ViewGroup viewGroup = (ViewGroup) containerObj;
            viewGroup.addView(entryView);
        }
    }

    /**
     * Applies the visibility to every child except those whose id matches the content view's id.
     * Unlike renderEntry it compares ids, not references, and it does nothing unless both the
     * container and the content view are set.
     */
    private final void setChildrenVisibility(int visibility) {
        if (container.isPresent() && contentView.isPresent()) {
            Object containerObj = container.get();
            ViewGroup viewGroup = (ViewGroup) containerObj;
            
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                if (child != null && ((View) contentView.get()).getId() != child.getId()) {
                    child.setVisibility(visibility);
                }
            }
        }
    }

    /**
     * Returns true when the view already matches in one of three ways: the same visibility and
     * alpha; a target alpha of 0 with both the current and target visibility INVISIBLE or GONE,
     * which count as the same; or VISIBLE at alpha 1 on both sides. For example, a GONE view asked
     * for INVISIBLE at alpha 0 is left GONE, while a VISIBLE view at alpha 0.5 asked to show at
     * alpha 1 is not a match.
     */
    private static final boolean isVisibilityUnchanged(View view, int targetVisibility, float targetAlpha) {
        int currentVisibility = view.getVisibility();
        float currentAlpha = view.getAlpha();
        
        // Check exact match
        if (currentVisibility == targetVisibility && view.getAlpha() == targetAlpha) {
            return true;
        }
        
        // Check hide/gone equivalence
        if (targetAlpha == 0.0f && (currentVisibility == 4 || currentVisibility == 8)) {
            if (targetVisibility == 4 || targetVisibility == 8) {
                return true;
            }
        }
        
        // Check show equivalence
        if (currentVisibility != 0 || targetVisibility != 0 || 
            currentAlpha != 1.0f || targetAlpha != 1.0f) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int getPendingCount() {
        return pendingEntries.size();
    }

    @Override
    public final bcgb getVisibilityState() {
        return this.visibilityState;
    }

    @Override
    public final void restoreContainer() {
        Consumer consumer = new DispatchConsumer2(this, 11);
        container.ifPresent(consumer);
    }

    @Override
    public final void clearPending() {
        pendingEntries.clear();
        // Re-rendering with an empty deque leaves only the content view and hands off any active
        // Registration.
        renderEntry();
    }

    @Override
    public final void pauseContainer() {
        Consumer consumer = new DispatchConsumer2(this, 14);
        container.ifPresent(consumer);
    }

    @Override
    public final void hideBottomBar() {
        Consumer consumer = new DispatchConsumer2(this, 15);
        contentView.ifPresent(consumer);
        // 4 is View.INVISIBLE, so the hidden children keep their layout space.
        setChildrenVisibility(4);
    }

    @Override
    public final void resumeContainer() {
        Consumer consumer = new DispatchConsumer2(this, 13);
        container.ifPresent(consumer);
    }

    @Override
    public final void stopContainer() {
        Consumer consumer = new DispatchConsumer2(this, 16);
        container.ifPresent(consumer);
    }

    @Override
    public final void showBottomBar() {
        // Processes and drops the animators gathered in this.animators before the children are
        // shown.
        SwitchConsumer11 canceller = new SwitchConsumer11(13);
        Collection$_EL.forEach(this.animators, canceller);
        
        this.animators.clear();
        
        Consumer consumer = new DispatchConsumer2(this, 17);
        contentView.ifPresent(consumer);
        setChildrenVisibility(0);
    }

    @Override
    public final void enqueueEntry(StickerMessage entry) {
        // Each new entry replaces the one shown, since renderEntry displays only the last entry.
        pendingEntries.addLast(entry);
        renderEntry();
    }

    @Override
    public final void clearContentView() {
        // Only drops the reference; after this, renderEntry removes every child of the container.
        this.contentView = Optional.empty();
    }

    @Override
    public final void clearContainer() {
        // Only drops the reference; views already placed in the old container stay there.
        this.container = Optional.empty();
    }

    @Override
    public final void setContentView(View view) {
        this.contentView = Optional.of(view);
    }

    @Override
    public final void setContainer(ViewGroup container) {
        this.container = Optional.of(container);
        
        // Applied only on the first setContainer after restoration, then cleared so that later
        // containers keep their own visibility.
        if (savedVisibility.isPresent()) {
            setVisibilityImmediately(container, (Integer) savedVisibility.get());
            savedVisibility = Optional.empty();
        }
    }

    @Override
    public final void setInteractionContext(DataSource source) {
        // A null source empties the context, so rendering falls back to the default data source;
        // the current entry is rebuilt right away.
        this.interactionContext = Optional.ofNullable(source);
        renderEntry();
    }

    @Override
    public final void detachContainer() {
        Consumer consumer = new DispatchConsumer2(this, 12);
        container.ifPresent(consumer);
    }

    /**
     * Publishes the visibility and sets it without a fade. The match test uses alpha 1, so the
     * view is left alone only when it already has this visibility at alpha 1; alpha itself is
     * never changed here.
     */
    public final void setVisibilityImmediately(View view, final int visibility) {
        applyVisibilityState(visibility);

        if (isVisibilityUnchanged(view, visibility, 1.0f)) {
            return;
        }

        view.setVisibility(visibility);
    }
}
