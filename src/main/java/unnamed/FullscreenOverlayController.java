package unnamed;

import android.app.Activity;

/**
 * The player overlay as the configuration and lock events see it ({@link EventDispatcher5} kinds
 * 4 to 7): holds the overlay state, enters or leaves fullscreen on rotation, and redraws.
 */
public final class FullscreenOverlayController {
    public final OverlayState state = new OverlayState();
    public final Activity activity;
    public final Lazy multiWindowModeProvider;
    public final Lazy viewStateProvider;
    public final Lazy rotationTrackerProvider;
    /** Redraws the overlay from {@link #state}. */
    private final Runnable redraw;
    private boolean fullscreen;

    public FullscreenOverlayController(Activity activity, Lazy multiWindowModeProvider, Lazy viewStateProvider,
            Lazy rotationTrackerProvider, Runnable redraw) {
        this.activity = activity;
        this.multiWindowModeProvider = multiWindowModeProvider;
        this.viewStateProvider = viewStateProvider;
        this.rotationTrackerProvider = rotationTrackerProvider;
        this.redraw = redraw;
    }

    /** In a split window the player leaves fullscreen first. */
    public static void addSplitWindowTransitions(TransitionSetBuilder transitions) {
        transitions.add(OverlayTransition.EXIT_FULLSCREEN);
    }

    public void refresh() {
        redraw.run();
    }

    public boolean canEnterFullscreen() {
        return !fullscreen;
    }

    public boolean canExitFullscreen() {
        return fullscreen;
    }

    /** Applies each transition in order (a single one or an Iterable of them), then redraws. */
    public void applyTransitions(Object transitions) {
        Iterable<?> all = transitions instanceof Iterable ? (Iterable<?>) transitions : java.util.Collections.singletonList(transitions);
        for (Object transition : all) {
            if (transition == OverlayTransition.ENTER_FULLSCREEN) {
                fullscreen = true;
            } else if (transition == OverlayTransition.EXIT_FULLSCREEN) {
                fullscreen = false;
            }
        }
        refresh();
    }
}
