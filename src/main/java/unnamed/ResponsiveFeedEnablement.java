/*
 * Immutable set of six feature switches for the responsive feed, compared, hashed and printed
 * field by field. In SwitchingFunction2, ids 0 to 4 each read one of these flags;
 * responsiveFeedEnabled has no reader there.
 */
package unnamed;

public final class ResponsiveFeedEnablement {
    public final boolean responsiveFeedEnabled;
    public final boolean clientDataUpdatesEnabled;
    public final boolean flowLayoutManagerEnabled;
    public final boolean gridsReflowControllerEnabled;
    public final boolean enableNestedSectionControllerDataChangeObserver;
    public final boolean enableResponsiveGridsFixes;

    public ResponsiveFeedEnablement() {
        // Throwing null always raises NullPointerException, so every instance is built by the
        // six-argument constructor.
        throw null;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResponsiveFeedEnablement) {
            ResponsiveFeedEnablement other = (ResponsiveFeedEnablement) obj;
            // Two instances are equal only when all six flags match; comparison runs in field
            // order and stops at the first mismatch.
            return this.responsiveFeedEnabled == other.responsiveFeedEnabled
                    && this.clientDataUpdatesEnabled == other.clientDataUpdatesEnabled
                    && this.flowLayoutManagerEnabled == other.flowLayoutManagerEnabled
                    && this.gridsReflowControllerEnabled == other.gridsReflowControllerEnabled
                    && this.enableNestedSectionControllerDataChangeObserver == other.enableNestedSectionControllerDataChangeObserver
                    && this.enableResponsiveGridsFixes == other.enableResponsiveGridsFixes;
        }
        return false;
    }

    public final int hashCode() {
        // Each flag contributes 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        // The running value is multiplied by 1000003 and xored with the next flag. For example, a
        // true first flag gives 1231 ^ 1000003 = 1001100, which is then multiplied by 1000003 with
        // int wraparound before the second flag is xored in.
        int responsiveFeedEnabled1 = ((this.responsiveFeedEnabled ? 1231 : 1237) ^ 1000003);
        int clientDataUpdatesEnabled1 = ((responsiveFeedEnabled1 * 1000003) ^ (this.clientDataUpdatesEnabled ? 1231 : 1237));
        int flowLayoutManagerEnabled1 = ((clientDataUpdatesEnabled1 * 1000003) ^ (this.flowLayoutManagerEnabled ? 1231 : 1237));
        int gridsReflowControllerEnabled1 = ((flowLayoutManagerEnabled1 * 1000003) ^ (this.gridsReflowControllerEnabled ? 1231 : 1237));
        int enableNestedSectionControllerDataChangeObserver1 = ((gridsReflowControllerEnabled1 * 1000003) ^ (this.enableNestedSectionControllerDataChangeObserver ? 1231 : 1237));
        return ((enableNestedSectionControllerDataChangeObserver1 * 1000003) ^ (this.enableResponsiveGridsFixes ? 1231 : 1237));
    }

    public final String toString() {
        String str = "ResponsiveFeedEnablement{responsiveFeedEnabled=" + this.responsiveFeedEnabled + ", clientDataUpdatesEnabled=" + this.clientDataUpdatesEnabled + ", flowLayoutManagerEnabled=" + this.flowLayoutManagerEnabled + ", gridsReflowControllerEnabled=" + this.gridsReflowControllerEnabled + ", enableNestedSectionControllerDataChangeObserver=" + this.enableNestedSectionControllerDataChangeObserver + ", enableResponsiveGridsFixes=" + this.enableResponsiveGridsFixes + "}";
        return str;
    }

    /**
     * Arguments are stored positionally in declaration order, so callers must pass the six flags
     * in exactly this order.
     */
    public ResponsiveFeedEnablement(boolean responsiveFeedEnabled, boolean clientDataUpdatesEnabled, boolean flowLayoutManagerEnabled, boolean gridsReflowControllerEnabled, boolean enableNestedSectionControllerDataChangeObserver, boolean enableResponsiveGridsFixes) {
        this.responsiveFeedEnabled = responsiveFeedEnabled;
        this.clientDataUpdatesEnabled = clientDataUpdatesEnabled;
        this.flowLayoutManagerEnabled = flowLayoutManagerEnabled;
        this.gridsReflowControllerEnabled = gridsReflowControllerEnabled;
        this.enableNestedSectionControllerDataChangeObserver = enableNestedSectionControllerDataChangeObserver;
        this.enableResponsiveGridsFixes = enableResponsiveGridsFixes;
    }
}
