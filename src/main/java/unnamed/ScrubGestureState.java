/*
 * A value pairing an int-coded scrub state with an int-coded target view, with equals, hashCode
 * and toString over both. Codes 1 to 3 of each field print as names. Code 0 makes equals throw,
 * and toString prints it as null.
 */
package unnamed;

public final class ScrubGestureState {
    public final int scrubState;
    public final int targetView;

    public ScrubGestureState() {
        // Always throws, so instances come only from the two-argument constructor.
        throw null;
    }

    public ScrubGestureState(int scrubState, int targetView) {
        this.scrubState = scrubState;
        this.targetView = targetView;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ScrubGestureState) {
            ScrubGestureState that = (ScrubGestureState) other;
            // A value of 0 is never valid for either field.
            if (this.scrubState == 0) {
                throw null;
            }
            // targetView is checked for 0 only after the scrub states match, so states that differ
            // in scrubState compare unequal even if this targetView is 0.
            if (this.scrubState == that.scrubState) {
                if (this.targetView == 0) {
                    throw null;
                }
                return this.targetView == that.targetView;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        a.cN(this.scrubState);
        a.cN(this.targetView);
        int scrubStateHash = 1000003 ^ this.scrubState;
        // Example: scrubState 3 and targetView 2 give 1000003 ^ 3 = 1000000, then (1000000 *
        // 1000003) ^ 2, with int overflow wrapping.
        return (scrubStateHash * 1000003) ^ this.targetView;
    }

    @Override
    public final String toString() {
        String targetName;
        String stateName;
        // Codes outside 1 to 3 in either field print as the text null instead of throwing.
        switch (this.scrubState) {
            case 1:
                stateName = "STATE_UNKNOWN";
                break;
            case 2:
                stateName = "STATE_LONG_PRESS";
                break;
            case 3:
                stateName = "STATE_SCRUB";
                break;
            default:
                stateName = "null";
                break;
        }
        switch (this.targetView) {
            case 1:
                targetName = "TARGET_UNKNOWN";
                break;
            case 2:
                targetName = "TARGET_PLAYER_BAR";
                break;
            case 3:
                targetName = "TARGET_PLAYER";
                break;
            default:
                targetName = "null";
                break;
        }
        // 55 plus both name lengths only sizes the initial buffer.
        StringBuilder sb = new StringBuilder(targetName.length() + 55 + stateName.length());
        sb.append("ScrubGestureState{scrubState=");
        sb.append(stateName);
        sb.append(", targetView=");
        sb.append(targetName);
        sb.append("}");
        return sb.toString();
    }
}
