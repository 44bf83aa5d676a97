package unnamed;

/** InlineCandidate, as its callers use it. */
public class InlineCandidate {

    public <T> T inlineOptions() {
        return null;
    }
}
