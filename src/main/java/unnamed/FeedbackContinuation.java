package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class FeedbackContinuation {
    public java.util.List entries = new java.util.ArrayList();
}
