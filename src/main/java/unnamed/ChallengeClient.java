package unnamed;

/** What {@link ResultDispatcher} calls on this collaborator; the bound implementation supplies it. */
public interface ChallengeClient {

    Object request(Object p0, ContentKey p1, ChallengeCallback p2);
}
