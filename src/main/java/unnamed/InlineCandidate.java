package unnamed;

/** An inline candidate, with the members its callers use. */
public class InlineCandidate {

    public <T> T inlineOptions() {
        return null;
    }
}
