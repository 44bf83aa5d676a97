package unnamed;

/** The key under which an ad's context holds its ad unit. */
public final class AdUnitKey {
    private AdUnitKey() {
    }
}
