/*
 * Derives two opposite booleans from fullscreen mode, a ShortsEvent flag and availability, and
 * pushes them into two BroadcastBooleanListener slots. Each input handler updates its own field
 * and then calls updateListeners, while the slots drop repeated values.
 */
package unnamed;

public final class ChromeVisibilityController implements PlayerModeListener, AvailabilityListener, Observer3 {

    public boolean isEnabled;
    private boolean isFullscreen;
    private boolean isPlaybackActive;
    public final BroadcastBooleanListener[] slots;

    public ChromeVisibilityController() {
        this.slots = new BroadcastBooleanListener[2];
        for (int idx = 0; idx < slots.length; idx++) {
            slots[idx] = new BroadcastBooleanListener();
        }
    }

    public final void updateListeners() {
        // In fullscreen, slot 0 is true and slot 1 is false whatever the other flags are.
        if (isFullscreen) {
            slots[0].onChanged(true);
            slots[1].onChanged(false);
            return;
        }
        // Example: isEnabled false and isPlaybackActive true set slot 0 false and slot 1 true; any
        // other combination sets the reverse.
        boolean isVisible = !isEnabled && isPlaybackActive;
        slots[0].onChanged(!isVisible);
        slots[1].onChanged(isVisible);
    }

    @Override
    public final void fD(PlayerMode prev, PlayerMode curr) {
        PlayerModeDispatcher.K(this, curr);
    }

    @Override
    public final void fi(PlayerMode stateFlags) {
        isFullscreen = stateFlags.m() || stateFlags.e();
        updateListeners();
    }

    @Override
    public final Class[] fw(Class subject, Object payload, int flags) {
        // Code -1 is a query that returns the one event class handled here; code 0 applies a
        // ShortsEvent; any other code throws.
        if (flags != -1) {
            if (flags != 0) {
                throw new IllegalStateException(Converters.di(flags, "unsupported op code: "));
            }
            isEnabled = ((ShortsEvent) payload).a;
            updateListeners();
            return null;
        } else {
            Class[] subjects = new Class[1];
            subjects[0] = ShortsEvent.class;
            return subjects;
        }
    }

    @Override
    public final void onAvailabilityChanged(boolean available) {
        isPlaybackActive = available;
        updateListeners();
    }
}
