package unnamed;

/** The answer to whether the user has acknowledged the guidelines. */
public interface AcknowledgementResponse {
    boolean getHasAcknowledgedGuidelines();
}
