/*
 * Collects four settings through chained setters, each of which returns the builder, and build
 * passes them to the AccessibilityState constructor. Any setting left unset stays false or 0.
 */
package unnamed;

/** Builds an {@link AccessibilityState} from its four settings. */
public final class AccessibilityStateBuilder {
    private boolean accessibilityPlayerEnabled;
    private boolean testOnlyState;
    private boolean canHidePlayerControls;
    private long controlsHideDelayMs;

    public final AccessibilityStateBuilder setAccessibilityPlayerEnabled(boolean enabled) {
        this.accessibilityPlayerEnabled = enabled;
        return this;
    }

    public final AccessibilityStateBuilder setTestOnlyState(boolean testOnly) {
        this.testOnlyState = testOnly;
        return this;
    }

    public final AccessibilityStateBuilder setCanHidePlayerControls(boolean canHide) {
        this.canHidePlayerControls = canHide;
        return this;
    }

    public final AccessibilityStateBuilder setControlsHideDelayMs(long delayMs) {
        this.controlsHideDelayMs = delayMs;
        return this;
    }

    /**
     * The arguments go in the constructor's order. For example,
     * setControlsHideDelayMs(3000).build() gives three false flags and a delay of 3000. The
     * builder keeps its values, so a second build repeats them.
     */
    public final AccessibilityState build() {
        return new AccessibilityState(accessibilityPlayerEnabled, testOnlyState, canHidePlayerControls, controlsHideDelayMs);
    }
}
