package unnamed;

/** Tells the short-video editor how the user can interact: accessibility and which context to use. */
public interface ReelInteractionHelper {
    /** Whether accessibility (touch exploration) is on. */
    boolean isEnabled();

    boolean isLoaded();

    /** Whether the editor works in the context it was given rather than its own. */
    boolean useProvidedContext();
}
