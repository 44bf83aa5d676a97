/*
 * Tracks a state from 0 to 4 built from window focus, three observable conditions in
 * FocusConditionRegistry, visibility changes and PlaybackModeRouter's mode, and notifies
 * FocusStateListener objects on transitions. States 3 and 4 are the active pair, without and with
 * window focus. State 2 means waiting for the conditions, and 0 and 1 form one inactive group.
 * While in 2 the tracker observes each condition and re-evaluates on every update, and it detaches
 * once it leaves 2. attach() registers with the router so its mode changes reach
 * onPlaybackModeChanged.
 */
package unnamed;

import android.app.Activity;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

public final class FocusStateTracker implements Observer, WindowFocusListener, PlaybackModeListener {
    private final Activity activity;
    private final PlaybackModeRouter modeRouter;
    private final FocusConditionRegistry focusSource;
    /**
     * Being a HashSet, adding the same listener twice registers it once, and notification order is
     * unspecified.
     */
    private final Set stateListeners;
    public int state;

    public FocusStateTracker(Activity activity, PlaybackModeRouter modeRouter, FocusConditionRegistry focusSource) {
        this.activity = activity;
        this.modeRouter = modeRouter;
        this.focusSource = focusSource;
        this.stateListeners = new HashSet();
        state = 0;
    }

    public static boolean isActiveState(int state) {
        return state == 4 || state == 3;
    }

    private void refreshFocus() {
        updateFocus(activity.hasWindowFocus());
    }

    // Moves to state 2 while any of the three conditions is unmet, otherwise to the focus-based state.
    private void updateFocus(boolean hasFocus) {
        if (!isActiveState(state)) {
            int[] focuses = FocusConditionRegistry.a_2;
            int availableFocus = 0;
            while (true) {
                // availableFocus is first the loop index and then the result; e.g. with all three
                // conditions met and hasFocus false it reaches 3 and becomes state 3.
                if (availableFocus >= 3) {
                    availableFocus = hasFocus ? 4 : 3;
                    break;
                }
                int focus = focuses[availableFocus];
                if (!focusSource.a(focus).d()) {
                    availableFocus = 2;
                    break;
                }
                availableFocus++;
            }
            setState(availableFocus);
        }
    }

    private void setState(int newState) {
        int currentState = state;
        // Moves between 0 and 1 are silent and do not even update state, so a tracker at 0 that
        // receives setState(1) stays at 0.
        if (currentState != newState
                && !((currentState == 1 || currentState == 0) && (newState == 1 || newState == 0))) {

            Iterator iterator = stateListeners.iterator();
            while (iterator.hasNext()) {
                FocusStateListener listener = (FocusStateListener) iterator.next();

                // The callback depends on the old state: from 3 or 4, moving to 4 or 3 calls
                // onStateChanged and moving to 0 or 1 calls onFocusChanged; from 0, 1 or 2, moving
                // to 4 or 3 calls onInteractiveChanged, and other moves, including any into 2,
                // call nothing.
                boolean isActiveState = isActiveState(currentState);
                switch (newState) {
                    default:
                        break;
                    case 4:
                        if (isActiveState) {
                            listener.onStateChanged(true);
                        } else {
                            listener.onInteractiveChanged(true);
                        }
                        break;
                    case 3:
                        if (isActiveState) {
                            listener.onStateChanged(false);
                        } else {
                            listener.onInteractiveChanged(false);
                        }
                        break;
                    case 1:
                        if (isActiveState) {
                            listener.onFocusChanged(false);
                        }
                        break;
                    case 0:
                        if (isActiveState) {
                            listener.onFocusChanged(true);
                        }
                        break;
                }
            }

            state = newState;
            // Leaving 2 stops observing the three conditions and entering 2 starts, so update() is
            // only wired while the tracker waits on them.
            if (currentState == 2) {
                int[] focuses = FocusConditionRegistry.a_2;
                for (int i = 0; i < 3; i++) {
                    focusSource.a(focuses[i]).deleteObserver(this);
                }
            }

            if (newState == 2) {
                int[] focuses = FocusConditionRegistry.a_2;
                for (int i = 0; i < 3; i++) {
                    focusSource.a(focuses[i]).addObserver(this);
                }
            }
        }
    }

    public final void attach() {
        modeRouter.addListener(this);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        int currentState = state;
        if (isActiveState(currentState)) {
            // In an active state a focus change only toggles between 4 and 3; in 0 or 1 it is
            // ignored.
            setState(stateForFocus(hasFocus));
        } else if (currentState == 2) {
            updateFocus(hasFocus);
        }
    }

    public final void addStateListener(FocusStateListener listener) {
        stateListeners.add(listener);
    }

    @Override
    public final void onPlaybackModeChanged(PlaybackMode newMode) {
        // Switching to any mode other than WATCH_WHILE drops the tracker to 0, unless it sits at
        // 1.
        if (newMode == PlaybackMode.WATCH_WHILE || state == 1) {
            return;
        }
        setState(0);
    }

    @Override
    public final void update(Observable observable, Object args) {
        if (state == 2) {
            refreshFocus();
        }
    }

    private static int stateForFocus(boolean hasFocus) {
        return hasFocus ? 4 : 3;
    }

    /**
     * Visibility 0 or 1 forces WATCH_WHILE and rechecks the conditions, which only has effect from
     * 0, 1 or 2, and the resulting mode notification returns early in onPlaybackModeChanged; 2
     * does nothing; any other value moves to 1 unless the state is 0.
     */
    public final void onVisibilityChanged(int visibility) {
        switch (visibility) {
            case 0:
            case 1:
                modeRouter.setMode(PlaybackMode.WATCH_WHILE);
                refreshFocus();
                break;
            case 2:
                break;
            default:
                if (state != 0) {
                    setState(1);
                }
        }
    }
}
