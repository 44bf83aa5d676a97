/*
 * An immutable pairing of an option's index with the ads context that handles choosing it. It
 * compares, hashes and prints by both values.
 */
package unnamed;

/** An option index together with the ads context that handles its choice. */
public final class OptionEntry {
    public final int optionIndex;
    public final AdsContext choiceHandler;

    public OptionEntry(int optionIndex, AdsContext choiceHandler) {
        this.optionIndex = optionIndex;
        this.choiceHandler = choiceHandler;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OptionEntry)) {
            return false;
        }
        OptionEntry other = (OptionEntry) o;
        // Both values must match. Objects.equals lets two null handlers match, so equal indexes
        // with two null handlers compare equal.
        return optionIndex == other.optionIndex && java.util.Objects.equals(choiceHandler, other.choiceHandler);
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so entries that are equal also hash
        // alike.
        return java.util.Objects.hash(optionIndex, choiceHandler);
    }

    @Override
    public String toString() {
        return "OptionEntry{" + "optionIndex=" + optionIndex + ", " + "choiceHandler=" + choiceHandler + "}";
    }
}
