/*
 * Immutable wrapper around a non-null reflow configuration, with value equality delegated to that
 * configuration.
 */
package unnamed;

public final class ResponsiveFeedAuxiliaryEventData {
    public final ResponsiveGridsReflowConfiguration reflowConfiguration;

    public ResponsiveFeedAuxiliaryEventData() {
        // Always throws NullPointerException; instances come only from the one-argument
        // constructor.
        throw null;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResponsiveFeedAuxiliaryEventData) {
            ResponsiveFeedAuxiliaryEventData other = (ResponsiveFeedAuxiliaryEventData) obj;
            return this.reflowConfiguration.equals(other.reflowConfiguration);
        }
        return false;
    }

    public final int hashCode() {
        // With a single field, the hash is that field's hash xor 1000003, with no multiply step.
        return (this.reflowConfiguration.hashCode() ^ 1000003);
    }

    public final String toString() {
        String str = "ResponsiveFeedAuxiliaryEventData{responsiveGridsReflowConfiguration=" + this.reflowConfiguration.toString() + "}";
        return str;
    }

    public ResponsiveFeedAuxiliaryEventData(ResponsiveGridsReflowConfiguration reflowConfiguration) {
        // Rejecting null here keeps equals, hashCode and toString from dereferencing a null field.
        if (reflowConfiguration == null) {
            String message = "Null responsiveGridsReflowConfiguration";
            throw new NullPointerException(message);
        }
        this.reflowConfiguration = reflowConfiguration;
    }
}
