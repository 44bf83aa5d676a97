package unnamed;

/** What {@link ReelEventHandler} calls on this collaborator; the bound implementation supplies it. */
public interface FeedbackSender {

    Object send(FeedbackTokenMessage p0);
}
