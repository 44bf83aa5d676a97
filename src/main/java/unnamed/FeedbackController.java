package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class FeedbackController {
    public final Provider feedbackSource;

    public FeedbackController(Provider feedbackSource) {
        this.feedbackSource = feedbackSource;
    }
}
