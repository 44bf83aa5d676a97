package unnamed;

/**
 * An inline candidate, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class InlineCandidate {

    /** How the candidate plays inline; null when it does not say. */
    public InlineOptions options;

    public InlineOptions inlineOptions() {
        return options;
    }

    /** How a candidate plays inline: whether it can. */
    public static final class InlineOptions {
        public boolean playable;
    }
}
