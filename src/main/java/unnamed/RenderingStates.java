package unnamed;

/** Helpers for rendering states. */
public final class RenderingStates {
    private RenderingStates() {
    }

    /** A builder that starts from the given state. */
    public static RenderingStateBuilder toBuilder(RenderingStateProto state) {
        return new RenderingStateBuilder(state.toBuilder());
    }
}
