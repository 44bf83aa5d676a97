package unnamed;

/**
 * An inline candidate, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class InlineCandidate {

    public <T> T inlineOptions() {
        throw new UnsupportedOperationException("not written yet: InlineCandidate.inlineOptions");
    }
}
