package unnamed;

/** Context key under which a {@link ValueContext} holds the current InstreamAdBreak. */
public final class AdBreakKey {
    private AdBreakKey() {
    }
}
