/*
 * A value pairing an int-coded overlay visibility state with an overlay identifier string, with
 * equals, hashCode and toString over both. Codes 1 to 5 print with the same names, in the same
 * order, as the PlayerOverlayVisibility constants.
 */
package unnamed;

public final class PlayerOverlayVisibilityResult {
    public final int state;
    public final String overlayIdentifier;

    public PlayerOverlayVisibilityResult() {
        // Always throws, so instances come only from the two-argument constructor.
        throw null;
    }

    public PlayerOverlayVisibilityResult(int state, String overlayIdentifier) {
        this.state = state;
        this.overlayIdentifier = overlayIdentifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof PlayerOverlayVisibilityResult) {
            PlayerOverlayVisibilityResult that = (PlayerOverlayVisibilityResult) other;
            // A state of 0 is never valid.
            if (this.state == 0) {
                throw null;
            }
            // overlayIdentifier is compared with equals, so a null identifier on this instance
            // throws NullPointerException once the states match.
            return this.state == that.state && this.overlayIdentifier.equals(that.overlayIdentifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        a.cN(this.state);
        // Example: state 2 gives 1000003 ^ 2 = 1000001, then 1000001 * 1000003 in wrapping int
        // arithmetic, XOR-ed with the identifier's hash.
        int stateHash = 1000003 ^ this.state;
        return (stateHash * 1000003) ^ this.overlayIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        String stateName;
        // Codes 1 to 5 map to state names. Any other code, including 0, prints as the text null
        // instead of throwing.
        switch (this.state) {
            case 1:
                stateName = "UNKNOWN";
                break;
            case 2:
                stateName = "VISIBLE";
                break;
            case 3:
                stateName = "HIDDEN";
                break;
            case 4:
                stateName = "ANIMATING_VISIBLE";
                break;
            case 5:
                stateName = "ANIMATING_HIDE";
                break;
            default:
                stateName = "null";
                break;
        }
        String identifier = this.overlayIdentifier;
        // The capacity adds 103 to both variable lengths; it only sizes the initial buffer.
        StringBuilder sb = new StringBuilder(stateName.length() + 103 + identifier.length());
        sb.append("PlayerOverlayVisibilityStateResult{playerOverlayVisibilityState=");
        sb.append(stateName);
        sb.append(", overlayIdentifier=");
        sb.append(identifier);
        sb.append("}");
        return sb.toString();
    }
}
