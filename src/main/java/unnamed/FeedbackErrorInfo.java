package unnamed;

/** FeedbackErrorInfo, with the members its callers use. */
public class FeedbackErrorInfo {
}
