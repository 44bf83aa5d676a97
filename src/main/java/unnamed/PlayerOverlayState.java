/*
 * An immutable value holding three overlay visibility flags: end screen, related-videos carousel
 * and autonav. It has value-based equals and hashCode. The static toBuilder copies all three flags
 * into a PlayerOverlayStateBuilder so that a caller can change one flag and build a new state.
 */
package unnamed;

public final class PlayerOverlayState {
    public final boolean endScreenOverlayVisible;
    public final boolean relatedVideosVisible;
    public final boolean autonavOverlayVisible;

    public PlayerOverlayState() {
        // Always throws, so instances come only from the three-flag constructor.
        throw null;
    }

    public PlayerOverlayState(boolean endScreenOverlayVisible, boolean relatedVideosVisible, boolean autonavOverlayVisible) {
        this.endScreenOverlayVisible = endScreenOverlayVisible;
        this.relatedVideosVisible = relatedVideosVisible;
        this.autonavOverlayVisible = autonavOverlayVisible;
    }

    /**
     * Static, taking the state to copy. relatedVideosVisible is passed to the builder's carousel
     * setter, the same name toString prints.
     */
    public static PlayerOverlayStateBuilder toBuilder(PlayerOverlayState state) {
        PlayerOverlayStateBuilder b = new PlayerOverlayStateBuilder();
        b.setEndScreenOverlayVisible(state.endScreenOverlayVisible);
        b.setRelatedVideosCarouselVisible(state.relatedVideosVisible);
        b.setAutonavOverlayVisible(state.autonavOverlayVisible);
        return b;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof PlayerOverlayState) {
            PlayerOverlayState that = (PlayerOverlayState) other;
            return this.endScreenOverlayVisible == that.endScreenOverlayVisible && this.relatedVideosVisible == that.relatedVideosVisible && this.autonavOverlayVisible == that.autonavOverlayVisible;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so each flag hashes
        // exactly as a Boolean would.
        int endFlag = true != this.endScreenOverlayVisible ? 1237 : 1231;
        int relatedFlag = true != this.relatedVideosVisible ? 1237 : 1231;
        int autonavFlag = true != this.autonavOverlayVisible ? 1237 : 1231;
        // Flags are folded in field order, each XOR-ed in and then multiplied by 1000003, with int
        // overflow wrapping silently. Changing the field order changes every hash.
        return ((((endFlag ^ 1000003) * 1000003) ^ relatedFlag) * 1000003) ^ autonavFlag;
    }

    @Override
    public final String toString() {
        boolean endFlag = this.endScreenOverlayVisible;
        boolean relatedFlag = this.relatedVideosVisible;
        boolean autonavFlag = this.autonavOverlayVisible;
        // 132 is only the initial capacity; the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(132);
        // The printed prefix and the carousel label differ from this class and field names, so log
        // text shows those names instead.
        sb.append("FeaturePlayerOverlayState{endScreenOverlayVisible=");
        sb.append(endFlag);
        sb.append(", relatedVideosCarouselVisible=");
        sb.append(relatedFlag);
        sb.append(", autonavOverlayVisible=");
        sb.append(autonavFlag);
        sb.append("}");
        return sb.toString();
    }
}
