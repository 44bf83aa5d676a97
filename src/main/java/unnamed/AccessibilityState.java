/*
 * Immutable value holding accessibility settings for the player: whether the accessibility player
 * is on, whether controls may auto-hide and after what delay, plus a test-only marker. Instances
 * come from the four-argument constructor, from the builder returned by builder(), or from
 * forPlayerEnabled. equals, hashCode and toString all cover exactly the four fields.
 */
package unnamed;

public final class AccessibilityState {
    public final boolean canHidePlayerControls;
    public final long controlsHideDelayMs;
    public final boolean isAccessibilityPlayerEnabled;
    public final boolean isTestOnlyState;

    public AccessibilityState() {
        throw null;
    }

    public AccessibilityState(boolean isAccessibilityPlayerEnabled, boolean isTestOnlyState, boolean canHidePlayerControls, long controlsHideDelayMs) {
        this.isAccessibilityPlayerEnabled = isAccessibilityPlayerEnabled;
        this.isTestOnlyState = isTestOnlyState;
        this.canHidePlayerControls = canHidePlayerControls;
        this.controlsHideDelayMs = controlsHideDelayMs;
    }

    public static AccessibilityStateBuilder builder() {
        AccessibilityStateBuilder builder = new AccessibilityStateBuilder();
        // Builders start with the test-only marker cleared, so callers set it only when they need
        // a test state.
        builder.setTestOnlyState(false);
        return builder;
    }

    public static AccessibilityState forPlayerEnabled(boolean enabled) {
        AccessibilityStateBuilder builder = builder();
        builder.setAccessibilityPlayerEnabled(enabled);
        builder.setTestOnlyState(false);
        // Hiding is allowed only when the accessibility player is off. For example,
        // forPlayerEnabled(true) yields canHidePlayerControls=false with a 0 ms delay, and
        // forPlayerEnabled(false) yields true with the same delay.
        builder.setCanHidePlayerControls(!enabled);
        builder.setControlsHideDelayMs(0L);
        return builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AccessibilityState) {
            AccessibilityState accessibilityState = (AccessibilityState) o;
            if (this.isAccessibilityPlayerEnabled == accessibilityState.isAccessibilityPlayerEnabled && this.isTestOnlyState == accessibilityState.isTestOnlyState && this.canHidePlayerControls == accessibilityState.canHidePlayerControls && this.controlsHideDelayMs == accessibilityState.controlsHideDelayMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long delayMs = this.controlsHideDelayMs;
        // Maps each boolean to 1231 or 1237, the Boolean.hashCode values, and folds the delay by
        // XORing its high and low 32 bits. The parts are chained with XOR and multiply by 1000003,
        // so states that equals treats as equal hash alike.
        return (((((((true == this.isAccessibilityPlayerEnabled ? 1231 : 1237) ^ 1000003) * 1000003) ^ (true == this.isTestOnlyState ? 1231 : 1237)) * 1000003) ^ (true == this.canHidePlayerControls ? 1231 : 1237)) * 1000003) ^ ((int) (delayMs ^ (delayMs >>> 32)));
    }

    @Override
    public final String toString() {
        boolean enabled = this.isAccessibilityPlayerEnabled;
        boolean testOnly = this.isTestOnlyState;
        boolean canHide = this.canHidePlayerControls;
        long delayMs = this.controlsHideDelayMs;
        return "AccessibilityState{isAccessibilityPlayerEnabled=" + enabled + ", isTestOnlyState=" + testOnly + ", canHidePlayerControls=" + canHide + ", controlsHideDelayMs=" + delayMs + "}";
    }
}
