package unnamed;

/** The haptic feedback a view plays for one {@link HapticType}: a HapticFeedbackConstants value. */
public final class HapticFeedback {
    public final int feedbackConstant;

    public HapticFeedback(int feedbackConstant) {
        this.feedbackConstant = feedbackConstant;
    }
}
