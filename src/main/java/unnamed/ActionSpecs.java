package unnamed;

/** Reads the upload feedback of a response ({@link ActionSpec}). */
public final class ActionSpecs {
    private ActionSpecs() {
    }

    /** Whether the feedback says the video was registered. */
    public static boolean isRegistered(ActionSpec spec) {
        return spec.registered;
    }

    /** The feedback's follow-up, or null when it has none. */
    public static FeedbackContinuation feedbackContinuation(ActionSpec spec) {
        return spec.continuation;
    }
}
